package belrovex.v0;

/**
 * Holds state only, with no methods beyond the constructor. The fields carry no access modifier,
 * so only code in package belrovex.v0 can read or write them. Nothing in this class ever
 * assigns them after construction.
 */
public class F07 extends DataObjectRoot {

  /**
   * Passes impl and root unchanged to DataObjectRoot, together with the fixed value 2, so every
   * F07 is built with that same value. Nothing here checks impl or root for null.
   */
  public F07(ValidatorImpl impl, DataObjectRoot root) {
    super(impl, root, 2);
  }

  /**
   * This name has only the boolean flag. Unlike every group that follows, it has no matching long
   * or String field.
   */
  boolean _F07_0652_ok;

  /**
   * From here on, each group is a triple sharing one name: a boolean ending in _ok, a long ending
   * in _f, and a String with the bare name. The suffixes come in pairs ending in 1 and 2. No field
   * has an initializer, so until something writes them the flag reads false, the long reads 0 and
   * the String reads null. A reader that takes the String without checking anything first must be
   * ready for null.
   */
  boolean _F07_0661_ok;
  long _F07_0661_f;
  String _F07_0661;

  boolean _F07_0662_ok;
  long _F07_0662_f;
  String _F07_0662;

  boolean _F07_0671_ok;
  long _F07_0671_f;
  String _F07_0671;

  boolean _F07_0672_ok;
  long _F07_0672_f;
  String _F07_0672;

  boolean _F07_0681_ok;
  long _F07_0681_f;
  String _F07_0681;

  boolean _F07_0682_ok;
  long _F07_0682_f;
  String _F07_0682;

  boolean _F07_0691_ok;
  long _F07_0691_f;
  String _F07_0691;

  boolean _F07_0692_ok;
  long _F07_0692_f;
  String _F07_0692;

  boolean _F07_0701_ok;
  long _F07_0701_f;
  String _F07_0701;

  boolean _F07_0702_ok;
  long _F07_0702_f;
  String _F07_0702;

  boolean _F07_0711_ok;
  long _F07_0711_f;
  String _F07_0711;

  boolean _F07_0712_ok;
  long _F07_0712_f;
  String _F07_0712;

  boolean _F07_0721_ok;
  long _F07_0721_f;
  String _F07_0721;

  boolean _F07_0722_ok;
  long _F07_0722_f;
  String _F07_0722;

  boolean _F07_0731_ok;
  long _F07_0731_f;
  String _F07_0731;

  boolean _F07_0732_ok;
  long _F07_0732_f;
  String _F07_0732;

  boolean _F07_0741_ok;
  long _F07_0741_f;
  String _F07_0741;

  boolean _F07_0742_ok;
  long _F07_0742_f;
  String _F07_0742;

  boolean _F07_0751_ok;
  long _F07_0751_f;
  String _F07_0751;

  boolean _F07_0752_ok;
  long _F07_0752_f;
  String _F07_0752;

  boolean _F07_0761_ok;
  long _F07_0761_f;
  String _F07_0761;

  boolean _F07_0762_ok;
  long _F07_0762_f;
  String _F07_0762;

  boolean _F07_0771_ok;
  long _F07_0771_f;
  String _F07_0771;

  boolean _F07_0772_ok;
  long _F07_0772_f;
  String _F07_0772;

  /**
   * The groups continue with the _F08_ prefix in the same triple layout and 1/2 pairing, up to
   * _F08_0532. They are still fields of F07.
   */
  boolean _F08_0011_ok;
  long _F08_0011_f;
  String _F08_0011;

  boolean _F08_0012_ok;
  long _F08_0012_f;
  String _F08_0012;

  boolean _F08_0021_ok;
  long _F08_0021_f;
  String _F08_0021;

  boolean _F08_0022_ok;
  long _F08_0022_f;
  String _F08_0022;

  boolean _F08_0031_ok;
  long _F08_0031_f;
  String _F08_0031;

  boolean _F08_0032_ok;
  long _F08_0032_f;
  String _F08_0032;

  boolean _F08_0041_ok;
  long _F08_0041_f;
  String _F08_0041;

  boolean _F08_0042_ok;
  long _F08_0042_f;
  String _F08_0042;

  boolean _F08_0051_ok;
  long _F08_0051_f;
  String _F08_0051;

  boolean _F08_0052_ok;
  long _F08_0052_f;
  String _F08_0052;

  boolean _F08_0061_ok;
  long _F08_0061_f;
  String _F08_0061;

  boolean _F08_0062_ok;
  long _F08_0062_f;
  String _F08_0062;

  boolean _F08_0071_ok;
  long _F08_0071_f;
  String _F08_0071;

  boolean _F08_0072_ok;
  long _F08_0072_f;
  String _F08_0072;

  boolean _F08_0081_ok;
  long _F08_0081_f;
  String _F08_0081;

  boolean _F08_0082_ok;
  long _F08_0082_f;
  String _F08_0082;

  boolean _F08_0091_ok;
  long _F08_0091_f;
  String _F08_0091;

  boolean _F08_0092_ok;
  long _F08_0092_f;
  String _F08_0092;

  boolean _F08_0101_ok;
  long _F08_0101_f;
  String _F08_0101;

  boolean _F08_0102_ok;
  long _F08_0102_f;
  String _F08_0102;

  boolean _F08_0111_ok;
  long _F08_0111_f;
  String _F08_0111;

  boolean _F08_0112_ok;
  long _F08_0112_f;
  String _F08_0112;

  boolean _F08_0121_ok;
  long _F08_0121_f;
  String _F08_0121;

  boolean _F08_0122_ok;
  long _F08_0122_f;
  String _F08_0122;

  boolean _F08_0131_ok;
  long _F08_0131_f;
  String _F08_0131;

  boolean _F08_0132_ok;
  long _F08_0132_f;
  String _F08_0132;

  boolean _F08_0141_ok;
  long _F08_0141_f;
  String _F08_0141;

  boolean _F08_0142_ok;
  long _F08_0142_f;
  String _F08_0142;

  boolean _F08_0151_ok;
  long _F08_0151_f;
  String _F08_0151;

  boolean _F08_0152_ok;
  long _F08_0152_f;
  String _F08_0152;

  boolean _F08_0161_ok;
  long _F08_0161_f;
  String _F08_0161;

  boolean _F08_0162_ok;
  long _F08_0162_f;
  String _F08_0162;

  boolean _F08_0171_ok;
  long _F08_0171_f;
  String _F08_0171;

  boolean _F08_0172_ok;
  long _F08_0172_f;
  String _F08_0172;

  boolean _F08_0181_ok;
  long _F08_0181_f;
  String _F08_0181;

  boolean _F08_0182_ok;
  long _F08_0182_f;
  String _F08_0182;

  boolean _F08_0191_ok;
  long _F08_0191_f;
  String _F08_0191;

  boolean _F08_0192_ok;
  long _F08_0192_f;
  String _F08_0192;

  boolean _F08_0201_ok;
  long _F08_0201_f;
  String _F08_0201;

  boolean _F08_0202_ok;
  long _F08_0202_f;
  String _F08_0202;

  boolean _F08_0211_ok;
  long _F08_0211_f;
  String _F08_0211;

  boolean _F08_0212_ok;
  long _F08_0212_f;
  String _F08_0212;

  boolean _F08_0221_ok;
  long _F08_0221_f;
  String _F08_0221;

  boolean _F08_0222_ok;
  long _F08_0222_f;
  String _F08_0222;

  boolean _F08_0231_ok;
  long _F08_0231_f;
  String _F08_0231;

  boolean _F08_0232_ok;
  long _F08_0232_f;
  String _F08_0232;

  boolean _F08_0241_ok;
  long _F08_0241_f;
  String _F08_0241;

  boolean _F08_0242_ok;
  long _F08_0242_f;
  String _F08_0242;

  boolean _F08_0251_ok;
  long _F08_0251_f;
  String _F08_0251;

  boolean _F08_0252_ok;
  long _F08_0252_f;
  String _F08_0252;

  boolean _F08_0261_ok;
  long _F08_0261_f;
  String _F08_0261;

  boolean _F08_0262_ok;
  long _F08_0262_f;
  String _F08_0262;

  boolean _F08_0271_ok;
  long _F08_0271_f;
  String _F08_0271;

  boolean _F08_0272_ok;
  long _F08_0272_f;
  String _F08_0272;

  boolean _F08_0281_ok;
  long _F08_0281_f;
  String _F08_0281;

  boolean _F08_0282_ok;
  long _F08_0282_f;
  String _F08_0282;

  boolean _F08_0291_ok;
  long _F08_0291_f;
  String _F08_0291;

  boolean _F08_0292_ok;
  long _F08_0292_f;
  String _F08_0292;

  boolean _F08_0301_ok;
  long _F08_0301_f;
  String _F08_0301;

  boolean _F08_0302_ok;
  long _F08_0302_f;
  String _F08_0302;

  boolean _F08_0311_ok;
  long _F08_0311_f;
  String _F08_0311;

  boolean _F08_0312_ok;
  long _F08_0312_f;
  String _F08_0312;

  boolean _F08_0321_ok;
  long _F08_0321_f;
  String _F08_0321;

  boolean _F08_0322_ok;
  long _F08_0322_f;
  String _F08_0322;

  boolean _F08_0331_ok;
  long _F08_0331_f;
  String _F08_0331;

  boolean _F08_0332_ok;
  long _F08_0332_f;
  String _F08_0332;

  boolean _F08_0341_ok;
  long _F08_0341_f;
  String _F08_0341;

  boolean _F08_0342_ok;
  long _F08_0342_f;
  String _F08_0342;

  boolean _F08_0351_ok;
  long _F08_0351_f;
  String _F08_0351;

  boolean _F08_0352_ok;
  long _F08_0352_f;
  String _F08_0352;

  boolean _F08_0361_ok;
  long _F08_0361_f;
  String _F08_0361;

  boolean _F08_0362_ok;
  long _F08_0362_f;
  String _F08_0362;

  boolean _F08_0371_ok;
  long _F08_0371_f;
  String _F08_0371;

  boolean _F08_0372_ok;
  long _F08_0372_f;
  String _F08_0372;

  boolean _F08_0381_ok;
  long _F08_0381_f;
  String _F08_0381;

  boolean _F08_0382_ok;
  long _F08_0382_f;
  String _F08_0382;

  boolean _F08_0391_ok;
  long _F08_0391_f;
  String _F08_0391;

  boolean _F08_0392_ok;
  long _F08_0392_f;
  String _F08_0392;

  boolean _F08_0401_ok;
  long _F08_0401_f;
  String _F08_0401;

  boolean _F08_0402_ok;
  long _F08_0402_f;
  String _F08_0402;

  boolean _F08_0411_ok;
  long _F08_0411_f;
  String _F08_0411;

  boolean _F08_0412_ok;
  long _F08_0412_f;
  String _F08_0412;

  boolean _F08_0421_ok;
  long _F08_0421_f;
  String _F08_0421;

  boolean _F08_0422_ok;
  long _F08_0422_f;
  String _F08_0422;

  boolean _F08_0431_ok;
  long _F08_0431_f;
  String _F08_0431;

  boolean _F08_0432_ok;
  long _F08_0432_f;
  String _F08_0432;

  boolean _F08_0441_ok;
  long _F08_0441_f;
  String _F08_0441;

  boolean _F08_0442_ok;
  long _F08_0442_f;
  String _F08_0442;

  boolean _F08_0451_ok;
  long _F08_0451_f;
  String _F08_0451;

  boolean _F08_0452_ok;
  long _F08_0452_f;
  String _F08_0452;

  boolean _F08_0461_ok;
  long _F08_0461_f;
  String _F08_0461;

  boolean _F08_0462_ok;
  long _F08_0462_f;
  String _F08_0462;

  boolean _F08_0471_ok;
  long _F08_0471_f;
  String _F08_0471;

  boolean _F08_0472_ok;
  long _F08_0472_f;
  String _F08_0472;

  boolean _F08_0481_ok;
  long _F08_0481_f;
  String _F08_0481;

  boolean _F08_0482_ok;
  long _F08_0482_f;
  String _F08_0482;

  boolean _F08_0491_ok;
  long _F08_0491_f;
  String _F08_0491;

  boolean _F08_0492_ok;
  long _F08_0492_f;
  String _F08_0492;

  boolean _F08_0501_ok;
  long _F08_0501_f;
  String _F08_0501;

  boolean _F08_0502_ok;
  long _F08_0502_f;
  String _F08_0502;

  boolean _F08_0511_ok;
  long _F08_0511_f;
  String _F08_0511;

  boolean _F08_0512_ok;
  long _F08_0512_f;
  String _F08_0512;

  boolean _F08_0521_ok;
  long _F08_0521_f;
  String _F08_0521;

  boolean _F08_0522_ok;
  long _F08_0522_f;
  String _F08_0522;

  boolean _F08_0531_ok;
  long _F08_0531_f;
  String _F08_0531;

  boolean _F08_0532_ok;
  long _F08_0532_f;
  String _F08_0532;
}
