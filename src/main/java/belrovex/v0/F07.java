package belrovex.v0;

/**
 * Flat holder for the F07 values, with no methods of its own. Its fields have package access, so
 * only classes in belrovex.v0 can read or set them directly.
 */
public class F07 extends DataObjectRoot{
    // Total capital accounts
    long _capitaluri_total;

    // PROFIT LOSS
    long _profit_pierdere;

    /**
     * Each code below has a String field, a long field with suffix _f and a boolean field with
     * suffix _ok. Codes come in pairs ending in 1 and 2, one pair for each row number from 001 to
     * 065.
     */
    String _F07_0011;
    /**
     * As with the two totals above, no field here has an initializer. Until assigned, the String
     * is null, the long is 0 and the flag is false. A 0 in an _f field therefore does not show
     * that a value was set; a value of 0 and "never filled" read the same.
     */
    long _F07_0011_f;
    boolean _F07_0011_ok;

    String _F07_0012;
    long _F07_0012_f;
    boolean _F07_0012_ok;

    String _F07_0021;
    long _F07_0021_f;
    boolean _F07_0021_ok;

    String _F07_0022;
    long _F07_0022_f;
    boolean _F07_0022_ok;

    String _F07_0031;
    long _F07_0031_f;
    boolean _F07_0031_ok;

    String _F07_0032;
    long _F07_0032_f;
    boolean _F07_0032_ok;

    String _F07_0041;
    long _F07_0041_f;
    boolean _F07_0041_ok;

    String _F07_0042;
    long _F07_0042_f;
    boolean _F07_0042_ok;

    String _F07_0051;
    long _F07_0051_f;
    boolean _F07_0051_ok;

    String _F07_0052;
    long _F07_0052_f;
    boolean _F07_0052_ok;

    String _F07_0061;
    long _F07_0061_f;
    boolean _F07_0061_ok;

    String _F07_0062;
    long _F07_0062_f;
    boolean _F07_0062_ok;

    String _F07_0071;
    long _F07_0071_f;
    boolean _F07_0071_ok;

    String _F07_0072;
    long _F07_0072_f;
    boolean _F07_0072_ok;

    String _F07_0081;
    long _F07_0081_f;
    boolean _F07_0081_ok;

    String _F07_0082;
    long _F07_0082_f;
    boolean _F07_0082_ok;

    String _F07_0091;
    long _F07_0091_f;
    boolean _F07_0091_ok;

    String _F07_0092;
    long _F07_0092_f;
    boolean _F07_0092_ok;

    String _F07_0101;
    long _F07_0101_f;
    boolean _F07_0101_ok;

    String _F07_0102;
    long _F07_0102_f;
    boolean _F07_0102_ok;

    String _F07_0111;
    long _F07_0111_f;
    boolean _F07_0111_ok;

    String _F07_0112;
    long _F07_0112_f;
    boolean _F07_0112_ok;

    String _F07_0121;
    long _F07_0121_f;
    boolean _F07_0121_ok;

    String _F07_0122;
    long _F07_0122_f;
    boolean _F07_0122_ok;

    String _F07_0131;
    long _F07_0131_f;
    boolean _F07_0131_ok;

    String _F07_0132;
    long _F07_0132_f;
    boolean _F07_0132_ok;

    String _F07_0141;
    long _F07_0141_f;
    boolean _F07_0141_ok;

    String _F07_0142;
    long _F07_0142_f;
    boolean _F07_0142_ok;

    String _F07_0151;
    long _F07_0151_f;
    boolean _F07_0151_ok;

    String _F07_0152;
    long _F07_0152_f;
    boolean _F07_0152_ok;

    String _F07_0161;
    long _F07_0161_f;
    boolean _F07_0161_ok;

    String _F07_0162;
    long _F07_0162_f;
    boolean _F07_0162_ok;

    String _F07_0171;
    long _F07_0171_f;
    boolean _F07_0171_ok;

    String _F07_0172;
    long _F07_0172_f;
    boolean _F07_0172_ok;

    String _F07_0181;
    long _F07_0181_f;
    boolean _F07_0181_ok;

    String _F07_0182;
    long _F07_0182_f;
    boolean _F07_0182_ok;

    String _F07_0191;
    long _F07_0191_f;
    boolean _F07_0191_ok;

    String _F07_0192;
    long _F07_0192_f;
    boolean _F07_0192_ok;

    String _F07_0201;
    long _F07_0201_f;
    boolean _F07_0201_ok;

    String _F07_0202;
    long _F07_0202_f;
    boolean _F07_0202_ok;

    String _F07_0211;
    long _F07_0211_f;
    boolean _F07_0211_ok;

    String _F07_0212;
    long _F07_0212_f;
    boolean _F07_0212_ok;

    String _F07_0221;
    long _F07_0221_f;
    boolean _F07_0221_ok;

    String _F07_0222;
    long _F07_0222_f;
    boolean _F07_0222_ok;

    String _F07_0231;
    long _F07_0231_f;
    boolean _F07_0231_ok;

    String _F07_0232;
    long _F07_0232_f;
    boolean _F07_0232_ok;

    String _F07_0241;
    long _F07_0241_f;
    boolean _F07_0241_ok;

    String _F07_0242;
    long _F07_0242_f;
    boolean _F07_0242_ok;

    String _F07_0251;
    long _F07_0251_f;
    boolean _F07_0251_ok;

    String _F07_0252;
    long _F07_0252_f;
    boolean _F07_0252_ok;

    String _F07_0261;
    long _F07_0261_f;
    boolean _F07_0261_ok;

    String _F07_0262;
    long _F07_0262_f;
    boolean _F07_0262_ok;

    String _F07_0271;
    long _F07_0271_f;
    boolean _F07_0271_ok;

    String _F07_0272;
    long _F07_0272_f;
    boolean _F07_0272_ok;

    String _F07_0281;
    long _F07_0281_f;
    boolean _F07_0281_ok;

    String _F07_0282;
    long _F07_0282_f;
    boolean _F07_0282_ok;

    String _F07_0291;
    long _F07_0291_f;
    boolean _F07_0291_ok;

    String _F07_0292;
    long _F07_0292_f;
    boolean _F07_0292_ok;

    String _F07_0301;
    long _F07_0301_f;
    boolean _F07_0301_ok;

    String _F07_0302;
    long _F07_0302_f;
    boolean _F07_0302_ok;

    String _F07_0311;
    long _F07_0311_f;
    boolean _F07_0311_ok;

    String _F07_0312;
    long _F07_0312_f;
    boolean _F07_0312_ok;

    String _F07_0321;
    long _F07_0321_f;
    boolean _F07_0321_ok;

    String _F07_0322;
    long _F07_0322_f;
    boolean _F07_0322_ok;

    String _F07_0331;
    long _F07_0331_f;
    boolean _F07_0331_ok;

    String _F07_0332;
    long _F07_0332_f;
    boolean _F07_0332_ok;

    String _F07_0341;
    long _F07_0341_f;
    boolean _F07_0341_ok;

    String _F07_0342;
    long _F07_0342_f;
    boolean _F07_0342_ok;

    String _F07_0351;
    long _F07_0351_f;
    boolean _F07_0351_ok;

    String _F07_0352;
    long _F07_0352_f;
    boolean _F07_0352_ok;

    String _F07_0361;
    long _F07_0361_f;
    boolean _F07_0361_ok;

    String _F07_0362;
    long _F07_0362_f;
    boolean _F07_0362_ok;

    String _F07_0371;
    long _F07_0371_f;
    boolean _F07_0371_ok;

    String _F07_0372;
    long _F07_0372_f;
    boolean _F07_0372_ok;

    String _F07_0381;
    long _F07_0381_f;
    boolean _F07_0381_ok;

    String _F07_0382;
    long _F07_0382_f;
    boolean _F07_0382_ok;

    String _F07_0391;
    long _F07_0391_f;
    boolean _F07_0391_ok;

    String _F07_0392;
    long _F07_0392_f;
    boolean _F07_0392_ok;

    String _F07_0401;
    long _F07_0401_f;
    boolean _F07_0401_ok;

    String _F07_0402;
    long _F07_0402_f;
    boolean _F07_0402_ok;

    String _F07_0411;
    long _F07_0411_f;
    boolean _F07_0411_ok;

    String _F07_0412;
    long _F07_0412_f;
    boolean _F07_0412_ok;

    String _F07_0421;
    long _F07_0421_f;
    boolean _F07_0421_ok;

    String _F07_0422;
    long _F07_0422_f;
    boolean _F07_0422_ok;

    String _F07_0431;
    long _F07_0431_f;
    boolean _F07_0431_ok;

    String _F07_0432;
    long _F07_0432_f;
    boolean _F07_0432_ok;

    String _F07_0441;
    long _F07_0441_f;
    boolean _F07_0441_ok;

    String _F07_0442;
    long _F07_0442_f;
    boolean _F07_0442_ok;

    String _F07_0451;
    long _F07_0451_f;
    boolean _F07_0451_ok;

    String _F07_0452;
    long _F07_0452_f;
    boolean _F07_0452_ok;

    String _F07_0461;
    long _F07_0461_f;
    boolean _F07_0461_ok;

    String _F07_0462;
    long _F07_0462_f;
    boolean _F07_0462_ok;

    String _F07_0471;
    long _F07_0471_f;
    boolean _F07_0471_ok;

    String _F07_0472;
    long _F07_0472_f;
    boolean _F07_0472_ok;

    String _F07_0481;
    long _F07_0481_f;
    boolean _F07_0481_ok;

    String _F07_0482;
    long _F07_0482_f;
    boolean _F07_0482_ok;

    String _F07_0491;
    long _F07_0491_f;
    boolean _F07_0491_ok;

    String _F07_0492;
    long _F07_0492_f;
    boolean _F07_0492_ok;

    String _F07_0501;
    long _F07_0501_f;
    boolean _F07_0501_ok;

    String _F07_0502;
    long _F07_0502_f;
    boolean _F07_0502_ok;

    String _F07_0511;
    long _F07_0511_f;
    boolean _F07_0511_ok;

    String _F07_0512;
    long _F07_0512_f;
    boolean _F07_0512_ok;

    String _F07_0521;
    long _F07_0521_f;
    boolean _F07_0521_ok;

    String _F07_0522;
    long _F07_0522_f;
    boolean _F07_0522_ok;

    String _F07_0531;
    long _F07_0531_f;
    boolean _F07_0531_ok;

    String _F07_0532;
    long _F07_0532_f;
    boolean _F07_0532_ok;

    String _F07_0541;
    long _F07_0541_f;
    boolean _F07_0541_ok;

    String _F07_0542;
    long _F07_0542_f;
    boolean _F07_0542_ok;

    String _F07_0551;
    long _F07_0551_f;
    boolean _F07_0551_ok;

    String _F07_0552;
    long _F07_0552_f;
    boolean _F07_0552_ok;

    String _F07_0561;
    long _F07_0561_f;
    boolean _F07_0561_ok;

    String _F07_0562;
    long _F07_0562_f;
    boolean _F07_0562_ok;

    String _F07_0571;
    long _F07_0571_f;
    boolean _F07_0571_ok;

    String _F07_0572;
    long _F07_0572_f;
    boolean _F07_0572_ok;

    String _F07_0581;
    long _F07_0581_f;
    boolean _F07_0581_ok;

    String _F07_0582;
    long _F07_0582_f;
    boolean _F07_0582_ok;

    String _F07_0591;
    long _F07_0591_f;
    boolean _F07_0591_ok;

    String _F07_0592;
    long _F07_0592_f;
    boolean _F07_0592_ok;

    String _F07_0601;
    long _F07_0601_f;
    boolean _F07_0601_ok;

    String _F07_0602;
    long _F07_0602_f;
    boolean _F07_0602_ok;

    String _F07_0611;
    long _F07_0611_f;
    boolean _F07_0611_ok;

    String _F07_0612;
    long _F07_0612_f;
    boolean _F07_0612_ok;

    String _F07_0621;
    long _F07_0621_f;
    boolean _F07_0621_ok;

    String _F07_0622;
    long _F07_0622_f;
    boolean _F07_0622_ok;

    String _F07_0631;
    long _F07_0631_f;
    boolean _F07_0631_ok;

    String _F07_0632;
    long _F07_0632_f;
    boolean _F07_0632_ok;

    String _F07_0641;
    long _F07_0641_f;
    boolean _F07_0641_ok;

    String _F07_0642;
    long _F07_0642_f;
    boolean _F07_0642_ok;

    String _F07_0651;
    long _F07_0651_f;
    boolean _F07_0651_ok;

    String _F07_0652;
    long _F07_0652_f;

    /**
     * TAG_COUNT equals the number of ID_INT_ constants below. Those constants run from 0 to
     * TAG_COUNT - 1, so each one can index an array of length TAG_COUNT. To add an id, give it the
     * next number and raise TAG_COUNT with it. Otherwise the new id falls outside such an array.
     */
    public static final int TAG_COUNT = 2;

    /**
     * Ids are 0-based and consecutive, with one per tag. Do not reuse or skip a number, or two
     * tags would share a slot or a slot would stay empty.
     */
    public static final int ID_INT_F07 = 0;
    public static final int ID_INT_F08 = 1;

}
