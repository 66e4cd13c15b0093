/*
 * Reads the cells of two tables, F07 and F08, through the inherited _validator and checks the
 * arithmetic that links them. checkTag fills the String, long and boolean fields of one table per
 * call, in row order, between startValidation and endValidation for that tag. aggregation then
 * compares each stated total with the value computed from its addends, for section 0 (F07 rows) or
 * section 1 (F08 rows), and reports each mismatch through _validator.addError. initialization puts
 * every cell back to null, 0 and false, and finalChecks derives two summary values and compares
 * F07_0752 and F07_0762 with F08_0522 and F08_0532. The rule methods read only the long fields, so
 * a cell that has not been read yet counts as whatever its long field last held, 0 after
 * initialization.
 */
package belrovex.v0;

import dec.DECConst;

/**
 * Flat holder for the F07 values. Its fields have package access, so
 * only classes in belrovex.v0 can read or set them directly.
 *
 * Holds the values read for one data object. Each attribute keeps three things: the string
 * returned by the validator, the integer value it parsed, and whether the attribute passed.
 * checkTag fills them according to the tag it is given.
 *
 * Holds the entered values of the F07 and F08 rows as long fields and checks the arithmetic rules
 * between them. A failed rule adds an error to the validator and checking goes on, so one call can
 * report many errors. Every rule is written twice, once over the fields ending in 1 and once over
 * those ending in 2, each with its own error code.
 *
 * Holds the rows of F07 together with F08 cells, and checks that two F07 amounts agree with two
 * F08 amounts. initialization must run before the cells are filled and finalChecks after,
 * otherwise stale or default values are compared.
 */
public class F07 extends DataObjectRoot{
    // Total capital accounts
    long _capitaluri_total;

    // PROFIT LOSS
    long _profit_pierdere;

    /**
     * F07_0011 and its twin F07_0012 are the first addends of rules F07_1 and F07_2, which require
     * F07_0061 and F07_0062 to equal the sums of rows 0011 to 0051 of their own suffix. They take
     * no part in any other rule, and checkTag reads them before any other F07 cell.
     */
    String _F07_0011;
    long _F07_0011_f;
    boolean _F07_0011_ok;

    String _F07_0012;
    long _F07_0012_f;
    boolean _F07_0012_ok;

    /**
     * F07_0021 and F07_0022 are the second addends of F07_1 and F07_2. With 0011 = 100, 0021 = 40
     * and the other three addends 0, F07_0061 must be 140 or F07_1 is reported.
     */
    String _F07_0021;
    long _F07_0021_f;
    boolean _F07_0021_ok;

    String _F07_0022;
    long _F07_0022_f;
    boolean _F07_0022_ok;

    /**
     * F07_0031 and F07_0032 are the third addends of the same two sums, F07_1 and F07_2, and enter
     * no other rule.
     */
    String _F07_0031;
    long _F07_0031_f;
    boolean _F07_0031_ok;

    String _F07_0032;
    long _F07_0032_f;
    boolean _F07_0032_ok;

    /**
     * F07_0041 and F07_0042 are the fourth addends of F07_1 and F07_2.
     */
    String _F07_0041;
    long _F07_0041_f;
    boolean _F07_0041_ok;

    String _F07_0042;
    long _F07_0042_f;
    boolean _F07_0042_ok;

    /**
     * F07_0051 and F07_0052 are the last addends of F07_1 and F07_2. The next pair, 0061 and 0062,
     * is the total they must add up to.
     */
    String _F07_0051;
    long _F07_0051_f;
    boolean _F07_0051_ok;

    String _F07_0052;
    long _F07_0052_f;
    boolean _F07_0052_ok;

    /**
     * F07_0061 and F07_0062 have two roles: each is checked as a total under F07_1 and F07_2, and
     * each is then an addend of F07_0201 and F07_0202 under F07_7 and F07_8. The stated value, not
     * the recomputed sum, is what F07_7 adds, so one wrong value here can be reported once or
     * twice depending on what 0201 holds.
     */
    String _F07_0061;
    long _F07_0061_f;
    boolean _F07_0061_ok;

    String _F07_0062;
    long _F07_0062_f;
    boolean _F07_0062_ok;

    /**
     * F07_0071 and F07_0072 are the first of four addends summed into F07_0111 and F07_0112 by
     * rules F07_3 and F07_4.
     */
    String _F07_0071;
    long _F07_0071_f;
    boolean _F07_0071_ok;

    String _F07_0072;
    long _F07_0072_f;
    boolean _F07_0072_ok;

    /**
     * F07_0081 and F07_0082 are the second addends of F07_3 and F07_4.
     */
    String _F07_0081;
    long _F07_0081_f;
    boolean _F07_0081_ok;

    String _F07_0082;
    long _F07_0082_f;
    boolean _F07_0082_ok;

    /**
     * F07_0091 and F07_0092 are the third addends of F07_3 and F07_4.
     */
    String _F07_0091;
    long _F07_0091_f;
    boolean _F07_0091_ok;

    String _F07_0092;
    long _F07_0092_f;
    boolean _F07_0092_ok;

    /**
     * F07_0101 and F07_0102 are the last addends of F07_3 and F07_4. With 0071 = 10, 0081 = 20,
     * 0091 = 0 and 0101 = 30, F07_0111 must be 60.
     */
    String _F07_0101;
    long _F07_0101_f;
    boolean _F07_0101_ok;

    String _F07_0102;
    long _F07_0102_f;
    boolean _F07_0102_ok;

    /**
     * F07_0111 and F07_0112 are checked as the totals of rows 0071 to 0101 (F07_3, F07_4) and are
     * then the second addends of F07_0201 and F07_0202 (F07_7, F07_8).
     */
    String _F07_0111;
    long _F07_0111_f;
    boolean _F07_0111_ok;

    String _F07_0112;
    long _F07_0112_f;
    boolean _F07_0112_ok;

    /**
     * F07_0121 and F07_0122 open the seven-term sums of F07_5 and F07_6, whose totals are F07_0191
     * and F07_0192.
     */
    String _F07_0121;
    long _F07_0121_f;
    boolean _F07_0121_ok;

    String _F07_0122;
    long _F07_0122_f;
    boolean _F07_0122_ok;

    /**
     * F07_0131 and F07_0132 are the second of the seven addends of F07_5 and F07_6.
     */
    String _F07_0131;
    long _F07_0131_f;
    boolean _F07_0131_ok;

    String _F07_0132;
    long _F07_0132_f;
    boolean _F07_0132_ok;

    /**
     * F07_0141 and F07_0142 are the third addends of F07_5 and F07_6.
     */
    String _F07_0141;
    long _F07_0141_f;
    boolean _F07_0141_ok;

    String _F07_0142;
    long _F07_0142_f;
    boolean _F07_0142_ok;

    /**
     * F07_0151 and F07_0152 are the fourth addends of F07_5 and F07_6.
     */
    String _F07_0151;
    long _F07_0151_f;
    boolean _F07_0151_ok;

    String _F07_0152;
    long _F07_0152_f;
    boolean _F07_0152_ok;

    /**
     * F07_0161 and F07_0162 are the fifth addends of F07_5 and F07_6.
     */
    String _F07_0161;
    long _F07_0161_f;
    boolean _F07_0161_ok;

    String _F07_0162;
    long _F07_0162_f;
    boolean _F07_0162_ok;

    /**
     * F07_0171 and F07_0172 are the sixth addends of F07_5 and F07_6.
     */
    String _F07_0171;
    long _F07_0171_f;
    boolean _F07_0171_ok;

    String _F07_0172;
    long _F07_0172_f;
    boolean _F07_0172_ok;

    /**
     * F07_0181 and F07_0182 are the last of the seven addends of F07_5 and F07_6.
     */
    String _F07_0181;
    long _F07_0181_f;
    boolean _F07_0181_ok;

    String _F07_0182;
    long _F07_0182_f;
    boolean _F07_0182_ok;

    /**
     * F07_0191 and F07_0192 are checked as the totals of rows 0121 to 0181 (F07_5, F07_6) and are
     * the third addends of F07_0201 and F07_0202.
     */
    String _F07_0191;
    long _F07_0191_f;
    boolean _F07_0191_ok;

    String _F07_0192;
    long _F07_0192_f;
    boolean _F07_0192_ok;

    /**
     * F07_0201 and F07_0202 must equal 0061 + 0111 + 0191 of their suffix (F07_7, F07_8); with
     * 140, 60 and 0 that is 200. Each is then the first term of F07_0461 or F07_0462 under F07_21
     * and F07_22.
     */
    String _F07_0201;
    long _F07_0201_f;
    boolean _F07_0201_ok;

    String _F07_0202;
    long _F07_0202_f;
    boolean _F07_0202_ok;

    /**
     * F07_0211 and F07_0212 are the first addends of F07_0231 and F07_0232 under F07_9 and F07_10.
     */
    String _F07_0211;
    long _F07_0211_f;
    boolean _F07_0211_ok;

    String _F07_0212;
    long _F07_0212_f;
    boolean _F07_0212_ok;

    /**
     * F07_0221 and F07_0222 are the second and last addends of F07_9 and F07_10.
     */
    String _F07_0221;
    long _F07_0221_f;
    boolean _F07_0221_ok;

    String _F07_0222;
    long _F07_0222_f;
    boolean _F07_0222_ok;

    /**
     * F07_0231 and F07_0232 are checked as 0211 + 0221 (F07_9, F07_10) and are the first addends
     * of F07_0341 and F07_0342 under F07_15 and F07_16.
     */
    String _F07_0231;
    long _F07_0231_f;
    boolean _F07_0231_ok;

    String _F07_0232;
    long _F07_0232_f;
    boolean _F07_0232_ok;

    /**
     * F07_0241 and F07_0242 open the five-term sums of F07_11 and F07_12, whose totals are
     * F07_0291 and F07_0292.
     */
    String _F07_0241;
    long _F07_0241_f;
    boolean _F07_0241_ok;

    String _F07_0242;
    long _F07_0242_f;
    boolean _F07_0242_ok;

    /**
     * F07_0251 and F07_0252 are the second addends of F07_11 and F07_12.
     */
    String _F07_0251;
    long _F07_0251_f;
    boolean _F07_0251_ok;

    String _F07_0252;
    long _F07_0252_f;
    boolean _F07_0252_ok;

    /**
     * F07_0261 and F07_0262 are the third addends of F07_11 and F07_12.
     */
    String _F07_0261;
    long _F07_0261_f;
    boolean _F07_0261_ok;

    String _F07_0262;
    long _F07_0262_f;
    boolean _F07_0262_ok;

    /**
     * F07_0271 and F07_0272 are the fourth addends of F07_11 and F07_12.
     */
    String _F07_0271;
    long _F07_0271_f;
    boolean _F07_0271_ok;

    String _F07_0272;
    long _F07_0272_f;
    boolean _F07_0272_ok;

    /**
     * F07_0281 and F07_0282 are the last addends of F07_11 and F07_12.
     */
    String _F07_0281;
    long _F07_0281_f;
    boolean _F07_0281_ok;

    String _F07_0282;
    long _F07_0282_f;
    boolean _F07_0282_ok;

    /**
     * F07_0291 and F07_0292 are checked as the totals of rows 0241 to 0281 and are the second
     * addends of F07_0341 and F07_0342.
     */
    String _F07_0291;
    long _F07_0291_f;
    boolean _F07_0291_ok;

    String _F07_0292;
    long _F07_0292_f;
    boolean _F07_0292_ok;

    /**
     * F07_0301 and F07_0302 are the first addends of F07_0321 and F07_0322 under F07_13 and
     * F07_14.
     */
    String _F07_0301;
    long _F07_0301_f;
    boolean _F07_0301_ok;

    String _F07_0302;
    long _F07_0302_f;
    boolean _F07_0302_ok;

    /**
     * F07_0311 and F07_0312 are the second and last addends of F07_13 and F07_14.
     */
    String _F07_0311;
    long _F07_0311_f;
    boolean _F07_0311_ok;

    String _F07_0312;
    long _F07_0312_f;
    boolean _F07_0312_ok;

    /**
     * F07_0321 and F07_0322 are checked as 0301 + 0311 and are the third addends of F07_0341 and
     * F07_0342.
     */
    String _F07_0321;
    long _F07_0321_f;
    boolean _F07_0321_ok;

    String _F07_0322;
    long _F07_0322_f;
    boolean _F07_0322_ok;

    /**
     * F07_0331 and F07_0332 are the only addends of F07_0341 and F07_0342 that are not themselves
     * checked as totals by any rule here; they enter only F07_15 and F07_16.
     */
    String _F07_0331;
    long _F07_0331_f;
    boolean _F07_0331_ok;

    String _F07_0332;
    long _F07_0332_f;
    boolean _F07_0332_ok;

    /**
     * F07_0341 and F07_0342 must equal 0231 + 0291 + 0321 + 0331 (F07_15, F07_16). They are then
     * the first terms of F07_0451 and F07_0452 under F07_19 and F07_20.
     */
    String _F07_0341;
    long _F07_0341_f;
    boolean _F07_0341_ok;

    String _F07_0342;
    long _F07_0342_f;
    boolean _F07_0342_ok;

    /**
     * F07_0351 and F07_0352 enter only F07_19 and F07_20, where they are added to 0341 and 0342.
     */
    String _F07_0351;
    long _F07_0351_f;
    boolean _F07_0351_ok;

    String _F07_0352;
    long _F07_0352_f;
    boolean _F07_0352_ok;

    /**
     * F07_0361 and F07_0362 open the eight-term sums of F07_17 and F07_18, whose totals are
     * F07_0441 and F07_0442.
     */
    String _F07_0361;
    long _F07_0361_f;
    boolean _F07_0361_ok;

    String _F07_0362;
    long _F07_0362_f;
    boolean _F07_0362_ok;

    /**
     * F07_0371 and F07_0372 are the second of the eight addends of F07_17 and F07_18.
     */
    String _F07_0371;
    long _F07_0371_f;
    boolean _F07_0371_ok;

    String _F07_0372;
    long _F07_0372_f;
    boolean _F07_0372_ok;

    /**
     * F07_0381 and F07_0382 are the third addends of F07_17 and F07_18.
     */
    String _F07_0381;
    long _F07_0381_f;
    boolean _F07_0381_ok;

    String _F07_0382;
    long _F07_0382_f;
    boolean _F07_0382_ok;

    /**
     * F07_0391 and F07_0392 are the fourth addends of F07_17 and F07_18.
     */
    String _F07_0391;
    long _F07_0391_f;
    boolean _F07_0391_ok;

    String _F07_0392;
    long _F07_0392_f;
    boolean _F07_0392_ok;

    /**
     * F07_0401 and F07_0402 are the fifth addends of F07_17 and F07_18.
     */
    String _F07_0401;
    long _F07_0401_f;
    boolean _F07_0401_ok;

    String _F07_0402;
    long _F07_0402_f;
    boolean _F07_0402_ok;

    /**
     * F07_0411 and F07_0412 are the sixth addends of F07_17 and F07_18.
     */
    String _F07_0411;
    long _F07_0411_f;
    boolean _F07_0411_ok;

    String _F07_0412;
    long _F07_0412_f;
    boolean _F07_0412_ok;

    /**
     * F07_0421 and F07_0422 are the seventh addends of F07_17 and F07_18.
     */
    String _F07_0421;
    long _F07_0421_f;
    boolean _F07_0421_ok;

    String _F07_0422;
    long _F07_0422_f;
    boolean _F07_0422_ok;

    /**
     * F07_0431 and F07_0432 are the last of the eight addends of F07_17 and F07_18.
     */
    String _F07_0431;
    long _F07_0431_f;
    boolean _F07_0431_ok;

    String _F07_0432;
    long _F07_0432_f;
    boolean _F07_0432_ok;

    /**
     * F07_0441 and F07_0442 are checked as the totals of rows 0361 to 0431 and are then subtracted
     * in F07_19 and F07_20.
     */
    String _F07_0441;
    long _F07_0441_f;
    boolean _F07_0441_ok;

    String _F07_0442;
    long _F07_0442_f;
    boolean _F07_0442_ok;

    /**
     * F07_0451 and F07_0452 must equal 0341 + 0351 - 0441 - 0611 of their suffix; with 500, 20,
     * 300 and 70 that is 150. The stated value is then added in F07_21 and F07_22.
     */
    String _F07_0451;
    long _F07_0451_f;
    boolean _F07_0451_ok;

    String _F07_0452;
    long _F07_0452_f;
    boolean _F07_0452_ok;

    /**
     * F07_0461 and F07_0462 must equal 0201 + 0451 - 0601; with 200, 150 and 30 that is 320. No
     * later rule reads them.
     */
    String _F07_0461;
    long _F07_0461_f;
    boolean _F07_0461_ok;

    String _F07_0462;
    long _F07_0462_f;
    boolean _F07_0462_ok;

    /**
     * F07_0471 and F07_0472 open the eight-term sums of F07_23 and F07_24, whose totals are
     * F07_0551 and F07_0552.
     */
    String _F07_0471;
    long _F07_0471_f;
    boolean _F07_0471_ok;

    String _F07_0472;
    long _F07_0472_f;
    boolean _F07_0472_ok;

    /**
     * F07_0481 and F07_0482 are the second addends of F07_23 and F07_24.
     */
    String _F07_0481;
    long _F07_0481_f;
    boolean _F07_0481_ok;

    String _F07_0482;
    long _F07_0482_f;
    boolean _F07_0482_ok;

    /**
     * F07_0491 and F07_0492 are the third addends of F07_23 and F07_24.
     */
    String _F07_0491;
    long _F07_0491_f;
    boolean _F07_0491_ok;

    String _F07_0492;
    long _F07_0492_f;
    boolean _F07_0492_ok;

    /**
     * F07_0501 and F07_0502 are the fourth addends of F07_23 and F07_24.
     */
    String _F07_0501;
    long _F07_0501_f;
    boolean _F07_0501_ok;

    String _F07_0502;
    long _F07_0502_f;
    boolean _F07_0502_ok;

    /**
     * F07_0511 and F07_0512 are the fifth addends of F07_23 and F07_24.
     */
    String _F07_0511;
    long _F07_0511_f;
    boolean _F07_0511_ok;

    String _F07_0512;
    long _F07_0512_f;
    boolean _F07_0512_ok;

    /**
     * F07_0521 and F07_0522 are the sixth addends of F07_23 and F07_24.
     */
    String _F07_0521;
    long _F07_0521_f;
    boolean _F07_0521_ok;

    String _F07_0522;
    long _F07_0522_f;
    boolean _F07_0522_ok;

    /**
     * F07_0531 and F07_0532 are the seventh addends of F07_23 and F07_24.
     */
    String _F07_0531;
    long _F07_0531_f;
    boolean _F07_0531_ok;

    String _F07_0532;
    long _F07_0532_f;
    boolean _F07_0532_ok;

    /**
     * F07_0541 and F07_0542 are the last of the eight addends of F07_23 and F07_24.
     */
    String _F07_0541;
    long _F07_0541_f;
    boolean _F07_0541_ok;

    String _F07_0542;
    long _F07_0542_f;
    boolean _F07_0542_ok;

    /**
     * F07_0551 and F07_0552 are checked as the totals of rows 0471 to 0541; no other rule reads
     * them.
     */
    String _F07_0551;
    long _F07_0551_f;
    boolean _F07_0551_ok;

    String _F07_0552;
    long _F07_0552_f;
    boolean _F07_0552_ok;

    /**
     * F07_0561 and F07_0562 are the first addends of F07_0591 and F07_0592 under F07_25 and
     * F07_26.
     */
    String _F07_0561;
    long _F07_0561_f;
    boolean _F07_0561_ok;

    String _F07_0562;
    long _F07_0562_f;
    boolean _F07_0562_ok;

    /**
     * F07_0571 and F07_0572 are the second addends of F07_25 and F07_26.
     */
    String _F07_0571;
    long _F07_0571_f;
    boolean _F07_0571_ok;

    String _F07_0572;
    long _F07_0572_f;
    boolean _F07_0572_ok;

    /**
     * F07_0581 and F07_0582 are the last addends of F07_25 and F07_26.
     */
    String _F07_0581;
    long _F07_0581_f;
    boolean _F07_0581_ok;

    String _F07_0582;
    long _F07_0582_f;
    boolean _F07_0582_ok;

    /**
     * F07_0591 and F07_0592 are checked as 0561 + 0571 + 0581 and are read by no other rule.
     */
    String _F07_0591;
    long _F07_0591_f;
    boolean _F07_0591_ok;

    String _F07_0592;
    long _F07_0592_f;
    boolean _F07_0592_ok;

    /**
     * F07_0601 and F07_0602 are used twice: subtracted from 0461 and 0462 in F07_21 and F07_22,
     * and added into 0621 and 0622 in F07_27 and F07_28.
     */
    String _F07_0601;
    long _F07_0601_f;
    boolean _F07_0601_ok;

    String _F07_0602;
    long _F07_0602_f;
    boolean _F07_0602_ok;

    /**
     * F07_0611 and F07_0612 are also used twice: subtracted in F07_19 and F07_20 and added into
     * 0621 and 0622 in F07_27 and F07_28.
     */
    String _F07_0611;
    long _F07_0611_f;
    boolean _F07_0611_ok;

    String _F07_0612;
    long _F07_0612_f;
    boolean _F07_0612_ok;

    /**
     * F07_0621 and F07_0622 must equal 0601 + 0611 of their suffix; with 30 and 70 that is 100.
     */
    String _F07_0621;
    long _F07_0621_f;
    boolean _F07_0621_ok;

    String _F07_0622;
    long _F07_0622_f;
    boolean _F07_0622_ok;

    /**
     * F07_0631 and F07_0632 are the first addends of F07_0651 and F07_0652 under F07_29 and
     * F07_30.
     */
    String _F07_0631;
    long _F07_0631_f;
    boolean _F07_0631_ok;

    String _F07_0632;
    long _F07_0632_f;
    boolean _F07_0632_ok;

    /**
     * F07_0641 and F07_0642 are the second and last addends of F07_29 and F07_30.
     */
    String _F07_0641;
    long _F07_0641_f;
    boolean _F07_0641_ok;

    String _F07_0642;
    long _F07_0642_f;
    boolean _F07_0642_ok;

    /**
     * F07_0651 is checked as 0631 + 0641 (F07_29) and is the first addend of F07_0771 in both
     * branches of rule F07_37.
     */
    String _F07_0651;
    long _F07_0651_f;
    boolean _F07_0651_ok;

    /**
     * The String of F07_0652; its long is checked by F07_30 and is the first addend of F07_0772
     * under F07_38 in both branches.
     */
    String _F07_0652;
    /**
     * finalChecks reads this amount, and those of F07_0752 and F07_0762, directly,
     * so their values must be set before it runs.
     */
    long _F07_0652_f;

    /**
     * Handed to the superclass constructor; it matches the two tag identifiers, 0 and 1, that
     * checkTag handles.
     */
    public static final int TAG_COUNT = 2;

    /**
     * Tag value that makes checkTag read rows F07_0011 to F07_0772.
     */
    public static final int ID_INT_F07 = 0;
    /**
     * Tag value that makes checkTag read rows F08_0011 to F08_0532.
     */
    public static final int ID_INT_F08 = 1;

  /**
   * Passes impl and root unchanged to DataObjectRoot, together with TAG_COUNT, so every
   * F07 is built with that same value. Nothing here checks impl or root for null.
   */
  public F07(ValidatorImpl impl, DataObjectRoot root) {
    super(impl, root, TAG_COUNT);
  }

  /**
   * This name has only the boolean flag here. Its String and long fields stand above, with the
   * other F07 rows.
   */
  boolean _F07_0652_ok;

  /**
   * F07_0661 and F07_0662 have no rule of their own; they are the second addends of F07_0771 and
   * F07_0772 in both branches of F07_37 and F07_38.
   */
  boolean _F07_0661_ok;
  long _F07_0661_f;
  String _F07_0661;

  boolean _F07_0662_ok;
  long _F07_0662_f;
  String _F07_0662;

  /**
   * F07_0671 and F07_0672 are the third addends of F07_0771 and F07_0772 in both branches, with no
   * rule of their own.
   */
  boolean _F07_0671_ok;
  long _F07_0671_f;
  String _F07_0671;

  boolean _F07_0672_ok;
  long _F07_0672_f;
  String _F07_0672;

  /**
   * F07_0681 and F07_0682 are the first addends of F07_31 and F07_32. When _an_f is below 2018
   * these sums give F07_0721/0722; otherwise they give F07_0711/0712.
   */
  boolean _F07_0681_ok;
  long _F07_0681_f;
  String _F07_0681;

  boolean _F07_0682_ok;
  long _F07_0682_f;
  String _F07_0682;

  /**
   * F07_0691 and F07_0692 are the second addends of F07_31 and F07_32 in both branches.
   */
  boolean _F07_0691_ok;
  long _F07_0691_f;
  String _F07_0691;

  boolean _F07_0692_ok;
  long _F07_0692_f;
  String _F07_0692;

  /**
   * F07_0701 and F07_0702 are the third addends of F07_31 and F07_32 in both branches.
   */
  boolean _F07_0701_ok;
  long _F07_0701_f;
  String _F07_0701;

  boolean _F07_0702_ok;
  long _F07_0702_f;
  String _F07_0702;

  /**
   * F07_0711 and F07_0712 change role with the _an_f branch. Below 2018 they are subtracted inside
   * F07_31/F07_32 and left out of 0771/0772; otherwise they are the totals checked by
   * F07_31/F07_32 and are added in F07_37/F07_38.
   */
  boolean _F07_0711_ok;
  long _F07_0711_f;
  String _F07_0711;

  boolean _F07_0712_ok;
  long _F07_0712_f;
  String _F07_0712;

  /**
   * F07_0721 and F07_0722 are the reverse of 0711/0712. Below 2018 they are the totals checked by
   * F07_31/F07_32 and are added in 0771/0772; otherwise they are only subtracted in F07_37/F07_38.
   */
  boolean _F07_0721_ok;
  long _F07_0721_f;
  String _F07_0721;

  boolean _F07_0722_ok;
  long _F07_0722_f;
  String _F07_0722;

  /**
   * F07_0731 and F07_0732 are added in F07_37 and F07_38 in both branches. Only when _an_f is 2018
   * or more must they also be at least 0, and positive when 0741 or 0742 is 0 (F07_39, F07_40).
   */
  boolean _F07_0731_ok;
  long _F07_0731_f;
  String _F07_0731;

  boolean _F07_0732_ok;
  long _F07_0732_f;
  String _F07_0732;

  /**
   * F07_0741 and F07_0742 are subtracted in F07_37 and F07_38. Only when _an_f is 2018 or more
   * must they be at least 0 and positive when 0731 or 0732 is 0. Both of a pair being 0 then
   * raises two errors, F07_39_1 and F07_41_1 for the 1 suffix.
   */
  boolean _F07_0741_ok;
  long _F07_0741_f;
  String _F07_0741;

  boolean _F07_0742_ok;
  long _F07_0742_f;
  String _F07_0742;

  /**
   * F07_0751 and F07_0752 must be at least 0 in both branches, and one of 0751 and 0761 must be
   * positive. They are added in 0771 and 0772, and finalChecks also compares F07_0752 with
   * F08_0522.
   */
  boolean _F07_0751_ok;
  long _F07_0751_f;
  String _F07_0751;

  boolean _F07_0752_ok;
  long _F07_0752_f;
  String _F07_0752;

  /**
   * F07_0761 and F07_0762 follow the same sign rules as 0751/0752 and are subtracted in 0771 and
   * 0772. finalChecks compares F07_0762 with F08_0532.
   */
  boolean _F07_0761_ok;
  long _F07_0761_f;
  String _F07_0761;

  boolean _F07_0762_ok;
  long _F07_0762_f;
  String _F07_0762;

  /**
   * F07_0771 and F07_0772 are the final totals of F07_37 and F07_38, and their formula depends on
   * the _an_f branch. No other rule reads them.
   */
  boolean _F07_0771_ok;
  long _F07_0771_f;
  String _F07_0771;

  boolean _F07_0772_ok;
  long _F07_0772_f;
  String _F07_0772;

  /**
   * F08_0011 and F08_0012 are the first addends of F08_0031 and F08_0032 under F08_1 and F08_2.
   */
  boolean _F08_0011_ok;
  long _F08_0011_f;
  String _F08_0011;

  boolean _F08_0012_ok;
  long _F08_0012_f;
  String _F08_0012;

  /**
   * F08_0021 and F08_0022 are the second and last addends of F08_1 and F08_2.
   */
  boolean _F08_0021_ok;
  long _F08_0021_f;
  String _F08_0021;

  boolean _F08_0022_ok;
  long _F08_0022_f;
  String _F08_0022;

  /**
   * F08_0031 and F08_0032 are checked as 0011 + 0021. They are compared with 0241/0242 in F08_17
   * to F08_20, enter the combined differences of F08_31 to F08_34, and are added into 0501/0502 by
   * F08_39 and F08_40.
   */
  boolean _F08_0031_ok;
  long _F08_0031_f;
  String _F08_0031;

  boolean _F08_0032_ok;
  long _F08_0032_f;
  String _F08_0032;

  /**
   * F08_0041 and F08_0042 must equal 0051 + 0061 + 0071 (F08_3, F08_4) and are the first addends
   * of F08_0241 and F08_0242.
   */
  boolean _F08_0041_ok;
  long _F08_0041_f;
  String _F08_0041;

  boolean _F08_0042_ok;
  long _F08_0042_f;
  String _F08_0042;

  /**
   * F08_0051 and F08_0052 are the first addends of F08_3 and F08_4.
   */
  boolean _F08_0051_ok;
  long _F08_0051_f;
  String _F08_0051;

  boolean _F08_0052_ok;
  long _F08_0052_f;
  String _F08_0052;

  /**
   * F08_0061 and F08_0062 are the second addends of F08_3 and F08_4.
   */
  boolean _F08_0061_ok;
  long _F08_0061_f;
  String _F08_0061;

  boolean _F08_0062_ok;
  long _F08_0062_f;
  String _F08_0062;

  /**
   * F08_0071 and F08_0072 are the last addends of F08_3 and F08_4.
   */
  boolean _F08_0071_ok;
  long _F08_0071_f;
  String _F08_0071;

  boolean _F08_0072_ok;
  long _F08_0072_f;
  String _F08_0072;

  /**
   * F08_0081 and F08_0082 must equal 0091 + 0101 (F08_5, F08_6) and are the second addends of 0241
   * and 0242.
   */
  boolean _F08_0081_ok;
  long _F08_0081_f;
  String _F08_0081;

  boolean _F08_0082_ok;
  long _F08_0082_f;
  String _F08_0082;

  /**
   * F08_0091 and F08_0092 are the first addends of F08_5 and F08_6.
   */
  boolean _F08_0091_ok;
  long _F08_0091_f;
  String _F08_0091;

  boolean _F08_0092_ok;
  long _F08_0092_f;
  String _F08_0092;

  /**
   * F08_0101 and F08_0102 are the second addends of F08_5 and F08_6.
   */
  boolean _F08_0101_ok;
  long _F08_0101_f;
  String _F08_0101;

  boolean _F08_0102_ok;
  long _F08_0102_f;
  String _F08_0102;

  /**
   * F08_0111 and F08_0112 are differences, 0121 - 0131 (F08_7, F08_8), so a negative value passes
   * when the subtrahend is larger; with 90 and 30 the value must be 60. They are the third addends
   * of 0241 and 0242.
   */
  boolean _F08_0111_ok;
  long _F08_0111_f;
  String _F08_0111;

  boolean _F08_0112_ok;
  long _F08_0112_f;
  String _F08_0112;

  /**
   * F08_0121 and F08_0122 are the minuends of F08_7 and F08_8.
   */
  boolean _F08_0121_ok;
  long _F08_0121_f;
  String _F08_0121;

  boolean _F08_0122_ok;
  long _F08_0122_f;
  String _F08_0122;

  /**
   * F08_0131 and F08_0132 are subtracted in F08_7 and F08_8.
   */
  boolean _F08_0131_ok;
  long _F08_0131_f;
  String _F08_0131;

  boolean _F08_0132_ok;
  long _F08_0132_f;
  String _F08_0132;

  /**
   * F08_0141 and F08_0142 must equal 0151 - 0161 (F08_9, F08_10) and are the fourth addends of
   * 0241 and 0242.
   */
  boolean _F08_0141_ok;
  long _F08_0141_f;
  String _F08_0141;

  boolean _F08_0142_ok;
  long _F08_0142_f;
  String _F08_0142;

  /**
   * F08_0151 and F08_0152 are the minuends of F08_9 and F08_10.
   */
  boolean _F08_0151_ok;
  long _F08_0151_f;
  String _F08_0151;

  boolean _F08_0152_ok;
  long _F08_0152_f;
  String _F08_0152;

  /**
   * F08_0161 and F08_0162 are subtracted in F08_9 and F08_10.
   */
  boolean _F08_0161_ok;
  long _F08_0161_f;
  String _F08_0161;

  boolean _F08_0162_ok;
  long _F08_0162_f;
  String _F08_0162;

  /**
   * F08_0171 and F08_0172 must equal 0181 + 0191 + 0201 (F08_11, F08_12) and are the fifth addends
   * of 0241 and 0242.
   */
  boolean _F08_0171_ok;
  long _F08_0171_f;
  String _F08_0171;

  boolean _F08_0172_ok;
  long _F08_0172_f;
  String _F08_0172;

  /**
   * F08_0181 and F08_0182 are the first addends of F08_11 and F08_12.
   */
  boolean _F08_0181_ok;
  long _F08_0181_f;
  String _F08_0181;

  boolean _F08_0182_ok;
  long _F08_0182_f;
  String _F08_0182;

  /**
   * F08_0191 and F08_0192 are the second addends of F08_11 and F08_12.
   */
  boolean _F08_0191_ok;
  long _F08_0191_f;
  String _F08_0191;

  boolean _F08_0192_ok;
  long _F08_0192_f;
  String _F08_0192;

  /**
   * F08_0201 and F08_0202 are the last addends of F08_11 and F08_12.
   */
  boolean _F08_0201_ok;
  long _F08_0201_f;
  String _F08_0201;

  boolean _F08_0202_ok;
  long _F08_0202_f;
  String _F08_0202;

  /**
   * F08_0211 and F08_0212 must equal 0221 - 0231 (F08_13, F08_14) and are the last addends of 0241
   * and 0242.
   */
  boolean _F08_0211_ok;
  long _F08_0211_f;
  String _F08_0211;

  boolean _F08_0212_ok;
  long _F08_0212_f;
  String _F08_0212;

  /**
   * F08_0221 and F08_0222 are the minuends of F08_13 and F08_14.
   */
  boolean _F08_0221_ok;
  long _F08_0221_f;
  String _F08_0221;

  boolean _F08_0222_ok;
  long _F08_0222_f;
  String _F08_0222;

  /**
   * F08_0231 and F08_0232 are subtracted in F08_13 and F08_14.
   */
  boolean _F08_0231_ok;
  long _F08_0231_f;
  String _F08_0231;

  boolean _F08_0232_ok;
  long _F08_0232_f;
  String _F08_0232;

  /**
   * F08_0241 and F08_0242 must equal the sum of the six subtotals 0041, 0081, 0111, 0141, 0171 and
   * 0211 (F08_15, F08_16). They are compared with 0031/0032, enter F08_31 to F08_34, and are added
   * into 0511/0512.
   */
  boolean _F08_0241_ok;
  long _F08_0241_f;
  String _F08_0241;

  boolean _F08_0242_ok;
  long _F08_0242_f;
  String _F08_0242;

  /**
   * F08_0251 and F08_0252 must hold 0031 - 0241 when that is 0 or more, and 0 otherwise (F08_17,
   * F08_18). With 500 and 300 the value must be 200.
   */
  boolean _F08_0251_ok;
  long _F08_0251_f;
  String _F08_0251;

  boolean _F08_0252_ok;
  long _F08_0252_f;
  String _F08_0252;

  /**
   * F08_0261 and F08_0262 must hold 0241 - 0031 when that is 0 or more, and 0 otherwise (F08_19,
   * F08_20). With 500 and 300 the difference is -200, so the value must be 0.
   */
  boolean _F08_0261_ok;
  long _F08_0261_f;
  String _F08_0261;

  boolean _F08_0262_ok;
  long _F08_0262_f;
  String _F08_0262;

  /**
   * F08_0271 and F08_0272 are the first addends of F08_0341 and F08_0342 under F08_21 and F08_22.
   */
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

  /**
   * F08_0291 and F08_0292 are the second addends of F08_21 and F08_22.
   */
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

  /**
   * F08_0311 and F08_0312 are the third addends of F08_21 and F08_22.
   */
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

  /**
   * F08_0331 and F08_0332 are the last addends of F08_21 and F08_22.
   */
  boolean _F08_0331_ok;
  long _F08_0331_f;
  String _F08_0331;

  boolean _F08_0332_ok;
  long _F08_0332_f;
  String _F08_0332;

  /**
   * F08_0341 and F08_0342 are checked as 0271 + 0291 + 0311 + 0331. They are compared with
   * 0411/0412 in F08_27 to F08_30, enter F08_31 to F08_34, and are added into 0501/0502.
   */
  boolean _F08_0341_ok;
  long _F08_0341_f;
  String _F08_0341;

  boolean _F08_0342_ok;
  long _F08_0342_f;
  String _F08_0342;

  /**
   * F08_0351 and F08_0352 must equal 0361 - 0371 (F08_23, F08_24) and are the first addends of
   * 0411 and 0412.
   */
  boolean _F08_0351_ok;
  long _F08_0351_f;
  String _F08_0351;

  boolean _F08_0352_ok;
  long _F08_0352_f;
  String _F08_0352;

  /**
   * F08_0361 and F08_0362 are the minuends of F08_23 and F08_24.
   */
  boolean _F08_0361_ok;
  long _F08_0361_f;
  String _F08_0361;

  boolean _F08_0362_ok;
  long _F08_0362_f;
  String _F08_0362;

  /**
   * F08_0371 and F08_0372 are subtracted in F08_23 and F08_24.
   */
  boolean _F08_0371_ok;
  long _F08_0371_f;
  String _F08_0371;

  boolean _F08_0372_ok;
  long _F08_0372_f;
  String _F08_0372;

  /**
   * F08_0381 and F08_0382 are the second addends of F08_0411 and F08_0412 under F08_25 and F08_26.
   */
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

  /**
   * F08_0401 and F08_0402 are the last addends of F08_25 and F08_26.
   */
  boolean _F08_0401_ok;
  long _F08_0401_f;
  String _F08_0401;

  boolean _F08_0402_ok;
  long _F08_0402_f;
  String _F08_0402;

  /**
   * F08_0411 and F08_0412 are checked as 0351 + 0381 + 0401. They are compared with 0341/0342,
   * enter F08_31 to F08_34, and are added into 0511/0512.
   */
  boolean _F08_0411_ok;
  long _F08_0411_f;
  String _F08_0411;

  boolean _F08_0412_ok;
  long _F08_0412_f;
  String _F08_0412;

  /**
   * F08_0421 and F08_0422 must hold 0341 - 0411 when that is 0 or more, and 0 otherwise (F08_27,
   * F08_28).
   */
  boolean _F08_0421_ok;
  long _F08_0421_f;
  String _F08_0421;

  boolean _F08_0422_ok;
  long _F08_0422_f;
  String _F08_0422;

  /**
   * F08_0431 and F08_0432 must hold 0411 - 0341 when that is 0 or more, and 0 otherwise (F08_29,
   * F08_30).
   */
  boolean _F08_0431_ok;
  long _F08_0431_f;
  String _F08_0431;

  boolean _F08_0432_ok;
  long _F08_0432_f;
  String _F08_0432;

  /**
   * F08_0441 and F08_0442 must hold 0031 + 0341 - 0241 - 0411 when that is 0 or more, and 0
   * otherwise (F08_31, F08_32).
   */
  boolean _F08_0441_ok;
  long _F08_0441_f;
  String _F08_0441;

  boolean _F08_0442_ok;
  long _F08_0442_f;
  String _F08_0442;

  /**
   * F08_0451 and F08_0452 must hold the negation of the F08_31/F08_32 difference when it is 0 or
   * more, and 0 otherwise (F08_33, F08_34).
   */
  boolean _F08_0451_ok;
  long _F08_0451_f;
  String _F08_0451;

  boolean _F08_0452_ok;
  long _F08_0452_f;
  String _F08_0452;

  /**
   * F08_0461 and F08_0462 are compared with 0471/0472 in F08_35 to F08_38 and are added into
   * 0501/0502 by F08_39 and F08_40.
   */
  boolean _F08_0461_ok;
  long _F08_0461_f;
  String _F08_0461;

  boolean _F08_0462_ok;
  long _F08_0462_f;
  String _F08_0462;

  /**
   * F08_0471 and F08_0472 are compared with 0461/0462 and are added into 0511/0512 by F08_41 and
   * F08_42.
   */
  boolean _F08_0471_ok;
  long _F08_0471_f;
  String _F08_0471;

  boolean _F08_0472_ok;
  long _F08_0472_f;
  String _F08_0472;

  /**
   * F08_0481 and F08_0482 must hold 0461 - 0471 when that is 0 or more, and 0 otherwise (F08_35,
   * F08_36).
   */
  boolean _F08_0481_ok;
  long _F08_0481_f;
  String _F08_0481;

  boolean _F08_0482_ok;
  long _F08_0482_f;
  String _F08_0482;

  /**
   * F08_0491 and F08_0492 must hold 0471 - 0461 when that is 0 or more, and 0 otherwise (F08_37,
   * F08_38).
   */
  boolean _F08_0491_ok;
  long _F08_0491_f;
  String _F08_0491;

  boolean _F08_0492_ok;
  long _F08_0492_f;
  String _F08_0492;

  /**
   * F08_0501 and F08_0502 must equal 0031 + 0341 + 0461 (F08_39, F08_40).
   */
  boolean _F08_0501_ok;
  long _F08_0501_f;
  String _F08_0501;

  boolean _F08_0502_ok;
  long _F08_0502_f;
  String _F08_0502;

  /**
   * F08_0511 and F08_0512 must equal 0241 + 0411 + 0471 (F08_41, F08_42).
   */
  boolean _F08_0511_ok;
  long _F08_0511_f;
  String _F08_0511;

  boolean _F08_0512_ok;
  long _F08_0512_f;
  String _F08_0512;

  /**
   * F08_0521 and F08_0522 must hold 0501 - 0511 when that is 0 or more, and 0 otherwise (F08_43,
   * F08_44). finalChecks compares F08_0522 with F07_0752 and adds it into _profit_pierdere.
   */
  boolean _F08_0521_ok;
  long _F08_0521_f;
  String _F08_0521;

  boolean _F08_0522_ok;
  long _F08_0522_f;
  String _F08_0522;

  /**
   * F08_0531 and F08_0532 must hold 0511 - 0501 when that is 0 or more, and 0 otherwise (F08_45,
   * F08_46). finalChecks compares F08_0532 with F07_0762 and subtracts it in _profit_pierdere.
   */
  boolean _F08_0531_ok;
  long _F08_0531_f;
  String _F08_0531;

  boolean _F08_0532_ok;
  long _F08_0532_f;
  String _F08_0532;
	/**
	 * Reads one table's cells into their fields. ID_INT_F07 reads 154 attributes, rows F07_0011 to
	 * F07_0772 with each row's 1 and 2 cells in turn; ID_INT_F08 reads 106, rows F08_0011 to
	 * F08_0532. Each call passes the attribute's name as a string, and the field that receives the
	 * result carries the same name, so a new or renamed cell needs its string, its three fields
	 * and its initialization lines changed together. Any other tag value reads nothing and leaves
	 * all fields as they were.
	 */
	public void checkTag(int _tag)
	{
		// The case labels are the ID_INT constants; only their values 0 and 1 are handled.
		switch (_tag)
		{
			case ID_INT_F07:
			  // startValidation and endValidation are called inside each case with the same tag,
			  // so each handled tag gets exactly one start and one end, and an unhandled tag gets
			  // neither.
			  startValidation(_tag);
				// Every read in both branches uses the same bounds, DECConst.M_LONG_15 and
				// DECConst.LONG_15, and the same trailing arguments 0, 1, 0. The returned String
				// goes into the field named after the attribute.
				_F07_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0011", 0, 1, 0);
				// _integerValue is a field of the validator rather than a return value, so it is
				// copied right after the call that produced it. This long copy is what aggregation
				// and finalChecks compute with.
				_F07_0011_f = _validator._integerValue;
				// _attributeOK is copied the same way. No rule in this class reads the _ok flags,
				// so a cell that failed still adds its long value to every sum it appears in.
				_F07_0011_ok = _validator._attributeOK;
				_F07_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0012", 0, 1, 0);
				_F07_0012_f = _validator._integerValue;
				_F07_0012_ok = _validator._attributeOK;
				_F07_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0021", 0, 1, 0);
				_F07_0021_f = _validator._integerValue;
				_F07_0021_ok = _validator._attributeOK;
				_F07_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0022", 0, 1, 0);
				_F07_0022_f = _validator._integerValue;
				_F07_0022_ok = _validator._attributeOK;
				_F07_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0031", 0, 1, 0);
				_F07_0031_f = _validator._integerValue;
				_F07_0031_ok = _validator._attributeOK;
				_F07_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0032", 0, 1, 0);
				_F07_0032_f = _validator._integerValue;
				_F07_0032_ok = _validator._attributeOK;
				_F07_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0041", 0, 1, 0);
				_F07_0041_f = _validator._integerValue;
				_F07_0041_ok = _validator._attributeOK;
				_F07_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0042", 0, 1, 0);
				_F07_0042_f = _validator._integerValue;
				_F07_0042_ok = _validator._attributeOK;
				_F07_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0051", 0, 1, 0);
				_F07_0051_f = _validator._integerValue;
				_F07_0051_ok = _validator._attributeOK;
				_F07_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0052", 0, 1, 0);
				_F07_0052_f = _validator._integerValue;
				_F07_0052_ok = _validator._attributeOK;
				_F07_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0061", 0, 1, 0);
				_F07_0061_f = _validator._integerValue;
				_F07_0061_ok = _validator._attributeOK;
				_F07_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0062", 0, 1, 0);
				_F07_0062_f = _validator._integerValue;
				_F07_0062_ok = _validator._attributeOK;
				_F07_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0071", 0, 1, 0);
				_F07_0071_f = _validator._integerValue;
				_F07_0071_ok = _validator._attributeOK;
				_F07_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0072", 0, 1, 0);
				_F07_0072_f = _validator._integerValue;
				_F07_0072_ok = _validator._attributeOK;
				_F07_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0081", 0, 1, 0);
				_F07_0081_f = _validator._integerValue;
				_F07_0081_ok = _validator._attributeOK;
				_F07_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0082", 0, 1, 0);
				_F07_0082_f = _validator._integerValue;
				_F07_0082_ok = _validator._attributeOK;
				_F07_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0091", 0, 1, 0);
				_F07_0091_f = _validator._integerValue;
				_F07_0091_ok = _validator._attributeOK;
				_F07_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0092", 0, 1, 0);
				_F07_0092_f = _validator._integerValue;
				_F07_0092_ok = _validator._attributeOK;
				_F07_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0101", 0, 1, 0);
				_F07_0101_f = _validator._integerValue;
				_F07_0101_ok = _validator._attributeOK;
				_F07_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0102", 0, 1, 0);
				_F07_0102_f = _validator._integerValue;
				_F07_0102_ok = _validator._attributeOK;
				_F07_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0111", 0, 1, 0);
				_F07_0111_f = _validator._integerValue;
				_F07_0111_ok = _validator._attributeOK;
				_F07_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0112", 0, 1, 0);
				_F07_0112_f = _validator._integerValue;
				_F07_0112_ok = _validator._attributeOK;
				_F07_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0121", 0, 1, 0);
				_F07_0121_f = _validator._integerValue;
				_F07_0121_ok = _validator._attributeOK;
				_F07_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0122", 0, 1, 0);
				_F07_0122_f = _validator._integerValue;
				_F07_0122_ok = _validator._attributeOK;
				_F07_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0131", 0, 1, 0);
				_F07_0131_f = _validator._integerValue;
				_F07_0131_ok = _validator._attributeOK;
				_F07_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0132", 0, 1, 0);
				_F07_0132_f = _validator._integerValue;
				_F07_0132_ok = _validator._attributeOK;
				_F07_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0141", 0, 1, 0);
				_F07_0141_f = _validator._integerValue;
				_F07_0141_ok = _validator._attributeOK;
				_F07_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0142", 0, 1, 0);
				_F07_0142_f = _validator._integerValue;
				_F07_0142_ok = _validator._attributeOK;
				_F07_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0151", 0, 1, 0);
				_F07_0151_f = _validator._integerValue;
				_F07_0151_ok = _validator._attributeOK;
				_F07_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0152", 0, 1, 0);
				_F07_0152_f = _validator._integerValue;
				_F07_0152_ok = _validator._attributeOK;
				_F07_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0161", 0, 1, 0);
				_F07_0161_f = _validator._integerValue;
				_F07_0161_ok = _validator._attributeOK;
				_F07_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0162", 0, 1, 0);
				_F07_0162_f = _validator._integerValue;
				_F07_0162_ok = _validator._attributeOK;
				_F07_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0171", 0, 1, 0);
				_F07_0171_f = _validator._integerValue;
				_F07_0171_ok = _validator._attributeOK;
				_F07_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0172", 0, 1, 0);
				_F07_0172_f = _validator._integerValue;
				_F07_0172_ok = _validator._attributeOK;
				_F07_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0181", 0, 1, 0);
				_F07_0181_f = _validator._integerValue;
				_F07_0181_ok = _validator._attributeOK;
				_F07_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0182", 0, 1, 0);
				_F07_0182_f = _validator._integerValue;
				_F07_0182_ok = _validator._attributeOK;
				_F07_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0191", 0, 1, 0);
				_F07_0191_f = _validator._integerValue;
				_F07_0191_ok = _validator._attributeOK;
				_F07_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0192", 0, 1, 0);
				_F07_0192_f = _validator._integerValue;
				_F07_0192_ok = _validator._attributeOK;
				_F07_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0201", 0, 1, 0);
				_F07_0201_f = _validator._integerValue;
				_F07_0201_ok = _validator._attributeOK;
				_F07_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0202", 0, 1, 0);
				_F07_0202_f = _validator._integerValue;
				_F07_0202_ok = _validator._attributeOK;
				_F07_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0211", 0, 1, 0);
				_F07_0211_f = _validator._integerValue;
				_F07_0211_ok = _validator._attributeOK;
				_F07_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0212", 0, 1, 0);
				_F07_0212_f = _validator._integerValue;
				_F07_0212_ok = _validator._attributeOK;
				_F07_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0221", 0, 1, 0);
				_F07_0221_f = _validator._integerValue;
				_F07_0221_ok = _validator._attributeOK;
				_F07_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0222", 0, 1, 0);
				_F07_0222_f = _validator._integerValue;
				_F07_0222_ok = _validator._attributeOK;
				_F07_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0231", 0, 1, 0);
				_F07_0231_f = _validator._integerValue;
				_F07_0231_ok = _validator._attributeOK;
				_F07_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0232", 0, 1, 0);
				_F07_0232_f = _validator._integerValue;
				_F07_0232_ok = _validator._attributeOK;
				_F07_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0241", 0, 1, 0);
				_F07_0241_f = _validator._integerValue;
				_F07_0241_ok = _validator._attributeOK;
				_F07_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0242", 0, 1, 0);
				_F07_0242_f = _validator._integerValue;
				_F07_0242_ok = _validator._attributeOK;
				_F07_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0251", 0, 1, 0);
				_F07_0251_f = _validator._integerValue;
				_F07_0251_ok = _validator._attributeOK;
				_F07_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0252", 0, 1, 0);
				_F07_0252_f = _validator._integerValue;
				_F07_0252_ok = _validator._attributeOK;
				_F07_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0261", 0, 1, 0);
				_F07_0261_f = _validator._integerValue;
				_F07_0261_ok = _validator._attributeOK;
				_F07_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0262", 0, 1, 0);
				_F07_0262_f = _validator._integerValue;
				_F07_0262_ok = _validator._attributeOK;
				_F07_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0271", 0, 1, 0);
				_F07_0271_f = _validator._integerValue;
				_F07_0271_ok = _validator._attributeOK;
				_F07_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0272", 0, 1, 0);
				_F07_0272_f = _validator._integerValue;
				_F07_0272_ok = _validator._attributeOK;
				_F07_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0281", 0, 1, 0);
				_F07_0281_f = _validator._integerValue;
				_F07_0281_ok = _validator._attributeOK;
				_F07_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0282", 0, 1, 0);
				_F07_0282_f = _validator._integerValue;
				_F07_0282_ok = _validator._attributeOK;
				_F07_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0291", 0, 1, 0);
				_F07_0291_f = _validator._integerValue;
				_F07_0291_ok = _validator._attributeOK;
				_F07_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0292", 0, 1, 0);
				_F07_0292_f = _validator._integerValue;
				_F07_0292_ok = _validator._attributeOK;
				_F07_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0301", 0, 1, 0);
				_F07_0301_f = _validator._integerValue;
				_F07_0301_ok = _validator._attributeOK;
				_F07_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0302", 0, 1, 0);
				_F07_0302_f = _validator._integerValue;
				_F07_0302_ok = _validator._attributeOK;
				_F07_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0311", 0, 1, 0);
				_F07_0311_f = _validator._integerValue;
				_F07_0311_ok = _validator._attributeOK;
				_F07_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0312", 0, 1, 0);
				_F07_0312_f = _validator._integerValue;
				_F07_0312_ok = _validator._attributeOK;
				_F07_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0321", 0, 1, 0);
				_F07_0321_f = _validator._integerValue;
				_F07_0321_ok = _validator._attributeOK;
				_F07_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0322", 0, 1, 0);
				_F07_0322_f = _validator._integerValue;
				_F07_0322_ok = _validator._attributeOK;
				_F07_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0331", 0, 1, 0);
				_F07_0331_f = _validator._integerValue;
				_F07_0331_ok = _validator._attributeOK;
				_F07_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0332", 0, 1, 0);
				_F07_0332_f = _validator._integerValue;
				_F07_0332_ok = _validator._attributeOK;
				_F07_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0341", 0, 1, 0);
				_F07_0341_f = _validator._integerValue;
				_F07_0341_ok = _validator._attributeOK;
				_F07_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0342", 0, 1, 0);
				_F07_0342_f = _validator._integerValue;
				_F07_0342_ok = _validator._attributeOK;
				_F07_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0351", 0, 1, 0);
				_F07_0351_f = _validator._integerValue;
				_F07_0351_ok = _validator._attributeOK;
				_F07_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0352", 0, 1, 0);
				_F07_0352_f = _validator._integerValue;
				_F07_0352_ok = _validator._attributeOK;
				_F07_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0361", 0, 1, 0);
				_F07_0361_f = _validator._integerValue;
				_F07_0361_ok = _validator._attributeOK;
				_F07_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0362", 0, 1, 0);
				_F07_0362_f = _validator._integerValue;
				_F07_0362_ok = _validator._attributeOK;
				_F07_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0371", 0, 1, 0);
				_F07_0371_f = _validator._integerValue;
				_F07_0371_ok = _validator._attributeOK;
				_F07_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0372", 0, 1, 0);
				_F07_0372_f = _validator._integerValue;
				_F07_0372_ok = _validator._attributeOK;
				_F07_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0381", 0, 1, 0);
				_F07_0381_f = _validator._integerValue;
				_F07_0381_ok = _validator._attributeOK;
				_F07_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0382", 0, 1, 0);
				_F07_0382_f = _validator._integerValue;
				_F07_0382_ok = _validator._attributeOK;
				_F07_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0391", 0, 1, 0);
				_F07_0391_f = _validator._integerValue;
				_F07_0391_ok = _validator._attributeOK;
				_F07_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0392", 0, 1, 0);
				_F07_0392_f = _validator._integerValue;
				_F07_0392_ok = _validator._attributeOK;
				_F07_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0401", 0, 1, 0);
				_F07_0401_f = _validator._integerValue;
				_F07_0401_ok = _validator._attributeOK;
				_F07_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0402", 0, 1, 0);
				_F07_0402_f = _validator._integerValue;
				_F07_0402_ok = _validator._attributeOK;
				_F07_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0411", 0, 1, 0);
				_F07_0411_f = _validator._integerValue;
				_F07_0411_ok = _validator._attributeOK;
				_F07_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0412", 0, 1, 0);
				_F07_0412_f = _validator._integerValue;
				_F07_0412_ok = _validator._attributeOK;
				_F07_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0421", 0, 1, 0);
				_F07_0421_f = _validator._integerValue;
				_F07_0421_ok = _validator._attributeOK;
				_F07_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0422", 0, 1, 0);
				_F07_0422_f = _validator._integerValue;
				_F07_0422_ok = _validator._attributeOK;
				_F07_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0431", 0, 1, 0);
				_F07_0431_f = _validator._integerValue;
				_F07_0431_ok = _validator._attributeOK;
				_F07_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0432", 0, 1, 0);
				_F07_0432_f = _validator._integerValue;
				_F07_0432_ok = _validator._attributeOK;
				_F07_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0441", 0, 1, 0);
				_F07_0441_f = _validator._integerValue;
				_F07_0441_ok = _validator._attributeOK;
				_F07_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0442", 0, 1, 0);
				_F07_0442_f = _validator._integerValue;
				_F07_0442_ok = _validator._attributeOK;
				_F07_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0451", 0, 1, 0);
				_F07_0451_f = _validator._integerValue;
				_F07_0451_ok = _validator._attributeOK;
				_F07_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0452", 0, 1, 0);
				_F07_0452_f = _validator._integerValue;
				_F07_0452_ok = _validator._attributeOK;
				_F07_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0461", 0, 1, 0);
				_F07_0461_f = _validator._integerValue;
				_F07_0461_ok = _validator._attributeOK;
				_F07_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0462", 0, 1, 0);
				_F07_0462_f = _validator._integerValue;
				_F07_0462_ok = _validator._attributeOK;
				_F07_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0471", 0, 1, 0);
				_F07_0471_f = _validator._integerValue;
				_F07_0471_ok = _validator._attributeOK;
				_F07_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0472", 0, 1, 0);
				_F07_0472_f = _validator._integerValue;
				_F07_0472_ok = _validator._attributeOK;
				_F07_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0481", 0, 1, 0);
				_F07_0481_f = _validator._integerValue;
				_F07_0481_ok = _validator._attributeOK;
				_F07_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0482", 0, 1, 0);
				_F07_0482_f = _validator._integerValue;
				_F07_0482_ok = _validator._attributeOK;
				_F07_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0491", 0, 1, 0);
				_F07_0491_f = _validator._integerValue;
				_F07_0491_ok = _validator._attributeOK;
				_F07_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0492", 0, 1, 0);
				_F07_0492_f = _validator._integerValue;
				_F07_0492_ok = _validator._attributeOK;
				_F07_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0501", 0, 1, 0);
				_F07_0501_f = _validator._integerValue;
				_F07_0501_ok = _validator._attributeOK;
				_F07_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0502", 0, 1, 0);
				_F07_0502_f = _validator._integerValue;
				_F07_0502_ok = _validator._attributeOK;
				_F07_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0511", 0, 1, 0);
				_F07_0511_f = _validator._integerValue;
				_F07_0511_ok = _validator._attributeOK;
				_F07_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0512", 0, 1, 0);
				_F07_0512_f = _validator._integerValue;
				_F07_0512_ok = _validator._attributeOK;
				_F07_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0521", 0, 1, 0);
				_F07_0521_f = _validator._integerValue;
				_F07_0521_ok = _validator._attributeOK;
				_F07_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0522", 0, 1, 0);
				_F07_0522_f = _validator._integerValue;
				_F07_0522_ok = _validator._attributeOK;
				_F07_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0531", 0, 1, 0);
				_F07_0531_f = _validator._integerValue;
				_F07_0531_ok = _validator._attributeOK;
				_F07_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0532", 0, 1, 0);
				_F07_0532_f = _validator._integerValue;
				_F07_0532_ok = _validator._attributeOK;
				_F07_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0541", 0, 1, 0);
				_F07_0541_f = _validator._integerValue;
				_F07_0541_ok = _validator._attributeOK;
				_F07_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0542", 0, 1, 0);
				_F07_0542_f = _validator._integerValue;
				_F07_0542_ok = _validator._attributeOK;
				_F07_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0551", 0, 1, 0);
				_F07_0551_f = _validator._integerValue;
				_F07_0551_ok = _validator._attributeOK;
				_F07_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0552", 0, 1, 0);
				_F07_0552_f = _validator._integerValue;
				_F07_0552_ok = _validator._attributeOK;
				_F07_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0561", 0, 1, 0);
				_F07_0561_f = _validator._integerValue;
				_F07_0561_ok = _validator._attributeOK;
				_F07_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0562", 0, 1, 0);
				_F07_0562_f = _validator._integerValue;
				_F07_0562_ok = _validator._attributeOK;
				_F07_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0571", 0, 1, 0);
				_F07_0571_f = _validator._integerValue;
				_F07_0571_ok = _validator._attributeOK;
				_F07_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0572", 0, 1, 0);
				_F07_0572_f = _validator._integerValue;
				_F07_0572_ok = _validator._attributeOK;
				_F07_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0581", 0, 1, 0);
				_F07_0581_f = _validator._integerValue;
				_F07_0581_ok = _validator._attributeOK;
				_F07_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0582", 0, 1, 0);
				_F07_0582_f = _validator._integerValue;
				_F07_0582_ok = _validator._attributeOK;
				_F07_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0591", 0, 1, 0);
				_F07_0591_f = _validator._integerValue;
				_F07_0591_ok = _validator._attributeOK;
				_F07_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0592", 0, 1, 0);
				_F07_0592_f = _validator._integerValue;
				_F07_0592_ok = _validator._attributeOK;
				_F07_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0601", 0, 1, 0);
				_F07_0601_f = _validator._integerValue;
				_F07_0601_ok = _validator._attributeOK;
				_F07_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0602", 0, 1, 0);
				_F07_0602_f = _validator._integerValue;
				_F07_0602_ok = _validator._attributeOK;
				_F07_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0611", 0, 1, 0);
				_F07_0611_f = _validator._integerValue;
				_F07_0611_ok = _validator._attributeOK;
				_F07_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0612", 0, 1, 0);
				_F07_0612_f = _validator._integerValue;
				_F07_0612_ok = _validator._attributeOK;
				_F07_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0621", 0, 1, 0);
				_F07_0621_f = _validator._integerValue;
				_F07_0621_ok = _validator._attributeOK;
				_F07_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0622", 0, 1, 0);
				_F07_0622_f = _validator._integerValue;
				_F07_0622_ok = _validator._attributeOK;
				_F07_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0631", 0, 1, 0);
				_F07_0631_f = _validator._integerValue;
				_F07_0631_ok = _validator._attributeOK;
				_F07_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0632", 0, 1, 0);
				_F07_0632_f = _validator._integerValue;
				_F07_0632_ok = _validator._attributeOK;
				_F07_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0641", 0, 1, 0);
				_F07_0641_f = _validator._integerValue;
				_F07_0641_ok = _validator._attributeOK;
				_F07_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0642", 0, 1, 0);
				_F07_0642_f = _validator._integerValue;
				_F07_0642_ok = _validator._attributeOK;
				_F07_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0651", 0, 1, 0);
				_F07_0651_f = _validator._integerValue;
				_F07_0651_ok = _validator._attributeOK;
				// The long read here is copied into _capitaluri_total by finalChecks and checked
				// against 0632 + 0642 by F07_30.
				_F07_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0652", 0, 1, 0);
				_F07_0652_f = _validator._integerValue;
				_F07_0652_ok = _validator._attributeOK;
				_F07_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0661", 0, 1, 0);
				_F07_0661_f = _validator._integerValue;
				_F07_0661_ok = _validator._attributeOK;
				_F07_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0662", 0, 1, 0);
				_F07_0662_f = _validator._integerValue;
				_F07_0662_ok = _validator._attributeOK;
				_F07_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0671", 0, 1, 0);
				_F07_0671_f = _validator._integerValue;
				_F07_0671_ok = _validator._attributeOK;
				_F07_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0672", 0, 1, 0);
				_F07_0672_f = _validator._integerValue;
				_F07_0672_ok = _validator._attributeOK;
				_F07_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0681", 0, 1, 0);
				_F07_0681_f = _validator._integerValue;
				_F07_0681_ok = _validator._attributeOK;
				_F07_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0682", 0, 1, 0);
				_F07_0682_f = _validator._integerValue;
				_F07_0682_ok = _validator._attributeOK;
				_F07_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0691", 0, 1, 0);
				_F07_0691_f = _validator._integerValue;
				_F07_0691_ok = _validator._attributeOK;
				_F07_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0692", 0, 1, 0);
				_F07_0692_f = _validator._integerValue;
				_F07_0692_ok = _validator._attributeOK;
				_F07_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0701", 0, 1, 0);
				_F07_0701_f = _validator._integerValue;
				_F07_0701_ok = _validator._attributeOK;
				_F07_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0702", 0, 1, 0);
				_F07_0702_f = _validator._integerValue;
				_F07_0702_ok = _validator._attributeOK;
				_F07_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0711", 0, 1, 0);
				_F07_0711_f = _validator._integerValue;
				_F07_0711_ok = _validator._attributeOK;
				_F07_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0712", 0, 1, 0);
				_F07_0712_f = _validator._integerValue;
				_F07_0712_ok = _validator._attributeOK;
				_F07_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0721", 0, 1, 0);
				_F07_0721_f = _validator._integerValue;
				_F07_0721_ok = _validator._attributeOK;
				_F07_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0722", 0, 1, 0);
				_F07_0722_f = _validator._integerValue;
				_F07_0722_ok = _validator._attributeOK;
				_F07_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0731", 0, 1, 0);
				_F07_0731_f = _validator._integerValue;
				_F07_0731_ok = _validator._attributeOK;
				_F07_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0732", 0, 1, 0);
				_F07_0732_f = _validator._integerValue;
				_F07_0732_ok = _validator._attributeOK;
				_F07_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0741", 0, 1, 0);
				_F07_0741_f = _validator._integerValue;
				_F07_0741_ok = _validator._attributeOK;
				_F07_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0742", 0, 1, 0);
				_F07_0742_f = _validator._integerValue;
				_F07_0742_ok = _validator._attributeOK;
				_F07_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0751", 0, 1, 0);
				_F07_0751_f = _validator._integerValue;
				_F07_0751_ok = _validator._attributeOK;
				// F07_0752 is compared in finalChecks with F08_0522, which only the ID_INT_F08
				// branch fills, so both tags must be read before that comparison uses entered
				// values on both sides.
				_F07_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0752", 0, 1, 0);
				_F07_0752_f = _validator._integerValue;
				_F07_0752_ok = _validator._attributeOK;
				_F07_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0761", 0, 1, 0);
				_F07_0761_f = _validator._integerValue;
				_F07_0761_ok = _validator._attributeOK;
				// F07_0762 is compared in finalChecks with F08_0532, which is filled by the other
				// branch.
				_F07_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0762", 0, 1, 0);
				_F07_0762_f = _validator._integerValue;
				_F07_0762_ok = _validator._attributeOK;
				_F07_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0771", 0, 1, 0);
				_F07_0771_f = _validator._integerValue;
				_F07_0771_ok = _validator._attributeOK;
				_F07_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F07_0772", 0, 1, 0);
				_F07_0772_f = _validator._integerValue;
				_F07_0772_ok = _validator._attributeOK;
 				// Closes the F07 pass opened by startValidation above, after the last cell,
 				// F07_0772.
 				endValidation(_tag);
				break;
			// Follows the same read-and-copy pattern as the F07 branch, for rows F08_0011 to
			// F08_0532.
			case ID_INT_F08:
			  startValidation(_tag);
				_F08_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0011", 0, 1, 0);
				_F08_0011_f = _validator._integerValue;
				_F08_0011_ok = _validator._attributeOK;
				_F08_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0012", 0, 1, 0);
				_F08_0012_f = _validator._integerValue;
				_F08_0012_ok = _validator._attributeOK;
				_F08_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0021", 0, 1, 0);
				_F08_0021_f = _validator._integerValue;
				_F08_0021_ok = _validator._attributeOK;
				_F08_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0022", 0, 1, 0);
				_F08_0022_f = _validator._integerValue;
				_F08_0022_ok = _validator._attributeOK;
				_F08_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0031", 0, 1, 0);
				_F08_0031_f = _validator._integerValue;
				_F08_0031_ok = _validator._attributeOK;
				_F08_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0032", 0, 1, 0);
				_F08_0032_f = _validator._integerValue;
				_F08_0032_ok = _validator._attributeOK;
				_F08_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0041", 0, 1, 0);
				_F08_0041_f = _validator._integerValue;
				_F08_0041_ok = _validator._attributeOK;
				_F08_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0042", 0, 1, 0);
				_F08_0042_f = _validator._integerValue;
				_F08_0042_ok = _validator._attributeOK;
				_F08_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0051", 0, 1, 0);
				_F08_0051_f = _validator._integerValue;
				_F08_0051_ok = _validator._attributeOK;
				_F08_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0052", 0, 1, 0);
				_F08_0052_f = _validator._integerValue;
				_F08_0052_ok = _validator._attributeOK;
				_F08_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0061", 0, 1, 0);
				_F08_0061_f = _validator._integerValue;
				_F08_0061_ok = _validator._attributeOK;
				_F08_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0062", 0, 1, 0);
				_F08_0062_f = _validator._integerValue;
				_F08_0062_ok = _validator._attributeOK;
				_F08_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0071", 0, 1, 0);
				_F08_0071_f = _validator._integerValue;
				_F08_0071_ok = _validator._attributeOK;
				_F08_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0072", 0, 1, 0);
				_F08_0072_f = _validator._integerValue;
				_F08_0072_ok = _validator._attributeOK;
				_F08_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0081", 0, 1, 0);
				_F08_0081_f = _validator._integerValue;
				_F08_0081_ok = _validator._attributeOK;
				_F08_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0082", 0, 1, 0);
				_F08_0082_f = _validator._integerValue;
				_F08_0082_ok = _validator._attributeOK;
				_F08_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0091", 0, 1, 0);
				_F08_0091_f = _validator._integerValue;
				_F08_0091_ok = _validator._attributeOK;
				_F08_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0092", 0, 1, 0);
				_F08_0092_f = _validator._integerValue;
				_F08_0092_ok = _validator._attributeOK;
				_F08_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0101", 0, 1, 0);
				_F08_0101_f = _validator._integerValue;
				_F08_0101_ok = _validator._attributeOK;
				_F08_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0102", 0, 1, 0);
				_F08_0102_f = _validator._integerValue;
				_F08_0102_ok = _validator._attributeOK;
				_F08_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0111", 0, 1, 0);
				_F08_0111_f = _validator._integerValue;
				_F08_0111_ok = _validator._attributeOK;
				_F08_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0112", 0, 1, 0);
				_F08_0112_f = _validator._integerValue;
				_F08_0112_ok = _validator._attributeOK;
				_F08_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0121", 0, 1, 0);
				_F08_0121_f = _validator._integerValue;
				_F08_0121_ok = _validator._attributeOK;
				_F08_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0122", 0, 1, 0);
				_F08_0122_f = _validator._integerValue;
				_F08_0122_ok = _validator._attributeOK;
				_F08_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0131", 0, 1, 0);
				_F08_0131_f = _validator._integerValue;
				_F08_0131_ok = _validator._attributeOK;
				_F08_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0132", 0, 1, 0);
				_F08_0132_f = _validator._integerValue;
				_F08_0132_ok = _validator._attributeOK;
				_F08_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0141", 0, 1, 0);
				_F08_0141_f = _validator._integerValue;
				_F08_0141_ok = _validator._attributeOK;
				_F08_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0142", 0, 1, 0);
				_F08_0142_f = _validator._integerValue;
				_F08_0142_ok = _validator._attributeOK;
				_F08_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0151", 0, 1, 0);
				_F08_0151_f = _validator._integerValue;
				_F08_0151_ok = _validator._attributeOK;
				_F08_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0152", 0, 1, 0);
				_F08_0152_f = _validator._integerValue;
				_F08_0152_ok = _validator._attributeOK;
				_F08_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0161", 0, 1, 0);
				_F08_0161_f = _validator._integerValue;
				_F08_0161_ok = _validator._attributeOK;
				_F08_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0162", 0, 1, 0);
				_F08_0162_f = _validator._integerValue;
				_F08_0162_ok = _validator._attributeOK;
				_F08_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0171", 0, 1, 0);
				_F08_0171_f = _validator._integerValue;
				_F08_0171_ok = _validator._attributeOK;
				_F08_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0172", 0, 1, 0);
				_F08_0172_f = _validator._integerValue;
				_F08_0172_ok = _validator._attributeOK;
				_F08_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0181", 0, 1, 0);
				_F08_0181_f = _validator._integerValue;
				_F08_0181_ok = _validator._attributeOK;
				_F08_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0182", 0, 1, 0);
				_F08_0182_f = _validator._integerValue;
				_F08_0182_ok = _validator._attributeOK;
				_F08_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0191", 0, 1, 0);
				_F08_0191_f = _validator._integerValue;
				_F08_0191_ok = _validator._attributeOK;
				_F08_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0192", 0, 1, 0);
				_F08_0192_f = _validator._integerValue;
				_F08_0192_ok = _validator._attributeOK;
				_F08_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0201", 0, 1, 0);
				_F08_0201_f = _validator._integerValue;
				_F08_0201_ok = _validator._attributeOK;
				_F08_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0202", 0, 1, 0);
				_F08_0202_f = _validator._integerValue;
				_F08_0202_ok = _validator._attributeOK;
				_F08_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0211", 0, 1, 0);
				_F08_0211_f = _validator._integerValue;
				_F08_0211_ok = _validator._attributeOK;
				_F08_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0212", 0, 1, 0);
				_F08_0212_f = _validator._integerValue;
				_F08_0212_ok = _validator._attributeOK;
				_F08_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0221", 0, 1, 0);
				_F08_0221_f = _validator._integerValue;
				_F08_0221_ok = _validator._attributeOK;
				_F08_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0222", 0, 1, 0);
				_F08_0222_f = _validator._integerValue;
				_F08_0222_ok = _validator._attributeOK;
				_F08_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0231", 0, 1, 0);
				_F08_0231_f = _validator._integerValue;
				_F08_0231_ok = _validator._attributeOK;
				_F08_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0232", 0, 1, 0);
				_F08_0232_f = _validator._integerValue;
				_F08_0232_ok = _validator._attributeOK;
				_F08_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0241", 0, 1, 0);
				_F08_0241_f = _validator._integerValue;
				_F08_0241_ok = _validator._attributeOK;
				_F08_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0242", 0, 1, 0);
				_F08_0242_f = _validator._integerValue;
				_F08_0242_ok = _validator._attributeOK;
				_F08_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0251", 0, 1, 0);
				_F08_0251_f = _validator._integerValue;
				_F08_0251_ok = _validator._attributeOK;
				_F08_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0252", 0, 1, 0);
				_F08_0252_f = _validator._integerValue;
				_F08_0252_ok = _validator._attributeOK;
				_F08_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0261", 0, 1, 0);
				_F08_0261_f = _validator._integerValue;
				_F08_0261_ok = _validator._attributeOK;
				_F08_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0262", 0, 1, 0);
				_F08_0262_f = _validator._integerValue;
				_F08_0262_ok = _validator._attributeOK;
				_F08_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0271", 0, 1, 0);
				_F08_0271_f = _validator._integerValue;
				_F08_0271_ok = _validator._attributeOK;
				_F08_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0272", 0, 1, 0);
				_F08_0272_f = _validator._integerValue;
				_F08_0272_ok = _validator._attributeOK;
				_F08_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0281", 0, 1, 0);
				_F08_0281_f = _validator._integerValue;
				_F08_0281_ok = _validator._attributeOK;
				_F08_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0282", 0, 1, 0);
				_F08_0282_f = _validator._integerValue;
				_F08_0282_ok = _validator._attributeOK;
				_F08_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0291", 0, 1, 0);
				_F08_0291_f = _validator._integerValue;
				_F08_0291_ok = _validator._attributeOK;
				_F08_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0292", 0, 1, 0);
				_F08_0292_f = _validator._integerValue;
				_F08_0292_ok = _validator._attributeOK;
				_F08_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0301", 0, 1, 0);
				_F08_0301_f = _validator._integerValue;
				_F08_0301_ok = _validator._attributeOK;
				_F08_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0302", 0, 1, 0);
				_F08_0302_f = _validator._integerValue;
				_F08_0302_ok = _validator._attributeOK;
				_F08_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0311", 0, 1, 0);
				_F08_0311_f = _validator._integerValue;
				_F08_0311_ok = _validator._attributeOK;
				_F08_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0312", 0, 1, 0);
				_F08_0312_f = _validator._integerValue;
				_F08_0312_ok = _validator._attributeOK;
				_F08_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0321", 0, 1, 0);
				_F08_0321_f = _validator._integerValue;
				_F08_0321_ok = _validator._attributeOK;
				_F08_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0322", 0, 1, 0);
				_F08_0322_f = _validator._integerValue;
				_F08_0322_ok = _validator._attributeOK;
				_F08_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0331", 0, 1, 0);
				_F08_0331_f = _validator._integerValue;
				_F08_0331_ok = _validator._attributeOK;
				_F08_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0332", 0, 1, 0);
				_F08_0332_f = _validator._integerValue;
				_F08_0332_ok = _validator._attributeOK;
				_F08_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0341", 0, 1, 0);
				_F08_0341_f = _validator._integerValue;
				_F08_0341_ok = _validator._attributeOK;
				_F08_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0342", 0, 1, 0);
				_F08_0342_f = _validator._integerValue;
				_F08_0342_ok = _validator._attributeOK;
				_F08_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0351", 0, 1, 0);
				_F08_0351_f = _validator._integerValue;
				_F08_0351_ok = _validator._attributeOK;
				_F08_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0352", 0, 1, 0);
				_F08_0352_f = _validator._integerValue;
				_F08_0352_ok = _validator._attributeOK;
				_F08_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0361", 0, 1, 0);
				_F08_0361_f = _validator._integerValue;
				_F08_0361_ok = _validator._attributeOK;
				_F08_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0362", 0, 1, 0);
				_F08_0362_f = _validator._integerValue;
				_F08_0362_ok = _validator._attributeOK;
				_F08_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0371", 0, 1, 0);
				_F08_0371_f = _validator._integerValue;
				_F08_0371_ok = _validator._attributeOK;
				_F08_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0372", 0, 1, 0);
				_F08_0372_f = _validator._integerValue;
				_F08_0372_ok = _validator._attributeOK;
				_F08_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0381", 0, 1, 0);
				_F08_0381_f = _validator._integerValue;
				_F08_0381_ok = _validator._attributeOK;
				_F08_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0382", 0, 1, 0);
				_F08_0382_f = _validator._integerValue;
				_F08_0382_ok = _validator._attributeOK;
				_F08_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0391", 0, 1, 0);
				_F08_0391_f = _validator._integerValue;
				_F08_0391_ok = _validator._attributeOK;
				_F08_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0392", 0, 1, 0);
				_F08_0392_f = _validator._integerValue;
				_F08_0392_ok = _validator._attributeOK;
				_F08_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0401", 0, 1, 0);
				_F08_0401_f = _validator._integerValue;
				_F08_0401_ok = _validator._attributeOK;
				_F08_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0402", 0, 1, 0);
				_F08_0402_f = _validator._integerValue;
				_F08_0402_ok = _validator._attributeOK;
				_F08_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0411", 0, 1, 0);
				_F08_0411_f = _validator._integerValue;
				_F08_0411_ok = _validator._attributeOK;
				_F08_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0412", 0, 1, 0);
				_F08_0412_f = _validator._integerValue;
				_F08_0412_ok = _validator._attributeOK;
				_F08_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0421", 0, 1, 0);
				_F08_0421_f = _validator._integerValue;
				_F08_0421_ok = _validator._attributeOK;
				_F08_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0422", 0, 1, 0);
				_F08_0422_f = _validator._integerValue;
				_F08_0422_ok = _validator._attributeOK;
				_F08_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0431", 0, 1, 0);
				_F08_0431_f = _validator._integerValue;
				_F08_0431_ok = _validator._attributeOK;
				_F08_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0432", 0, 1, 0);
				_F08_0432_f = _validator._integerValue;
				_F08_0432_ok = _validator._attributeOK;
				_F08_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0441", 0, 1, 0);
				_F08_0441_f = _validator._integerValue;
				_F08_0441_ok = _validator._attributeOK;
				_F08_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0442", 0, 1, 0);
				_F08_0442_f = _validator._integerValue;
				_F08_0442_ok = _validator._attributeOK;
				_F08_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0451", 0, 1, 0);
				_F08_0451_f = _validator._integerValue;
				_F08_0451_ok = _validator._attributeOK;
				_F08_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0452", 0, 1, 0);
				_F08_0452_f = _validator._integerValue;
				_F08_0452_ok = _validator._attributeOK;
				_F08_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0461", 0, 1, 0);
				_F08_0461_f = _validator._integerValue;
				_F08_0461_ok = _validator._attributeOK;
				_F08_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0462", 0, 1, 0);
				_F08_0462_f = _validator._integerValue;
				_F08_0462_ok = _validator._attributeOK;
				_F08_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0471", 0, 1, 0);
				_F08_0471_f = _validator._integerValue;
				_F08_0471_ok = _validator._attributeOK;
				_F08_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0472", 0, 1, 0);
				_F08_0472_f = _validator._integerValue;
				_F08_0472_ok = _validator._attributeOK;
				_F08_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0481", 0, 1, 0);
				_F08_0481_f = _validator._integerValue;
				_F08_0481_ok = _validator._attributeOK;
				_F08_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0482", 0, 1, 0);
				_F08_0482_f = _validator._integerValue;
				_F08_0482_ok = _validator._attributeOK;
				_F08_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0491", 0, 1, 0);
				_F08_0491_f = _validator._integerValue;
				_F08_0491_ok = _validator._attributeOK;
				_F08_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0492", 0, 1, 0);
				_F08_0492_f = _validator._integerValue;
				_F08_0492_ok = _validator._attributeOK;
				_F08_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0501", 0, 1, 0);
				_F08_0501_f = _validator._integerValue;
				_F08_0501_ok = _validator._attributeOK;
				_F08_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0502", 0, 1, 0);
				_F08_0502_f = _validator._integerValue;
				_F08_0502_ok = _validator._attributeOK;
				_F08_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0511", 0, 1, 0);
				_F08_0511_f = _validator._integerValue;
				_F08_0511_ok = _validator._attributeOK;
				_F08_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0512", 0, 1, 0);
				_F08_0512_f = _validator._integerValue;
				_F08_0512_ok = _validator._attributeOK;
				_F08_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0521", 0, 1, 0);
				_F08_0521_f = _validator._integerValue;
				_F08_0521_ok = _validator._attributeOK;
				// F08_0522 is read here; finalChecks compares it with F07_0752 and uses it as the
				// positive side of _profit_pierdere.
				_F08_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0522", 0, 1, 0);
				_F08_0522_f = _validator._integerValue;
				_F08_0522_ok = _validator._attributeOK;
				_F08_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0531", 0, 1, 0);
				_F08_0531_f = _validator._integerValue;
				_F08_0531_ok = _validator._attributeOK;
				// F08_0532 is the last cell read for this tag; finalChecks compares it with
				// F07_0762 and subtracts it in _profit_pierdere.
				_F08_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F08_0532", 0, 1, 0);
				_F08_0532_f = _validator._integerValue;
				_F08_0532_ok = _validator._attributeOK;
 				// Closes the F08 pass with the same tag that opened it.
 				endValidation(_tag);
				break;
			// Any tag other than 0 or 1 ends here without touching the validator or any field.
			default:
  			break;
		}
	}

	public void aggregation(int section)
	{
		// The section numbers are the literals 0 and 1. They have the same values as ID_INT_F07
		// and ID_INT_F08, but they are not tied to those constants.
		switch(section)
		{
			// Section 0: F07 rules F07_1 to F07_30 first, then a set chosen by
			// _validator._Bilant1058._an_f.
			case 0:
				// These locals are shared by all rules in this case. Each rule loads the values it
				// compares, and a few reuse a value loaded by the rule just before them.
				long x, x1, x2, x3, x4, x5, x6;

				// In every equality rule x holds the stated total and x1 the recomputed one, and
				// the message shows them as @0@ and @1@. Here, with 0011 = 100, 0021 = 40 and the
				// rest 0, x1 is 140, and any other 0061 adds F07_1.
				x = _F07_0061_f;
				x1 = _F07_0011_f + _F07_0021_f + _F07_0031_f + _F07_0041_f + _F07_0051_f;
				if(x != x1)
					_validator.addError(1, "F07_1", "", _validator.fillParams("F07_0061 (@0@) = F07_0011 + F07_0021 + F07_0031 + F07_0041 + F07_0051 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				// The same rule for the cells ending in 2, reported as F07_2.
				x = _F07_0062_f;
				x1 = _F07_0012_f + _F07_0022_f + _F07_0032_f + _F07_0042_f + _F07_0052_f;
				if(x != x1)
					_validator.addError(1, "F07_2", "", _validator.fillParams("F07_0062 (@0@) = F07_0012 + F07_0022 + F07_0032 + F07_0042 + F07_0052 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_3: 0111 must equal the four addends 0071 to 0101; F07_4 follows for the
				// cells ending in 2.
				x = _F07_0111_f;
				x1 = _F07_0071_f + _F07_0081_f + _F07_0091_f + _F07_0101_f;
				if(x != x1)
					_validator.addError(1, "F07_3", "", _validator.fillParams("F07_0111 (@0@) = F07_0071 + F07_0081 + F07_0091 + F07_0101 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0112_f;
				x1 = _F07_0072_f + _F07_0082_f + _F07_0092_f + _F07_0102_f;
				if(x != x1)
					_validator.addError(1, "F07_4", "", _validator.fillParams("F07_0112 (@0@) = F07_0072 + F07_0082 + F07_0092 + F07_0102 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_5: 0191 must equal the seven addends 0121 to 0181; F07_6 follows for the
				// cells ending in 2.
				x = _F07_0191_f;
				x1 = _F07_0121_f + _F07_0131_f + _F07_0141_f + _F07_0151_f + _F07_0161_f + _F07_0171_f + _F07_0181_f;
				if(x != x1)
					_validator.addError(1, "F07_5", "", _validator.fillParams("F07_0191 (@0@) = F07_0121 + F07_0131 + F07_0141 + F07_0151 + F07_0161 + F07_0171 + F07_0181 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0192_f;
				x1 = _F07_0122_f + _F07_0132_f + _F07_0142_f + _F07_0152_f + _F07_0162_f + _F07_0172_f + _F07_0182_f;
				if(x != x1)
					_validator.addError(1, "F07_6", "", _validator.fillParams("F07_0192 (@0@) = F07_0122 + F07_0132 + F07_0142 + F07_0152 + F07_0162 + F07_0172 + F07_0182 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_7 adds the stated subtotals 0061, 0111 and 0191, not their recomputed sums.
				// A wrong 0061 is therefore reported by F07_1, and again here only if 0201 does
				// not equal the wrong stated subtotals. With 140 + 60 + 0, 0201 must be 200.
				x = _F07_0201_f;
				x1 = _F07_0061_f + _F07_0111_f + _F07_0191_f;
				if(x != x1)
					_validator.addError(1, "F07_7", "", _validator.fillParams("F07_0201 (@0@) = F07_0061 + F07_0111 + F07_0191 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0202_f;
				x1 = _F07_0062_f + _F07_0112_f + _F07_0192_f;
				if(x != x1)
					_validator.addError(1, "F07_8", "", _validator.fillParams("F07_0202 (@0@) = F07_0062 + F07_0112 + F07_0192 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_9 and F07_10: 0231 and 0232 must equal their two addends.
				x = _F07_0231_f;
				x1 = _F07_0211_f + _F07_0221_f;
				if(x != x1)
					_validator.addError(1, "F07_9", "", _validator.fillParams("F07_0231 (@0@) = F07_0211 + F07_0221 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0232_f;
				x1 = _F07_0212_f + _F07_0222_f;
				if(x != x1)
					_validator.addError(1, "F07_10", "", _validator.fillParams("F07_0232 (@0@) = F07_0212 + F07_0222 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_11 and F07_12: five addends, rows 0241 to 0281.
				x = _F07_0291_f;
				x1 = _F07_0241_f + _F07_0251_f + _F07_0261_f + _F07_0271_f + _F07_0281_f;
				if(x != x1)
					_validator.addError(1, "F07_11", "", _validator.fillParams("F07_0291 (@0@) = F07_0241 + F07_0251 + F07_0261 + F07_0271 + F07_0281 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0292_f;
				x1 = _F07_0242_f + _F07_0252_f + _F07_0262_f + _F07_0272_f + _F07_0282_f;
				if(x != x1)
					_validator.addError(1, "F07_12", "", _validator.fillParams("F07_0292 (@0@) = F07_0242 + F07_0252 + F07_0262 + F07_0272 + F07_0282 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_13 and F07_14: two addends, 0301 and 0311 or 0302 and 0312.
				x = _F07_0321_f;
				x1 = _F07_0301_f + _F07_0311_f;
				if(x != x1)
					_validator.addError(1, "F07_13", "", _validator.fillParams("F07_0321 (@0@) = F07_0301 + F07_0311 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0322_f;
				x1 = _F07_0302_f + _F07_0312_f;
				if(x != x1)
					_validator.addError(1, "F07_14", "", _validator.fillParams("F07_0322 (@0@) = F07_0302 + F07_0312 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_15 and F07_16 combine the three subtotals checked above with 0331 or 0332.
				x = _F07_0341_f;
				x1 = _F07_0231_f + _F07_0291_f + _F07_0321_f + _F07_0331_f;
				if(x != x1)
					_validator.addError(1, "F07_15", "", _validator.fillParams("F07_0341 (@0@) = F07_0231 + F07_0291 + F07_0321 + F07_0331 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0342_f;
				x1 = _F07_0232_f + _F07_0292_f + _F07_0322_f + _F07_0332_f;
				if(x != x1)
					_validator.addError(1, "F07_16", "", _validator.fillParams("F07_0342 (@0@) = F07_0232 + F07_0292 + F07_0322 + F07_0332 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_17 and F07_18: eight addends, rows 0361 to 0431.
				x = _F07_0441_f;
				x1 = _F07_0361_f + _F07_0371_f + _F07_0381_f + _F07_0391_f + _F07_0401_f + _F07_0411_f + _F07_0421_f + _F07_0431_f;
				if(x != x1)
					_validator.addError(1, "F07_17", "", _validator.fillParams("F07_0441 (@0@) = F07_0361 + F07_0371 + F07_0381 + F07_0391 + F07_0401 + F07_0411 + F07_0421 + F07_0431 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0442_f;
				x1 = _F07_0362_f + _F07_0372_f + _F07_0382_f + _F07_0392_f + _F07_0402_f + _F07_0412_f + _F07_0422_f + _F07_0432_f;
				if(x != x1)
					_validator.addError(1, "F07_18", "", _validator.fillParams("F07_0442 (@0@) = F07_0362 + F07_0372 + F07_0382 + F07_0392 + F07_0402 + F07_0412 + F07_0422 + F07_0432 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_19 mixes sums and differences: with 0341 = 500, 0351 = 20, 0441 = 300 and
				// 0611 = 70, x1 = 500 + 20 - 300 - 70 = 150.
				x = _F07_0451_f;
				x1 = _F07_0341_f + _F07_0351_f - _F07_0441_f - _F07_0611_f;
				if(x != x1)
					_validator.addError(1, "F07_19", "", _validator.fillParams("F07_0451 (@0@) = F07_0341 + F07_0351 - F07_0441 - F07_0611 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0452_f;
				x1 = _F07_0342_f + _F07_0352_f - _F07_0442_f - _F07_0612_f;
				if(x != x1)
					_validator.addError(1, "F07_20", "", _validator.fillParams("F07_0452 (@0@) = F07_0342 + F07_0352 - F07_0442 - F07_0612 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_21: continuing the figures above, 0201 = 200 and 0601 = 30 give x1 = 200 +
				// 150 - 30 = 320.
				x = _F07_0461_f;
				x1 = _F07_0201_f + _F07_0451_f - _F07_0601_f;
				if(x != x1)
					_validator.addError(1, "F07_21", "", _validator.fillParams("F07_0461 (@0@) = F07_0201 + F07_0451 - F07_0601 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0462_f;
				x1 = _F07_0202_f + _F07_0452_f - _F07_0602_f;
				if(x != x1)
					_validator.addError(1, "F07_22", "", _validator.fillParams("F07_0462 (@0@) = F07_0202 + F07_0452 - F07_0602 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_23 and F07_24: eight addends, rows 0471 to 0541.
				x = _F07_0551_f;
				x1 = _F07_0471_f + _F07_0481_f + _F07_0491_f + _F07_0501_f + _F07_0511_f + _F07_0521_f + _F07_0531_f + _F07_0541_f;
				if(x != x1)
					_validator.addError(1, "F07_23", "", _validator.fillParams("F07_0551 (@0@) = F07_0471 + F07_0481 + F07_0491 + F07_0501 + F07_0511 + F07_0521 + F07_0531 + F07_0541 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0552_f;
				x1 = _F07_0472_f + _F07_0482_f + _F07_0492_f + _F07_0502_f + _F07_0512_f + _F07_0522_f + _F07_0532_f + _F07_0542_f;
				if(x != x1)
					_validator.addError(1, "F07_24", "", _validator.fillParams("F07_0552 (@0@) = F07_0472 + F07_0482 + F07_0492 + F07_0502 + F07_0512 + F07_0522 + F07_0532 + F07_0542 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_25 and F07_26: three addends, rows 0561 to 0581.
				x = _F07_0591_f;
				x1 = _F07_0561_f + _F07_0571_f + _F07_0581_f;
				if(x != x1)
					_validator.addError(1, "F07_25", "", _validator.fillParams("F07_0591 (@0@) = F07_0561 + F07_0571 + F07_0581 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0592_f;
				x1 = _F07_0562_f + _F07_0572_f + _F07_0582_f;
				if(x != x1)
					_validator.addError(1, "F07_26", "", _validator.fillParams("F07_0592 (@0@) = F07_0562 + F07_0572 + F07_0582 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_27 and F07_28 reuse 0601 and 0611, which F07_21 and F07_19 already
				// subtracted, so a wrong value there can show up under both rules.
				x = _F07_0621_f;
				x1 = _F07_0601_f + _F07_0611_f;
				if(x != x1)
					_validator.addError(1, "F07_27", "", _validator.fillParams("F07_0621 (@0@) = F07_0601 + F07_0611 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0622_f;
				x1 = _F07_0602_f + _F07_0612_f;
				if(x != x1)
					_validator.addError(1, "F07_28", "", _validator.fillParams("F07_0622 (@0@) = F07_0602 + F07_0612 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// F07_29 and F07_30: 0651 and 0652 must equal their two addends; 0651 and 0652
				// then open the F07_37 and F07_38 sums below.
				x = _F07_0651_f;
				x1 = _F07_0631_f + _F07_0641_f;
				if(x != x1)
					_validator.addError(1, "F07_29", "", _validator.fillParams("F07_0651 (@0@) = F07_0631 + F07_0641 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0652_f;
				x1 = _F07_0632_f + _F07_0642_f;
				if(x != x1)
					_validator.addError(1, "F07_30", "", _validator.fillParams("F07_0652 (@0@) = F07_0632 + F07_0642 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// Chooses between two rule sets according to _validator._Bilant1058._an_f: below
				// 2018 the first block runs, otherwise the second. Both blocks use the codes
				// F07_31, F07_32, F07_37 and F07_38 for different formulas, and they number the
				// sign checks on 0751 to 0762 differently; for example F07_33_1 is the sign check
				// on 0751 in the first block and the check that depends on 0761 in the second.
				if(_validator._Bilant1058._an_f < 2018)
				{
					// In this branch 0711 is subtracted: 0681 = 10, 0691 = 20, 0701 = 5 and 0711 =
					// 8 give x1 = 27 for 0721.
					x = _F07_0721_f;
					x1 = _F07_0681_f + _F07_0691_f + _F07_0701_f - _F07_0711_f;
					if(x != x1)
						_validator.addError(1, "F07_31", "", _validator.fillParams("F07_0721 (@0@) = F07_0681 + F07_0691 + F07_0701 - F07_0711 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
					// The same formula for the cells ending in 2, reported as F07_32.
					x = _F07_0722_f;
					x1 = _F07_0682_f + _F07_0692_f + _F07_0702_f - _F07_0712_f;
					if(x != x1)
						_validator.addError(1, "F07_32", "", _validator.fillParams("F07_0722 (@0@) = F07_0682 + F07_0692 + F07_0702 - F07_0712 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

					// F07_33_1: 0751 may be 0 or positive, never negative.
					x = _F07_0751_f;
					if(x < 0)
						_validator.addError(1, "F07_33_1", "", _validator.fillParams("F07_0751 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));
					// F07_33_2 fires when 0761 is 0 and 0751 is not positive. Together with
					// F07_35_2 it means at least one of 0751 and 0761 must be positive; if both
					// are 0, both rules add an error.
					x1 = _F07_0761_f;
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_33_2", "", _validator.fillParams("Daca F07_0761 (@0@) = 0 (@1@) atunci F07_0751 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					// F07_34_1 applies the same condition to the cells ending in 2: if 0762 is 0,
					// 0752 must be positive. x3 keeps 0752 for the sign check that follows.
					x2 = _F07_0762_f;
					x3 = _F07_0752_f;
					if(x2 == 0 && x3 <= 0)
						_validator.addError(1, "F07_34_1", "", _validator.fillParams("Daca F07_0762 (@0@) = 0 (@1@) atunci F07_0752 (@2@) > 0 (@3@)", new Object[]{Long.toString(x2), Long.toString(0), Long.toString(x3), Long.toString(0)}));

					// F07_34_2 reuses x3, loaded in the step above, as the value of 0752.
					if(x3 < 0)
						_validator.addError(1, "F07_34_2", "", _validator.fillParams("F07_0752 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x3), Long.toString(0)}));

					// F07_35_1: 0761 may not be negative.
					x = _F07_0761_f;
					if(x < 0)
						_validator.addError(1, "F07_35_1", "", _validator.fillParams("F07_0761 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));
					// F07_35_2 mirrors F07_33_2: if 0751 is 0, 0761 must be positive.
					x1 = _F07_0751_f;
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_35_2", "", _validator.fillParams("Daca F07_0751 (@0@) = 0 (@1@) atunci F07_0761 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					// F07_36_1: 0762 may not be negative; x keeps 0762 for the next check.
					x = _F07_0762_f;
					if(x < 0)
						_validator.addError(1, "F07_36_1", "", _validator.fillParams("F07_0762 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));

					// F07_36_2 compares 0752 with the 0762 value still held in x.
					x1 = _F07_0752_f;
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_36_2", "", _validator.fillParams("Daca F07_0752 (@0@) = 0 (@1@) atunci F07_0762 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					// F07_37 for this branch adds 0721 and leaves out 0711. With 0651 = 100, 0721
					// = 27, 0751 = 50 and every other term 0, 0771 must be 177.
					x = _F07_0771_f;
					x1 = _F07_0651_f + _F07_0661_f + _F07_0671_f + _F07_0721_f + _F07_0731_f - _F07_0741_f + _F07_0751_f - _F07_0761_f;
					if(x != x1)
						_validator.addError(1, "F07_37", "", _validator.fillParams("F07_0771 (@0@) = F07_0651 + F07_0661 + F07_0671 + F07_0721 + F07_0731 - F07_0741 + F07_0751 - F07_0761 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

					// F07_38, the same formula for the cells ending in 2.
					x = _F07_0772_f;
					x1 = _F07_0652_f + _F07_0662_f + _F07_0672_f + _F07_0722_f + _F07_0732_f - _F07_0742_f + _F07_0752_f - _F07_0762_f;
					if(x != x1)
						_validator.addError(1, "F07_38", "", _validator.fillParams("F07_0772 (@0@) = F07_0652 + F07_0662 + F07_0672 + F07_0722 + F07_0732 - F07_0742 + F07_0752 - F07_0762 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				}
				else
				{
					// From 2018 on, F07_31 requires 0711 to equal 0681 + 0691 + 0701 with nothing
					// subtracted; 10 + 20 + 5 gives 35.
					x = _F07_0711_f;
					x1 = _F07_0681_f + _F07_0691_f + _F07_0701_f;
					if(x != x1)
						_validator.addError(1, "F07_31", "", _validator.fillParams("F07_0711 (@0@) = F07_0681 + F07_0691 + F07_0701 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
					// F07_32, the same rule for the cells ending in 2.
					x = _F07_0712_f;
					x1 = _F07_0682_f + _F07_0692_f + _F07_0702_f;
					if(x != x1)
						_validator.addError(1, "F07_32", "", _validator.fillParams("F07_0712 (@0@) = F07_0682 + F07_0692 + F07_0702 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

					// F07_39: 0731 may not be negative. This check and the three after it exist
					// only in this branch.
					x = _F07_0731_f;
					if(x < 0)
						_validator.addError(1, "F07_39", "", _validator.fillParams("F07_0731 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));
					// F07_39_1: if 0741 is 0, 0731 must be positive.
					x1 = _F07_0741_f;
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_39_1", "", _validator.fillParams("Daca F07_0741 (@0@) = 0 (@1@) atunci F07_0731 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					// F07_40: 0732 may not be negative.
					x2 = _F07_0732_f;
					if(x2 < 0)
						_validator.addError(1, "F07_40", "", _validator.fillParams("F07_0732 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x2), Long.toString(0)}));
					// F07_40_1: if 0742 is 0, 0732 must be positive.
					x3 = _F07_0742_f;
					if(x3 == 0 && x2 <= 0)
						_validator.addError(1, "F07_40_1", "", _validator.fillParams("Daca F07_0742 (@0@) = 0 (@1@) atunci F07_0732 (@2@) > 0 (@3@)", new Object[]{Long.toString(x3), Long.toString(0), Long.toString(x2), Long.toString(0)}));

					// F07_41 reloads 0741 into its own local rather than reusing x1, and requires
					// it not to be negative.
					x4 = _F07_0741_f;
					if(x4 < 0)
						_validator.addError(1, "F07_41", "", _validator.fillParams("F07_0741 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x4), Long.toString(0)}));
					// F07_41_1: if 0731 is 0, 0741 must be positive. With both 0, F07_39_1 and
					// F07_41_1 are both reported.
					x5 = _F07_0731_f;
					if(x5 == 0 && x4 <= 0)
						_validator.addError(1, "F07_41_1", "", _validator.fillParams("Daca F07_0731 (@0@) = 0 (@1@) atunci F07_0741 (@2@) > 0 (@3@)", new Object[]{Long.toString(x5), Long.toString(0), Long.toString(x4), Long.toString(0)}));

					// F07_42: 0742 may not be negative.
					x6 = _F07_0742_f;
					if(x6 < 0)
						_validator.addError(1, "F07_42", "", _validator.fillParams("F07_0742 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x6), Long.toString(0)}));
					// F07_42_1 reloads 0732 into x2: if it is 0, 0742 must be positive.
					x2 = _F07_0732_f;
					if(x2 == 0 && x6 <= 0)
						_validator.addError(1, "F07_42_1", "", _validator.fillParams("Daca F07_0732 (@0@) = 0 (@1@) atunci F07_0742 (@2@) > 0 (@3@)", new Object[]{Long.toString(x2), Long.toString(0), Long.toString(x6), Long.toString(0)}));

					// The same sign and either-positive checks on 0751 to 0762 as in the first
					// branch, here under the codes F07_33 to F07_36_1.
					x = _F07_0751_f;
					if(x < 0)
						_validator.addError(1, "F07_33", "", _validator.fillParams("F07_0751 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));
					x1 = _F07_0761_f;
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_33_1", "", _validator.fillParams("Daca F07_0761 (@0@) = 0 (@1@) atunci F07_0751 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					// F07_34 and F07_34_1 check 0752 and 0762 in the same way.
					x2 = _F07_0752_f;
					if(x2 < 0)
						_validator.addError(1, "F07_34", "", _validator.fillParams("F07_0752 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x2), Long.toString(0)}));
					x3 = _F07_0762_f;
					if(x3 == 0 && x2 <= 0)
						_validator.addError(1, "F07_34_1", "", _validator.fillParams("Daca F07_0762 (@0@) = 0 (@1@) atunci F07_0752 (@2@) > 0 (@3@)", new Object[]{Long.toString(x3), Long.toString(0), Long.toString(x2), Long.toString(0)}));

					// F07_35 and F07_35_1 check 0761, with 0751 as the partner.
					x4 = _F07_0761_f;
					if(x4 < 0)
						_validator.addError(1, "F07_35", "", _validator.fillParams("F07_0761 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x4), Long.toString(0)}));
					x5 = _F07_0751_f;
					if(x5 == 0 && x4 <= 0)
						_validator.addError(1, "F07_35_1", "", _validator.fillParams("Daca F07_0751 (@0@) = 0 (@1@) atunci F07_0761 (@2@) > 0 (@3@)", new Object[]{Long.toString(x5), Long.toString(0), Long.toString(x4), Long.toString(0)}));

					// F07_36 and F07_36_1 check 0762, with 0752 as the partner.
					x6 = _F07_0762_f;
					if(x6 < 0)
						_validator.addError(1, "F07_36", "", _validator.fillParams("F07_0762 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x6), Long.toString(0)}));
					x2 = _F07_0752_f;
					if(x2 == 0 && x6 <= 0)
						_validator.addError(1, "F07_36_1", "", _validator.fillParams("Daca F07_0752 (@0@) = 0 (@1@) atunci F07_0762 (@2@) > 0 (@3@)", new Object[]{Long.toString(x2), Long.toString(0), Long.toString(x6), Long.toString(0)}));

					// In this branch F07_37 adds 0711 and subtracts 0721. With 0651 = 100, 0711 =
					// 35, 0721 = 5, 0731 = 10, 0751 = 50 and the rest 0, 0771 must be 190.
					x = _F07_0771_f;
					x1 = _F07_0651_f + _F07_0661_f + _F07_0671_f + _F07_0711_f - _F07_0721_f + _F07_0731_f - _F07_0741_f + _F07_0751_f - _F07_0761_f;
					if(x != x1)
						_validator.addError(1, "F07_37", "", _validator.fillParams("F07_0771 (@0@) = F07_0651 + F07_0661 + F07_0671 + F07_0711 - F07_0721 + F07_0731 - F07_0741 + F07_0751 - F07_0761 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

					// F07_38, the same formula for the cells ending in 2.
					x = _F07_0772_f;
					x1 = _F07_0652_f + _F07_0662_f + _F07_0672_f + _F07_0712_f - _F07_0722_f + _F07_0732_f - _F07_0742_f + _F07_0752_f - _F07_0762_f;
					if(x != x1)
						_validator.addError(1, "F07_38", "", _validator.fillParams("F07_0772 (@0@) = F07_0652 + F07_0662 + F07_0672 + F07_0712 - F07_0722 + F07_0732 - F07_0742 + F07_0752 - F07_0762 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				}
				// Ends section 0 so that section 1's rules do not also run.
				break;

			// Section 1: F08 rules. As the last case it needs no break.
			case 1:
				// y11 and y12 are reused by every F08 rule: y11 holds the stated value or the
				// difference that decides a branch, and y12 holds the value compared with it.
				long y11, y12;

				// F08_1: 0031 must equal 0011 + 0021; F08_2 follows for the cells ending in 2.
				y11 = _F08_0031_f;
				y12 = _F08_0011_f  + _F08_0021_f;
				if(y11 != y12)
					_validator.addError(1, "F08_1", "", _validator.fillParams("F08_0031 (@0@) = F08_0011 + F08_0021 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0032_f;
				y12 = _F08_0012_f  + _F08_0022_f;
				if(y11 != y12)
					_validator.addError(1, "F08_2", "", _validator.fillParams("F08_0032 (@0@) = F08_0012 + F08_0022 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_3 and F08_4: three addends, rows 0051 to 0071.
				y11 = _F08_0041_f;
				y12 = _F08_0051_f  + _F08_0061_f  + _F08_0071_f;
				if(y11 != y12)
					_validator.addError(1, "F08_3", "", _validator.fillParams("F08_0041 (@0@) = F08_0051 + F08_0061 + F08_0071 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0042_f;
				y12 = _F08_0052_f  + _F08_0062_f  + _F08_0072_f;
				if(y11 != y12)
					_validator.addError(1, "F08_4", "", _validator.fillParams("F08_0042 (@0@) = F08_0052 + F08_0062 + F08_0072 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_5 and F08_6: 0081 and 0082 must equal their two addends.
				y11 = _F08_0081_f;
				y12 = _F08_0091_f  + _F08_0101_f;
				if(y11 != y12)
					_validator.addError(1, "F08_5", "", _validator.fillParams("F08_0081 (@0@) = F08_0091 + F08_0101 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0082_f;
				y12 = _F08_0092_f  + _F08_0102_f;
				if(y11 != y12)
					_validator.addError(1, "F08_6", "", _validator.fillParams("F08_0082 (@0@) = F08_0092 + F08_0102 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_7 and F08_8 are differences, so 0121 = 30 and 0131 = 90 require 0111 to be
				// -60.
				y11 = _F08_0111_f;
				y12 = _F08_0121_f  - _F08_0131_f;
				if(y11 != y12)
					_validator.addError(1, "F08_7", "", _validator.fillParams("F08_0111 (@0@) = F08_0121 - F08_0131 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0112_f;
				y12 = _F08_0122_f  - _F08_0132_f;
				if(y11 != y12)
					_validator.addError(1, "F08_8", "", _validator.fillParams("F08_0112 (@0@) = F08_0122 - F08_0132 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_9 and F08_10: 0141 and 0142 must equal 0151 - 0161 of their suffix.
				y11 = _F08_0141_f;
				y12 = _F08_0151_f  - _F08_0161_f;
				if(y11 != y12)
					_validator.addError(1, "F08_9", "", _validator.fillParams("F08_0141 (@0@) = F08_0151 - F08_0161 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0142_f;
				y12 = _F08_0152_f  - _F08_0162_f;
				if(y11 != y12)
					_validator.addError(1, "F08_10", "", _validator.fillParams("F08_0142 (@0@) = F08_0152 - F08_0162 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_11 and F08_12: three addends, rows 0181 to 0201.
				y11 = _F08_0171_f;
				y12 = _F08_0181_f  + _F08_0191_f  + _F08_0201_f;
				if(y11 != y12)
					_validator.addError(1, "F08_11", "", _validator.fillParams("F08_0171 (@0@) = F08_0181 + F08_0191 + F08_0201 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0172_f;
				y12 = _F08_0182_f  + _F08_0192_f  + _F08_0202_f;
				if(y11 != y12)
					_validator.addError(1, "F08_12", "", _validator.fillParams("F08_0172 (@0@) = F08_0182 + F08_0192 + F08_0202 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_13 and F08_14: 0211 and 0212 are differences, like 0111 and 0141.
				y11 = _F08_0211_f;
				y12 = _F08_0221_f  - _F08_0231_f;
				if(y11 != y12)
					_validator.addError(1, "F08_13", "", _validator.fillParams("F08_0211 (@0@) = F08_0221 - F08_0231 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0212_f;
				y12 = _F08_0222_f  - _F08_0232_f;
				if(y11 != y12)
					_validator.addError(1, "F08_14", "", _validator.fillParams("F08_0212 (@0@) = F08_0222 - F08_0232 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_15 and F08_16 add the six stated subtotals, so a subtotal that breaks its
				// own rule is carried into this sum unchanged.
				y11 = _F08_0241_f;
				y12 = _F08_0041_f + _F08_0081_f + _F08_0111_f + _F08_0141_f + _F08_0171_f + _F08_0211_f;
				if(y11 != y12)
					_validator.addError(1, "F08_15", "", _validator.fillParams("F08_0241 (@0@) = F08_0041 + F08_0081 + F08_0111 + F08_0141 + F08_0171 + F08_0211 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0242_f;
				y12 = _F08_0042_f + _F08_0082_f + _F08_0112_f + _F08_0142_f + _F08_0172_f + _F08_0212_f;
				if(y11 != y12)
					_validator.addError(1, "F08_16", "", _validator.fillParams("F08_0242 (@0@) = F08_0042 + F08_0082 + F08_0112 + F08_0142 + F08_0172 + F08_0212 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// Split rule: y11 = 0031 - 0241. If it is 0 or more, 0251 must equal it; if it is
				// negative, 0251 must be 0. With 500 and 300, 0251 must be 200.
				y11 = _F08_0031_f  - _F08_0241_f;
				if(y11 >= 0)
				{
					y12 = _F08_0251_f;
					if(y12 != y11)
						_validator.addError(1, "F08_17.1", "", _validator.fillParams("Daca F08_0031 - F08_0241 (@0@) >= 0 (@1@) atunci F08_0251 (@2@) = F08_0031 - F08_0241 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0251_f;
					if(y12 != 0)
						_validator.addError(1, "F08_17.2", "", _validator.fillParams("Daca F08_0031 - F08_0241 (@0@) < 0 (@1@) atunci F08_0251 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// The same split for the cells ending in 2, with codes F08_18.1 and F08_18.2.
				y11 = _F08_0032_f  - _F08_0242_f;
				if(y11 >= 0)
				{
					y12 = _F08_0252_f;
					if(y12 != y11)
						_validator.addError(1, "F08_18.1", "", _validator.fillParams("Daca F08_0032 - F08_0242 (@0@) >= 0 (@1@) atunci F08_0252 (@2@) = F08_0032 - F08_0242 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0252_f;
					if(y12 != 0)
						_validator.addError(1, "F08_18.2", "", _validator.fillParams("Daca F08_0032 - F08_0242 (@0@) < 0 (@1@) atunci F08_0252 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// The mirror split on the negated difference: with 500 and 300, y11 = -200, so
				// 0261 must be 0. When the difference is 0, both 0251 and 0261 must be 0.
				y11 = -_F08_0031_f  + _F08_0241_f;
				if(y11 >= 0)
				{
					y12 = _F08_0261_f;
					if(y12 != y11)
						_validator.addError(1, "F08_19.1", "", _validator.fillParams("Daca -F08_0031 + F08_0241 (@0@) >= 0 (@1@) atunci F08_0261 (@2@) = -F08_0031 + F08_0241 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0261_f;
					if(y12 != 0)
						_validator.addError(1, "F08_19.2", "", _validator.fillParams("Daca -F08_0031 + F08_0241 (@0@) < 0 (@1@) atunci F08_0261 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// The mirror split for the cells ending in 2, codes F08_20.1 and F08_20.2.
				y11 = -_F08_0032_f  + _F08_0242_f;
				if(y11 >= 0)
				{
					y12 = _F08_0262_f;
					if(y12 != y11)
						_validator.addError(1, "F08_20.1", "", _validator.fillParams("Daca -F08_0032 + F08_0242 (@0@) >= 0 (@1@) atunci F08_0262 (@2@) = -F08_0032 + F08_0242 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0262_f;
					if(y12 != 0)
						_validator.addError(1, "F08_20.2", "", _validator.fillParams("Daca -F08_0032 + F08_0242 (@0@) < 0 (@1@) atunci F08_0262 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// F08_21 and F08_22: 0341 and 0342 must equal the sum of rows 0271, 0291, 0311 and
				// 0331 of their suffix.
				y11 = _F08_0341_f;
				y12 = _F08_0271_f + _F08_0291_f + _F08_0311_f + _F08_0331_f;
				if(y11 != y12)
					_validator.addError(1, "F08_21", "", _validator.fillParams("F08_0341 (@0@) = F08_0271 + F08_0291 + F08_0311 + F08_0331 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0342_f;
				y12 = _F08_0272_f + _F08_0292_f + _F08_0312_f + _F08_0332_f;
				if(y11 != y12)
					_validator.addError(1, "F08_22", "", _validator.fillParams("F08_0342 (@0@) = F08_0272 + F08_0292 + F08_0312 + F08_0332 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_23 and F08_24: 0351 and 0352 must equal 0361 - 0371.
				y11 = _F08_0351_f;
				y12 = _F08_0361_f  - _F08_0371_f;
				if(y11 != y12)
					_validator.addError(1, "F08_23", "", _validator.fillParams("F08_0351 (@0@) = F08_0361 - F08_0371 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0352_f;
				y12 = _F08_0362_f  - _F08_0372_f;
				if(y11 != y12)
					_validator.addError(1, "F08_24", "", _validator.fillParams("F08_0352 (@0@) = F08_0362 - F08_0372 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_25 and F08_26: 0411 and 0412 must equal 0351 + 0381 + 0401.
				y11 = _F08_0411_f;
				y12 = _F08_0351_f + _F08_0381_f  + _F08_0401_f;
				if(y11 != y12)
					_validator.addError(1, "F08_25", "", _validator.fillParams("F08_0411 (@0@) = F08_0351 + F08_0381 + F08_0401 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0412_f;
				y12 = _F08_0352_f + _F08_0382_f  + _F08_0402_f;
				if(y11 != y12)
					_validator.addError(1, "F08_26", "", _validator.fillParams("F08_0412 (@0@) = F08_0352 + F08_0382 + F08_0402 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// Split of 0341 - 0411 into 0421 (F08_27) and, below, 0431 (F08_29), using the
				// same pattern as F08_17 and F08_19.
				y11 = _F08_0341_f  - _F08_0411_f;
				if(y11 >= 0)
				{
					y12 = _F08_0421_f;
					if(y12 != y11)
						_validator.addError(1, "F08_27.1", "", _validator.fillParams("Daca F08_0341 - F08_0411 (@0@) >= 0 (@1@) atunci F08_0421 (@2@) = F08_0341 - F08_0411 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0421_f;
					if(y12 != 0)
						_validator.addError(1, "F08_27.2", "", _validator.fillParams("Daca F08_0341 - F08_0411 (@0@) < 0 (@1@) atunci F08_0421 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// The same split for 0342 - 0412 into 0422, codes F08_28.1 and F08_28.2.
				y11 = _F08_0342_f  - _F08_0412_f;
				if(y11 >= 0)
				{
					y12 = _F08_0422_f;
					if(y12 != y11)
						_validator.addError(1, "F08_28.1", "", _validator.fillParams("Daca F08_0342 - F08_0412 (@0@) >= 0 (@1@) atunci F08_0422 (@2@) = F08_0342 - F08_0412 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0422_f;
					if(y12 != 0)
						_validator.addError(1, "F08_28.2", "", _validator.fillParams("Daca F08_0342 - F08_0412 (@0@) < 0 (@1@) atunci F08_0422 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// The mirror side: 0431 takes 0411 - 0341 when that is 0 or more. With 0341 = 80
				// and 0411 = 120, 0421 must be 0 and 0431 must be 40.
				y11 = -_F08_0341_f  + _F08_0411_f;
				if(y11 >= 0)
				{
					y12 = _F08_0431_f;
					if(y12 != y11)
						_validator.addError(1, "F08_29.1", "", _validator.fillParams("Daca -F08_0341 + F08_0411 (@0@) >= 0 (@1@) atunci F08_0431 (@2@) = -F08_0341 + F08_0411 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0431_f;
					if(y12 != 0)
						_validator.addError(1, "F08_29.2", "", _validator.fillParams("Daca -F08_0341 + F08_0411 (@0@) < 0 (@1@) atunci F08_0431 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// The mirror side for the cells ending in 2: 0432, codes F08_30.1 and F08_30.2.
				y11 = -_F08_0342_f  + _F08_0412_f;
				if(y11 >= 0)
				{
					y12 = _F08_0432_f;
					if(y12 != y11)
						_validator.addError(1, "F08_30.1", "", _validator.fillParams("Daca -F08_0342 + F08_0412 (@0@) >= 0 (@1@) atunci F08_0432 (@2@) = -F08_0342 + F08_0412 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0432_f;
					if(y12 != 0)
						_validator.addError(1, "F08_30.2", "", _validator.fillParams("Daca -F08_0342 + F08_0412 (@0@) < 0 (@1@) atunci F08_0432 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// Combined split: 0031 + 0341 - 0241 - 0411 goes to 0441 when it is 0 or more.
				// With 500, 80, 300 and 120, y11 = 160, so 0441 must be 160.
				y11 = _F08_0031_f + _F08_0341_f  - _F08_0241_f - _F08_0411_f;
				if(y11 >= 0)
				{
					y12 = _F08_0441_f;
					if(y12 != y11)
						_validator.addError(1, "F08_31.1", "", _validator.fillParams("Daca F08_0031 + F08_0341 - F08_0241 - F08_0411 (@0@) >= 0 (@1@) atunci F08_0441 (@2@) = F08_0031 + F08_0341 - F08_0241 - F08_0411 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0441_f;
					if(y12 != 0)
						_validator.addError(1, "F08_31.2", "", _validator.fillParams("Daca F08_0031 + F08_0341 - F08_0241 - F08_0411 (@0@) < 0 (@1@) atunci F08_0441 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// The same combined split for the cells ending in 2, into 0442.
				y11 = _F08_0032_f + _F08_0342_f  - _F08_0242_f - _F08_0412_f;
				if(y11 >= 0)
				{
					y12 = _F08_0442_f;
					if(y12 != y11)
						_validator.addError(1, "F08_32.1", "", _validator.fillParams("Daca F08_0032 + F08_0342 - F08_0242 - F08_0412 (@0@) >= 0 (@1@) atunci F08_0442 (@2@) = F08_0032 + F08_0342 - F08_0242 - F08_0412 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0442_f;
					if(y12 != 0)
						_validator.addError(1, "F08_32.2", "", _validator.fillParams("Daca F08_0032 + F08_0342 - F08_0242 - F08_0412 (@0@) < 0 (@1@) atunci F08_0442 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// Mirror of the combined split: with the figures above y11 = -160, so 0451 must be
				// 0.
				y11 = -_F08_0031_f  - _F08_0341_f  + _F08_0241_f + _F08_0411_f;
				if(y11 >= 0)
				{
					y12 = _F08_0451_f;
					if(y12 != y11)
						_validator.addError(1, "F08_33.1", "", _validator.fillParams("Daca -F08_0031 - F08_0341 + F08_0241 + F08_0411 (@0@) >= 0 (@1@) atunci F08_0451 (@2@) = -F08_0031 - F08_0341 + F08_0241 + F08_0411 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0451_f;
					if(y12 != 0)
						_validator.addError(1, "F08_33.2", "", _validator.fillParams("Daca -F08_0031 - F08_0341 + F08_0241 + F08_0411 (@0@) < 0 (@1@) atunci F08_0451 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// Mirror of the combined split for the cells ending in 2, into 0452.
				y11 = -_F08_0032_f  - _F08_0342_f  + _F08_0242_f + _F08_0412_f;
				if(y11 >= 0)
				{
					y12 = _F08_0452_f;
					if(y12 != y11)
						_validator.addError(1, "F08_34.1", "", _validator.fillParams("Daca -F08_0032 - F08_0342 + F08_0242 + F08_0412 (@0@) >= 0 (@1@) atunci F08_0452 (@2@) = -F08_0032 - F08_0342 + F08_0242 + F08_0412 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0452_f;
					if(y12 != 0)
						_validator.addError(1, "F08_34.2", "", _validator.fillParams("Daca -F08_0032 - F08_0342 + F08_0242 + F08_0412 (@0@) < 0 (@1@) atunci F08_0452 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// Split of 0461 - 0471 into 0481, with 0491 as the mirror below.
				y11 = _F08_0461_f  - _F08_0471_f;
				if(y11 >= 0)
				{
					y12 = _F08_0481_f;
					if(y12 != y11)
						_validator.addError(1, "F08_35.1", "", _validator.fillParams("Daca F08_0461 - F08_0471 (@0@) >= 0 (@1@) atunci F08_0481 (@2@) = F08_0461 - F08_0471 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0481_f;
					if(y12 != 0)
						_validator.addError(1, "F08_35.2", "", _validator.fillParams("Daca F08_0461 - F08_0471 (@0@) < 0 (@1@) atunci F08_0481 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// The same split for the cells ending in 2, into 0482.
				y11 = _F08_0462_f  - _F08_0472_f;
				if(y11 >= 0)
				{
					y12 = _F08_0482_f;
					if(y12 != y11)
						_validator.addError(1, "F08_36.1", "", _validator.fillParams("Daca F08_0462 - F08_0472 (@0@) >= 0 (@1@) atunci F08_0482 (@2@) = F08_0462 - F08_0472 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0482_f;
					if(y12 != 0)
						_validator.addError(1, "F08_36.2", "", _validator.fillParams("Daca F08_0462 - F08_0472 (@0@) < 0 (@1@) atunci F08_0482 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// Mirror: 0491 takes 0471 - 0461 when that is 0 or more, otherwise 0.
				y11 = -_F08_0461_f  + _F08_0471_f;
				if(y11 >= 0)
				{
					y12 = _F08_0491_f;
					if(y12 != y11)
						_validator.addError(1, "F08_37.1", "", _validator.fillParams("Daca -F08_0461 + F08_0471 (@0@) >= 0 (@1@) atunci F08_0491 (@2@) = -F08_0461 + F08_0471 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0491_f;
					if(y12 != 0)
						_validator.addError(1, "F08_37.2", "", _validator.fillParams("Daca -F08_0461 + F08_0471 (@0@) < 0 (@1@) atunci F08_0491 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// Mirror for the cells ending in 2, into 0492.
				y11 = -_F08_0462_f  + _F08_0472_f;
				if(y11 >= 0)
				{
					y12 = _F08_0492_f;
					if(y12 != y11)
						_validator.addError(1, "F08_38.1", "", _validator.fillParams("Daca -F08_0462 + F08_0472 (@0@) >= 0 (@1@) atunci F08_0492 (@2@) = -F08_0462 + F08_0472 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0492_f;
					if(y12 != 0)
						_validator.addError(1, "F08_38.2", "", _validator.fillParams("Daca -F08_0462 + F08_0472 (@0@) < 0 (@1@) atunci F08_0492 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// F08_39: 0501 must equal 0031 + 0341 + 0461; with 500, 80 and 20 that is 600.
				y11 = _F08_0501_f;
				y12 = _F08_0031_f  + _F08_0341_f  + _F08_0461_f;
				if(y11 != y12)
					_validator.addError(1, "F08_39", "", _validator.fillParams("F08_0501 (@0@) = F08_0031 + F08_0341 + F08_0461 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				// F08_40: the same sum for the cells ending in 2.
				y11 = _F08_0502_f;
				y12 = _F08_0032_f + _F08_0342_f + _F08_0462_f;
				if(y11 != y12)
					_validator.addError(1, "F08_40", "", _validator.fillParams("F08_0502 (@0@) = F08_0032 + F08_0342 + F08_0462 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// F08_41: 0511 must equal 0241 + 0411 + 0471; with 300, 120 and 0 that is 420.
				y11 = _F08_0511_f;
				y12 = _F08_0241_f + _F08_0411_f + _F08_0471_f;
				if(y11 != y12)
					_validator.addError(1, "F08_41", "", _validator.fillParams("F08_0511 (@0@) = F08_0241 + F08_0411 + F08_0471 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				// F08_42: the same sum for the cells ending in 2.
				y11 = _F08_0512_f;
				y12 = _F08_0242_f + _F08_0412_f + _F08_0472_f;
				if(y11 != y12)
					_validator.addError(1, "F08_42", "", _validator.fillParams("F08_0512 (@0@) = F08_0242 + F08_0412 + F08_0472 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// Final split: with 0501 = 600 and 0511 = 420, 0521 must be 180 and 0531 must be
				// 0. The 2-suffixed results, 0522 and 0532, are the ones finalChecks uses.
				y11 = _F08_0501_f  - _F08_0511_f;
				if(y11 >= 0)
				{
					y12 = _F08_0521_f;
					if(y12 != y11)
						_validator.addError(1, "F08_43.1", "", _validator.fillParams("Daca F08_0501 - F08_0511 (@0@) >= 0 (@1@) atunci F08_0521 (@2@) = F08_0501 - F08_0511 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0521_f;
					if(y12 != 0)
						_validator.addError(1, "F08_43.2", "", _validator.fillParams("Daca F08_0501 - F08_0511 (@0@) < 0 (@1@) atunci F08_0521 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// F08_44 fixes 0522, which finalChecks compares with F07_0752.
				y11 = _F08_0502_f  - _F08_0512_f;
				if(y11 >= 0)
				{
					y12 = _F08_0522_f;
					if(y12 != y11)
						_validator.addError(1, "F08_44.1", "", _validator.fillParams("Daca F08_0502 - F08_0512 (@0@) >= 0 (@1@) atunci F08_0522 (@2@) = F08_0502 - F08_0512 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0522_f;
					if(y12 != 0)
						_validator.addError(1, "F08_44.2", "", _validator.fillParams("Daca F08_0502 - F08_0512 (@0@) < 0 (@1@) atunci F08_0522 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// Mirror of the final split: 0531 takes 0511 - 0501 when that is 0 or more,
				// otherwise 0.
				y11 = -_F08_0501_f  + _F08_0511_f;
				if(y11 >= 0)
				{
					y12 = _F08_0531_f;
					if(y12 != y11)
						_validator.addError(1, "F08_45.1", "", _validator.fillParams("Daca -F08_0501 + F08_0511 (@0@) >= 0 (@1@) atunci F08_0531 (@2@) = -F08_0501 + F08_0511 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0531_f;
					if(y12 != 0)
						_validator.addError(1, "F08_45.2", "", _validator.fillParams("Daca -F08_0501 + F08_0511 (@0@) < 0 (@1@) atunci F08_0531 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}

				// F08_46 fixes 0532, which finalChecks compares with F07_0762.
				y11 = -_F08_0502_f  + _F08_0512_f;
				if(y11 >= 0)
				{
					y12 = _F08_0532_f;
					if(y12 != y11)
						_validator.addError(1, "F08_46.1", "", _validator.fillParams("Daca -F08_0502 + F08_0512 (@0@) >= 0 (@1@) atunci F08_0532 (@2@) = -F08_0502 + F08_0512 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(y11)}));
				}
				else
				{
					y12 = _F08_0532_f;
					if(y12 != 0)
						_validator.addError(1, "F08_46.2", "", _validator.fillParams("Daca -F08_0502 + F08_0512 (@0@) < 0 (@1@) atunci F08_0532 (@2@) = 0 (@3@)", new Object[]{Long.toString(y11), Long.toString(0), Long.toString(y12), Long.toString(0)}));
				}
		}
	}
    /**
     * Sets every F07 and F08 cell back to a null String, a 0 long and a false flag. It does not
     * reset _capitaluri_total or _profit_pierdere, which keep the values from the last
     * finalChecks. If a section is checked on cells left at 0, every equality and split rule
     * passes, because each compares 0 with 0. The either-positive rules of section 0 do not: below
     * 2018, F07_33_2, F07_34_1, F07_35_2 and F07_36_2 are all reported.
     */
    public void initialization() {
        // The F07 resets run in row order, each cell's String, long and flag together, and cover
        // rows 0011 to 0772, the same set that checkTag reads for ID_INT_F07.
        _F07_0011=null;
        _F07_0011_f=0;
        _F07_0011_ok=false;
        _F07_0012=null;
        _F07_0012_f=0;
        _F07_0012_ok=false;
        _F07_0021=null;
        _F07_0021_f=0;
        _F07_0021_ok=false;
        _F07_0022=null;
        _F07_0022_f=0;
        _F07_0022_ok=false;
        _F07_0031=null;
        _F07_0031_f=0;
        _F07_0031_ok=false;
        _F07_0032=null;
        _F07_0032_f=0;
        _F07_0032_ok=false;
        _F07_0041=null;
        _F07_0041_f=0;
        _F07_0041_ok=false;
        _F07_0042=null;
        _F07_0042_f=0;
        _F07_0042_ok=false;
        _F07_0051=null;
        _F07_0051_f=0;
        _F07_0051_ok=false;
        _F07_0052=null;
        _F07_0052_f=0;
        _F07_0052_ok=false;
        _F07_0061=null;
        _F07_0061_f=0;
        _F07_0061_ok=false;
        _F07_0062=null;
        _F07_0062_f=0;
        _F07_0062_ok=false;
        _F07_0071=null;
        _F07_0071_f=0;
        _F07_0071_ok=false;
        _F07_0072=null;
        _F07_0072_f=0;
        _F07_0072_ok=false;
        _F07_0081=null;
        _F07_0081_f=0;
        _F07_0081_ok=false;
        _F07_0082=null;
        _F07_0082_f=0;
        _F07_0082_ok=false;
        _F07_0091=null;
        _F07_0091_f=0;
        _F07_0091_ok=false;
        _F07_0092=null;
        _F07_0092_f=0;
        _F07_0092_ok=false;
        _F07_0101=null;
        _F07_0101_f=0;
        _F07_0101_ok=false;
        _F07_0102=null;
        _F07_0102_f=0;
        _F07_0102_ok=false;
        _F07_0111=null;
        _F07_0111_f=0;
        _F07_0111_ok=false;
        _F07_0112=null;
        _F07_0112_f=0;
        _F07_0112_ok=false;
        _F07_0121=null;
        _F07_0121_f=0;
        _F07_0121_ok=false;
        _F07_0122=null;
        _F07_0122_f=0;
        _F07_0122_ok=false;
        _F07_0131=null;
        _F07_0131_f=0;
        _F07_0131_ok=false;
        _F07_0132=null;
        _F07_0132_f=0;
        _F07_0132_ok=false;
        _F07_0141=null;
        _F07_0141_f=0;
        _F07_0141_ok=false;
        _F07_0142=null;
        _F07_0142_f=0;
        _F07_0142_ok=false;
        _F07_0151=null;
        _F07_0151_f=0;
        _F07_0151_ok=false;
        _F07_0152=null;
        _F07_0152_f=0;
        _F07_0152_ok=false;
        _F07_0161=null;
        _F07_0161_f=0;
        _F07_0161_ok=false;
        _F07_0162=null;
        _F07_0162_f=0;
        _F07_0162_ok=false;
        _F07_0171=null;
        _F07_0171_f=0;
        _F07_0171_ok=false;
        _F07_0172=null;
        _F07_0172_f=0;
        _F07_0172_ok=false;
        _F07_0181=null;
        _F07_0181_f=0;
        _F07_0181_ok=false;
        _F07_0182=null;
        _F07_0182_f=0;
        _F07_0182_ok=false;
        _F07_0191=null;
        _F07_0191_f=0;
        _F07_0191_ok=false;
        _F07_0192=null;
        _F07_0192_f=0;
        _F07_0192_ok=false;
        _F07_0201=null;
        _F07_0201_f=0;
        _F07_0201_ok=false;
        _F07_0202=null;
        _F07_0202_f=0;
        _F07_0202_ok=false;
        _F07_0211=null;
        _F07_0211_f=0;
        _F07_0211_ok=false;
        _F07_0212=null;
        _F07_0212_f=0;
        _F07_0212_ok=false;
        _F07_0221=null;
        _F07_0221_f=0;
        _F07_0221_ok=false;
        _F07_0222=null;
        _F07_0222_f=0;
        _F07_0222_ok=false;
        _F07_0231=null;
        _F07_0231_f=0;
        _F07_0231_ok=false;
        _F07_0232=null;
        _F07_0232_f=0;
        _F07_0232_ok=false;
        _F07_0241=null;
        _F07_0241_f=0;
        _F07_0241_ok=false;
        _F07_0242=null;
        _F07_0242_f=0;
        _F07_0242_ok=false;
        _F07_0251=null;
        _F07_0251_f=0;
        _F07_0251_ok=false;
        _F07_0252=null;
        _F07_0252_f=0;
        _F07_0252_ok=false;
        _F07_0261=null;
        _F07_0261_f=0;
        _F07_0261_ok=false;
        _F07_0262=null;
        _F07_0262_f=0;
        _F07_0262_ok=false;
        _F07_0271=null;
        _F07_0271_f=0;
        _F07_0271_ok=false;
        _F07_0272=null;
        _F07_0272_f=0;
        _F07_0272_ok=false;
        _F07_0281=null;
        _F07_0281_f=0;
        _F07_0281_ok=false;
        _F07_0282=null;
        _F07_0282_f=0;
        _F07_0282_ok=false;
        _F07_0291=null;
        _F07_0291_f=0;
        _F07_0291_ok=false;
        _F07_0292=null;
        _F07_0292_f=0;
        _F07_0292_ok=false;
        _F07_0301=null;
        _F07_0301_f=0;
        _F07_0301_ok=false;
        _F07_0302=null;
        _F07_0302_f=0;
        _F07_0302_ok=false;
        _F07_0311=null;
        _F07_0311_f=0;
        _F07_0311_ok=false;
        _F07_0312=null;
        _F07_0312_f=0;
        _F07_0312_ok=false;
        _F07_0321=null;
        _F07_0321_f=0;
        _F07_0321_ok=false;
        _F07_0322=null;
        _F07_0322_f=0;
        _F07_0322_ok=false;
        _F07_0331=null;
        _F07_0331_f=0;
        _F07_0331_ok=false;
        _F07_0332=null;
        _F07_0332_f=0;
        _F07_0332_ok=false;
        _F07_0341=null;
        _F07_0341_f=0;
        _F07_0341_ok=false;
        _F07_0342=null;
        _F07_0342_f=0;
        _F07_0342_ok=false;
        _F07_0351=null;
        _F07_0351_f=0;
        _F07_0351_ok=false;
        _F07_0352=null;
        _F07_0352_f=0;
        _F07_0352_ok=false;
        _F07_0361=null;
        _F07_0361_f=0;
        _F07_0361_ok=false;
        _F07_0362=null;
        _F07_0362_f=0;
        _F07_0362_ok=false;
        _F07_0371=null;
        _F07_0371_f=0;
        _F07_0371_ok=false;
        _F07_0372=null;
        _F07_0372_f=0;
        _F07_0372_ok=false;
        _F07_0381=null;
        _F07_0381_f=0;
        _F07_0381_ok=false;
        _F07_0382=null;
        _F07_0382_f=0;
        _F07_0382_ok=false;
        _F07_0391=null;
        _F07_0391_f=0;
        _F07_0391_ok=false;
        _F07_0392=null;
        _F07_0392_f=0;
        _F07_0392_ok=false;
        _F07_0401=null;
        _F07_0401_f=0;
        _F07_0401_ok=false;
        _F07_0402=null;
        _F07_0402_f=0;
        _F07_0402_ok=false;
        _F07_0411=null;
        _F07_0411_f=0;
        _F07_0411_ok=false;
        _F07_0412=null;
        _F07_0412_f=0;
        _F07_0412_ok=false;
        _F07_0421=null;
        _F07_0421_f=0;
        _F07_0421_ok=false;
        _F07_0422=null;
        _F07_0422_f=0;
        _F07_0422_ok=false;
        _F07_0431=null;
        _F07_0431_f=0;
        _F07_0431_ok=false;
        _F07_0432=null;
        _F07_0432_f=0;
        _F07_0432_ok=false;
        _F07_0441=null;
        _F07_0441_f=0;
        _F07_0441_ok=false;
        _F07_0442=null;
        _F07_0442_f=0;
        _F07_0442_ok=false;
        _F07_0451=null;
        _F07_0451_f=0;
        _F07_0451_ok=false;
        _F07_0452=null;
        _F07_0452_f=0;
        _F07_0452_ok=false;
        _F07_0461=null;
        _F07_0461_f=0;
        _F07_0461_ok=false;
        _F07_0462=null;
        _F07_0462_f=0;
        _F07_0462_ok=false;
        _F07_0471=null;
        _F07_0471_f=0;
        _F07_0471_ok=false;
        _F07_0472=null;
        _F07_0472_f=0;
        _F07_0472_ok=false;
        _F07_0481=null;
        _F07_0481_f=0;
        _F07_0481_ok=false;
        _F07_0482=null;
        _F07_0482_f=0;
        _F07_0482_ok=false;
        _F07_0491=null;
        _F07_0491_f=0;
        _F07_0491_ok=false;
        _F07_0492=null;
        _F07_0492_f=0;
        _F07_0492_ok=false;
        _F07_0501=null;
        _F07_0501_f=0;
        _F07_0501_ok=false;
        _F07_0502=null;
        _F07_0502_f=0;
        _F07_0502_ok=false;
        _F07_0511=null;
        _F07_0511_f=0;
        _F07_0511_ok=false;
        _F07_0512=null;
        _F07_0512_f=0;
        _F07_0512_ok=false;
        _F07_0521=null;
        _F07_0521_f=0;
        _F07_0521_ok=false;
        _F07_0522=null;
        _F07_0522_f=0;
        _F07_0522_ok=false;
        _F07_0531=null;
        _F07_0531_f=0;
        _F07_0531_ok=false;
        _F07_0532=null;
        _F07_0532_f=0;
        _F07_0532_ok=false;
        _F07_0541=null;
        _F07_0541_f=0;
        _F07_0541_ok=false;
        _F07_0542=null;
        _F07_0542_f=0;
        _F07_0542_ok=false;
        _F07_0551=null;
        _F07_0551_f=0;
        _F07_0551_ok=false;
        _F07_0552=null;
        _F07_0552_f=0;
        _F07_0552_ok=false;
        _F07_0561=null;
        _F07_0561_f=0;
        _F07_0561_ok=false;
        _F07_0562=null;
        _F07_0562_f=0;
        _F07_0562_ok=false;
        _F07_0571=null;
        _F07_0571_f=0;
        _F07_0571_ok=false;
        _F07_0572=null;
        _F07_0572_f=0;
        _F07_0572_ok=false;
        _F07_0581=null;
        _F07_0581_f=0;
        _F07_0581_ok=false;
        _F07_0582=null;
        _F07_0582_f=0;
        _F07_0582_ok=false;
        _F07_0591=null;
        _F07_0591_f=0;
        _F07_0591_ok=false;
        _F07_0592=null;
        _F07_0592_f=0;
        _F07_0592_ok=false;
        _F07_0601=null;
        _F07_0601_f=0;
        _F07_0601_ok=false;
        _F07_0602=null;
        _F07_0602_f=0;
        _F07_0602_ok=false;
        _F07_0611=null;
        _F07_0611_f=0;
        _F07_0611_ok=false;
        _F07_0612=null;
        _F07_0612_f=0;
        _F07_0612_ok=false;
        _F07_0621=null;
        _F07_0621_f=0;
        _F07_0621_ok=false;
        _F07_0622=null;
        _F07_0622_f=0;
        _F07_0622_ok=false;
        _F07_0631=null;
        _F07_0631_f=0;
        _F07_0631_ok=false;
        _F07_0632=null;
        _F07_0632_f=0;
        _F07_0632_ok=false;
        _F07_0641=null;
        _F07_0641_f=0;
        _F07_0641_ok=false;
        _F07_0642=null;
        _F07_0642_f=0;
        _F07_0642_ok=false;
        _F07_0651=null;
        _F07_0651_f=0;
        _F07_0651_ok=false;
        // F07_0652 is reset here like the rest, even though its fields are declared in two places
        // in the class.
        _F07_0652=null;
        _F07_0652_f=0;
        _F07_0652_ok=false;
        _F07_0661=null;
        _F07_0661_f=0;
        _F07_0661_ok=false;
        _F07_0662=null;
        _F07_0662_f=0;
        _F07_0662_ok=false;
        _F07_0671=null;
        _F07_0671_f=0;
        _F07_0671_ok=false;
        _F07_0672=null;
        _F07_0672_f=0;
        _F07_0672_ok=false;
        _F07_0681=null;
        _F07_0681_f=0;
        _F07_0681_ok=false;
        _F07_0682=null;
        _F07_0682_f=0;
        _F07_0682_ok=false;
        _F07_0691=null;
        _F07_0691_f=0;
        _F07_0691_ok=false;
        _F07_0692=null;
        _F07_0692_f=0;
        _F07_0692_ok=false;
        _F07_0701=null;
        _F07_0701_f=0;
        _F07_0701_ok=false;
        _F07_0702=null;
        _F07_0702_f=0;
        _F07_0702_ok=false;
        _F07_0711=null;
        _F07_0711_f=0;
        _F07_0711_ok=false;
        _F07_0712=null;
        _F07_0712_f=0;
        _F07_0712_ok=false;
        _F07_0721=null;
        _F07_0721_f=0;
        _F07_0721_ok=false;
        _F07_0722=null;
        _F07_0722_f=0;
        _F07_0722_ok=false;
        _F07_0731=null;
        _F07_0731_f=0;
        _F07_0731_ok=false;
        _F07_0732=null;
        _F07_0732_f=0;
        _F07_0732_ok=false;
        _F07_0741=null;
        _F07_0741_f=0;
        _F07_0741_ok=false;
        _F07_0742=null;
        _F07_0742_f=0;
        _F07_0742_ok=false;
        _F07_0751=null;
        _F07_0751_f=0;
        _F07_0751_ok=false;
        _F07_0752=null;
        _F07_0752_f=0;
        _F07_0752_ok=false;
        _F07_0761=null;
        _F07_0761_f=0;
        _F07_0761_ok=false;
        _F07_0762=null;
        _F07_0762_f=0;
        _F07_0762_ok=false;
        _F07_0771=null;
        _F07_0771_f=0;
        _F07_0771_ok=false;
        _F07_0772=null;
        _F07_0772_f=0;
        _F07_0772_ok=false;
        // The F08 resets cover rows 0011 to 0532, the same set that checkTag reads for ID_INT_F08.
        _F08_0011=null;
        _F08_0011_f=0;
        _F08_0011_ok=false;
        _F08_0012=null;
        _F08_0012_f=0;
        _F08_0012_ok=false;
        _F08_0021=null;
        _F08_0021_f=0;
        _F08_0021_ok=false;
        _F08_0022=null;
        _F08_0022_f=0;
        _F08_0022_ok=false;
        _F08_0031=null;
        _F08_0031_f=0;
        _F08_0031_ok=false;
        _F08_0032=null;
        _F08_0032_f=0;
        _F08_0032_ok=false;
        _F08_0041=null;
        _F08_0041_f=0;
        _F08_0041_ok=false;
        _F08_0042=null;
        _F08_0042_f=0;
        _F08_0042_ok=false;
        _F08_0051=null;
        _F08_0051_f=0;
        _F08_0051_ok=false;
        _F08_0052=null;
        _F08_0052_f=0;
        _F08_0052_ok=false;
        _F08_0061=null;
        _F08_0061_f=0;
        _F08_0061_ok=false;
        _F08_0062=null;
        _F08_0062_f=0;
        _F08_0062_ok=false;
        _F08_0071=null;
        _F08_0071_f=0;
        _F08_0071_ok=false;
        _F08_0072=null;
        _F08_0072_f=0;
        _F08_0072_ok=false;
        _F08_0081=null;
        _F08_0081_f=0;
        _F08_0081_ok=false;
        _F08_0082=null;
        _F08_0082_f=0;
        _F08_0082_ok=false;
        _F08_0091=null;
        _F08_0091_f=0;
        _F08_0091_ok=false;
        _F08_0092=null;
        _F08_0092_f=0;
        _F08_0092_ok=false;
        _F08_0101=null;
        _F08_0101_f=0;
        _F08_0101_ok=false;
        _F08_0102=null;
        _F08_0102_f=0;
        _F08_0102_ok=false;
        _F08_0111=null;
        _F08_0111_f=0;
        _F08_0111_ok=false;
        _F08_0112=null;
        _F08_0112_f=0;
        _F08_0112_ok=false;
        _F08_0121=null;
        _F08_0121_f=0;
        _F08_0121_ok=false;
        _F08_0122=null;
        _F08_0122_f=0;
        _F08_0122_ok=false;
        _F08_0131=null;
        _F08_0131_f=0;
        _F08_0131_ok=false;
        _F08_0132=null;
        _F08_0132_f=0;
        _F08_0132_ok=false;
        _F08_0141=null;
        _F08_0141_f=0;
        _F08_0141_ok=false;
        _F08_0142=null;
        _F08_0142_f=0;
        _F08_0142_ok=false;
        _F08_0151=null;
        _F08_0151_f=0;
        _F08_0151_ok=false;
        _F08_0152=null;
        _F08_0152_f=0;
        _F08_0152_ok=false;
        _F08_0161=null;
        _F08_0161_f=0;
        _F08_0161_ok=false;
        _F08_0162=null;
        _F08_0162_f=0;
        _F08_0162_ok=false;
        _F08_0171=null;
        _F08_0171_f=0;
        _F08_0171_ok=false;
        _F08_0172=null;
        _F08_0172_f=0;
        _F08_0172_ok=false;
        _F08_0181=null;
        _F08_0181_f=0;
        _F08_0181_ok=false;
        _F08_0182=null;
        _F08_0182_f=0;
        _F08_0182_ok=false;
        _F08_0191=null;
        _F08_0191_f=0;
        _F08_0191_ok=false;
        _F08_0192=null;
        _F08_0192_f=0;
        _F08_0192_ok=false;
        _F08_0201=null;
        _F08_0201_f=0;
        _F08_0201_ok=false;
        _F08_0202=null;
        _F08_0202_f=0;
        _F08_0202_ok=false;
        _F08_0211=null;
        _F08_0211_f=0;
        _F08_0211_ok=false;
        _F08_0212=null;
        _F08_0212_f=0;
        _F08_0212_ok=false;
        _F08_0221=null;
        _F08_0221_f=0;
        _F08_0221_ok=false;
        _F08_0222=null;
        _F08_0222_f=0;
        _F08_0222_ok=false;
        _F08_0231=null;
        _F08_0231_f=0;
        _F08_0231_ok=false;
        _F08_0232=null;
        _F08_0232_f=0;
        _F08_0232_ok=false;
        _F08_0241=null;
        _F08_0241_f=0;
        _F08_0241_ok=false;
        _F08_0242=null;
        _F08_0242_f=0;
        _F08_0242_ok=false;
        _F08_0251=null;
        _F08_0251_f=0;
        _F08_0251_ok=false;
        _F08_0252=null;
        _F08_0252_f=0;
        _F08_0252_ok=false;
        _F08_0261=null;
        _F08_0261_f=0;
        _F08_0261_ok=false;
        _F08_0262=null;
        _F08_0262_f=0;
        _F08_0262_ok=false;
        _F08_0271=null;
        _F08_0271_f=0;
        _F08_0271_ok=false;
        _F08_0272=null;
        _F08_0272_f=0;
        _F08_0272_ok=false;
        _F08_0281=null;
        _F08_0281_f=0;
        _F08_0281_ok=false;
        _F08_0282=null;
        _F08_0282_f=0;
        _F08_0282_ok=false;
        _F08_0291=null;
        _F08_0291_f=0;
        _F08_0291_ok=false;
        _F08_0292=null;
        _F08_0292_f=0;
        _F08_0292_ok=false;
        _F08_0301=null;
        _F08_0301_f=0;
        _F08_0301_ok=false;
        _F08_0302=null;
        _F08_0302_f=0;
        _F08_0302_ok=false;
        _F08_0311=null;
        _F08_0311_f=0;
        _F08_0311_ok=false;
        _F08_0312=null;
        _F08_0312_f=0;
        _F08_0312_ok=false;
        _F08_0321=null;
        _F08_0321_f=0;
        _F08_0321_ok=false;
        _F08_0322=null;
        _F08_0322_f=0;
        _F08_0322_ok=false;
        _F08_0331=null;
        _F08_0331_f=0;
        _F08_0331_ok=false;
        _F08_0332=null;
        _F08_0332_f=0;
        _F08_0332_ok=false;
        _F08_0341=null;
        _F08_0341_f=0;
        _F08_0341_ok=false;
        _F08_0342=null;
        _F08_0342_f=0;
        _F08_0342_ok=false;
        _F08_0351=null;
        _F08_0351_f=0;
        _F08_0351_ok=false;
        _F08_0352=null;
        _F08_0352_f=0;
        _F08_0352_ok=false;
        _F08_0361=null;
        _F08_0361_f=0;
        _F08_0361_ok=false;
        _F08_0362=null;
        _F08_0362_f=0;
        _F08_0362_ok=false;
        _F08_0371=null;
        _F08_0371_f=0;
        _F08_0371_ok=false;
        _F08_0372=null;
        _F08_0372_f=0;
        _F08_0372_ok=false;
        _F08_0381=null;
        _F08_0381_f=0;
        _F08_0381_ok=false;
        _F08_0382=null;
        _F08_0382_f=0;
        _F08_0382_ok=false;
        _F08_0391=null;
        _F08_0391_f=0;
        _F08_0391_ok=false;
        _F08_0392=null;
        _F08_0392_f=0;
        _F08_0392_ok=false;
        _F08_0401=null;
        _F08_0401_f=0;
        _F08_0401_ok=false;
        _F08_0402=null;
        _F08_0402_f=0;
        _F08_0402_ok=false;
        _F08_0411=null;
        _F08_0411_f=0;
        _F08_0411_ok=false;
        _F08_0412=null;
        _F08_0412_f=0;
        _F08_0412_ok=false;
        _F08_0421=null;
        _F08_0421_f=0;
        _F08_0421_ok=false;
        _F08_0422=null;
        _F08_0422_f=0;
        _F08_0422_ok=false;
        _F08_0431=null;
        _F08_0431_f=0;
        _F08_0431_ok=false;
        _F08_0432=null;
        _F08_0432_f=0;
        _F08_0432_ok=false;
        _F08_0441=null;
        _F08_0441_f=0;
        _F08_0441_ok=false;
        _F08_0442=null;
        _F08_0442_f=0;
        _F08_0442_ok=false;
        _F08_0451=null;
        _F08_0451_f=0;
        _F08_0451_ok=false;
        _F08_0452=null;
        _F08_0452_f=0;
        _F08_0452_ok=false;
        _F08_0461=null;
        _F08_0461_f=0;
        _F08_0461_ok=false;
        _F08_0462=null;
        _F08_0462_f=0;
        _F08_0462_ok=false;
        _F08_0471=null;
        _F08_0471_f=0;
        _F08_0471_ok=false;
        _F08_0472=null;
        _F08_0472_f=0;
        _F08_0472_ok=false;
        _F08_0481=null;
        _F08_0481_f=0;
        _F08_0481_ok=false;
        _F08_0482=null;
        _F08_0482_f=0;
        _F08_0482_ok=false;
        _F08_0491=null;
        _F08_0491_f=0;
        _F08_0491_ok=false;
        _F08_0492=null;
        _F08_0492_f=0;
        _F08_0492_ok=false;
        _F08_0501=null;
        _F08_0501_f=0;
        _F08_0501_ok=false;
        _F08_0502=null;
        _F08_0502_f=0;
        _F08_0502_ok=false;
        _F08_0511=null;
        _F08_0511_f=0;
        _F08_0511_ok=false;
        _F08_0512=null;
        _F08_0512_f=0;
        _F08_0512_ok=false;
        _F08_0521=null;
        _F08_0521_f=0;
        _F08_0521_ok=false;
        _F08_0522=null;
        _F08_0522_f=0;
        _F08_0522_ok=false;
        _F08_0531=null;
        _F08_0531_f=0;
        _F08_0531_ok=false;
        _F08_0532=null;
        _F08_0532_f=0;
        _F08_0532_ok=false;
    }

    /**
     * Derives two summary values and runs two cross-table rules, F07_F08_2 and F07_F08_4. It reads
     * only long fields, so with both tags read it compares entered values; with neither read after
     * initialization, every value is 0, both summaries are 0 and no error is added.
     */
    public void finalChecks() {
        // Copies the stated F07_0652 whether or not F07_30 passed.
        _capitaluri_total = _F07_0652_f;
        // With F08_0522 = 700 and F08_0532 = 0 this gives 700; with 0 and 250 it gives -250. When
        // F08_44 and F08_46 both pass, at most one of the two is nonzero and the result equals
        // 0502 - 0512; for example, 900 - 1150 gives 0532 = 250 and a result of -250.
        _profit_pierdere = _F08_0522_f - _F08_0532_f;

        // F07_F08_2 compares F07_0752, filled by the F07 tag, with F08_0522, filled by the F08
        // tag.
        long auxValue1 = _F07_0752_f;
        long auxValue2 = _F08_0522_f;
        // The message shows the F07 value as @0@ and the F08 value as @1@.
        if (auxValue1 != auxValue2) {
            _validator.addError(1,"F07_F08_2","",
                _validator.fillParams("F07_0752 (@0@) = F08_0522 (@1@)", new Object[] {
                    Long.toString(auxValue1), Long.toString(auxValue2)
                }));
        }
        // F07_F08_4 makes the same comparison on the negative side. When both cross checks pass,
        // _profit_pierdere also equals F07_0752 - F07_0762.
        long auxValue3 = _F07_0762_f;
        long auxValue4 = _F08_0532_f;
        // A mismatch is added under F07_F08_4 in the same format as F07_F08_2.
        if (auxValue3 != auxValue4) {
            _validator.addError(1,"F07_F08_4","",
                _validator.fillParams("F07_0762 (@0@) = F08_0532 (@1@)", new Object[] {
                    Long.toString(auxValue3), Long.toString(auxValue4)
                }));
        }
    }

}
