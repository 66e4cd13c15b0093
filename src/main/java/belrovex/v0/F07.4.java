package belrovex.v0;

/**
 * Holds the entered values of the F07 and F08 rows as long fields and checks the arithmetic rules
 * between them. A failed rule adds an error to the validator and checking goes on, so one call can
 * report many errors. Every rule is written twice, once over the fields ending in 1 and once over
 * those ending in 2, each with its own error code.
 */
public class F07 extends DataObjectRoot
{
    /**
     * Field names follow the row codes used in the error texts, so _F07_0011_f is reported as
     * F07_0011. Fields that are never set stay 0 and count as 0 in every sum. On an all-zero form
     * every sum rule passes, but the "not both 0" rules below still fail.
     */
    long _F07_0011_f;
    long _F07_0012_f;
    long _F07_0021_f;
    long _F07_0022_f;
    long _F07_0031_f;
    long _F07_0032_f;
    long _F07_0041_f;
    long _F07_0042_f;
    long _F07_0051_f;
    long _F07_0052_f;
    long _F07_0061_f;
    long _F07_0062_f;
    long _F07_0071_f;
    long _F07_0072_f;
    long _F07_0081_f;
    long _F07_0082_f;
    long _F07_0091_f;
    long _F07_0092_f;
    long _F07_0101_f;
    long _F07_0102_f;
    long _F07_0111_f;
    long _F07_0112_f;
    long _F07_0121_f;
    long _F07_0122_f;
    long _F07_0131_f;
    long _F07_0132_f;
    long _F07_0141_f;
    long _F07_0142_f;
    long _F07_0151_f;
    long _F07_0152_f;
    long _F07_0161_f;
    long _F07_0162_f;
    long _F07_0171_f;
    long _F07_0172_f;
    long _F07_0181_f;
    long _F07_0182_f;
    long _F07_0191_f;
    long _F07_0192_f;
    long _F07_0201_f;
    long _F07_0202_f;
    long _F07_0211_f;
    long _F07_0212_f;
    long _F07_0221_f;
    long _F07_0222_f;
    long _F07_0231_f;
    long _F07_0232_f;
    long _F07_0241_f;
    long _F07_0242_f;
    long _F07_0251_f;
    long _F07_0252_f;
    long _F07_0261_f;
    long _F07_0262_f;
    long _F07_0271_f;
    long _F07_0272_f;
    long _F07_0281_f;
    long _F07_0282_f;
    long _F07_0291_f;
    long _F07_0292_f;
    long _F07_0301_f;
    long _F07_0302_f;
    long _F07_0311_f;
    long _F07_0312_f;
    long _F07_0321_f;
    long _F07_0322_f;
    long _F07_0331_f;
    long _F07_0332_f;
    long _F07_0341_f;
    long _F07_0342_f;
    long _F07_0351_f;
    long _F07_0352_f;
    long _F07_0361_f;
    long _F07_0362_f;
    long _F07_0371_f;
    long _F07_0372_f;
    long _F07_0381_f;
    long _F07_0382_f;
    long _F07_0391_f;
    long _F07_0392_f;
    long _F07_0401_f;
    long _F07_0402_f;
    long _F07_0411_f;
    long _F07_0412_f;
    long _F07_0421_f;
    long _F07_0422_f;
    long _F07_0431_f;
    long _F07_0432_f;
    long _F07_0441_f;
    long _F07_0442_f;
    long _F07_0451_f;
    long _F07_0452_f;
    long _F07_0461_f;
    long _F07_0462_f;
    long _F07_0471_f;
    long _F07_0472_f;
    long _F07_0481_f;
    long _F07_0482_f;
    long _F07_0491_f;
    long _F07_0492_f;
    long _F07_0501_f;
    long _F07_0502_f;
    long _F07_0511_f;
    long _F07_0512_f;
    long _F07_0521_f;
    long _F07_0522_f;
    long _F07_0531_f;
    long _F07_0532_f;
    long _F07_0541_f;
    long _F07_0542_f;
    long _F07_0551_f;
    long _F07_0552_f;
    long _F07_0561_f;
    long _F07_0562_f;
    long _F07_0571_f;
    long _F07_0572_f;
    long _F07_0581_f;
    long _F07_0582_f;
    long _F07_0591_f;
    long _F07_0592_f;
    long _F07_0601_f;
    long _F07_0602_f;
    long _F07_0611_f;
    long _F07_0612_f;
    long _F07_0621_f;
    long _F07_0622_f;
    long _F07_0631_f;
    long _F07_0632_f;
    long _F07_0641_f;
    long _F07_0642_f;
    long _F07_0651_f;
    long _F07_0652_f;
    long _F07_0661_f;
    long _F07_0662_f;
    long _F07_0671_f;
    long _F07_0672_f;
    long _F07_0681_f;
    long _F07_0682_f;
    long _F07_0691_f;
    long _F07_0692_f;
    long _F07_0701_f;
    long _F07_0702_f;
    long _F07_0711_f;
    long _F07_0712_f;
    long _F07_0721_f;
    long _F07_0722_f;
    long _F07_0731_f;
    long _F07_0732_f;
    long _F07_0741_f;
    long _F07_0742_f;
    long _F07_0751_f;
    long _F07_0752_f;
    long _F07_0761_f;
    long _F07_0762_f;
    long _F07_0771_f;
    long _F07_0772_f;
    long _F08_0011_f;
    long _F08_0012_f;
    long _F08_0021_f;
    long _F08_0022_f;
    long _F08_0031_f;
    long _F08_0032_f;
    long _F08_0041_f;
    long _F08_0042_f;
    long _F08_0051_f;
    long _F08_0052_f;
    long _F08_0061_f;
    long _F08_0062_f;

	/**
	 * Section 0 checks the F07 rules and section 1 the F08 rules. Totals are compared against the
	 * stored subtotal fields, not against recomputed ones. A wrong subtotal is therefore reported
	 * by its own rule and also by each total that adds it. No check changes a field, so reordering
	 * the checks changes only the order in which errors are added, not which errors are added.
	 */
	public void aggregation(int section)
	{
		// Read before the switch but used only by the year test in section 0.
		Bilant1058 bilant = _validator._Bilant1058;
		// There is no default case, so a section other than 0 or 1 adds no error.
		switch(section)
		{
			case 0:
				// Locals declared inside one case are in scope for the whole switch block. Section
				// 1 therefore declares its own names, and redeclaring x there would not compile.
				long x, x1, x2, x3, x4, x5, x6;

				// In each sum rule x holds the stored total and x1 the value the rule gives. On a
				// mismatch @0@ takes x and @1@ takes x1. Sums are plain long arithmetic, which
				// wraps on overflow instead of throwing. Example: 0011 to 0051 = 10, 20, 0, 5, 5
				// means 0061 must be 40.
				x = _F07_0061_f;
				x1 = _F07_0011_f + _F07_0021_f + _F07_0031_f + _F07_0041_f + _F07_0051_f;
				if(x != x1)
					_validator.addError(1, "F07_1", "", _validator.fillParams("F07_0061 (@0@) = F07_0011 + F07_0021 + F07_0031 + F07_0041 + F07_0051 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0062_f;
				x1 = _F07_0012_f + _F07_0022_f + _F07_0032_f + _F07_0042_f + _F07_0052_f;
				if(x != x1)
					_validator.addError(1, "F07_2", "", _validator.fillParams("F07_0062 (@0@) = F07_0012 + F07_0022 + F07_0032 + F07_0042 + F07_0052 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0111_f;
				x1 = _F07_0071_f + _F07_0081_f + _F07_0091_f + _F07_0101_f;
				if(x != x1)
					_validator.addError(1, "F07_3", "", _validator.fillParams("F07_0111 (@0@) = F07_0071 + F07_0081 + F07_0091 + F07_0101 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0112_f;
				x1 = _F07_0072_f + _F07_0082_f + _F07_0092_f + _F07_0102_f;
				if(x != x1)
					_validator.addError(1, "F07_4", "", _validator.fillParams("F07_0112 (@0@) = F07_0072 + F07_0082 + F07_0092 + F07_0102 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0191_f;
				x1 = _F07_0121_f + _F07_0131_f + _F07_0141_f + _F07_0151_f + _F07_0161_f + _F07_0171_f + _F07_0181_f;
				if(x != x1)
					_validator.addError(1, "F07_5", "", _validator.fillParams("F07_0191 (@0@) = F07_0121 + F07_0131 + F07_0141 + F07_0151 + F07_0161 + F07_0171 + F07_0181 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0192_f;
				x1 = _F07_0122_f + _F07_0132_f + _F07_0142_f + _F07_0152_f + _F07_0162_f + _F07_0172_f + _F07_0182_f;
				if(x != x1)
					_validator.addError(1, "F07_6", "", _validator.fillParams("F07_0192 (@0@) = F07_0122 + F07_0132 + F07_0142 + F07_0152 + F07_0162 + F07_0172 + F07_0182 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// Adds the stored subtotals 0061, 0111 and 0191, not their detail rows. Suppose
				// 0061 is 10 too high against its details. Then F07_1 fails, and F07_7 also fails
				// unless 0201 was raised by the same 10.
				x = _F07_0201_f;
				x1 = _F07_0061_f + _F07_0111_f + _F07_0191_f;
				if(x != x1)
					_validator.addError(1, "F07_7", "", _validator.fillParams("F07_0201 (@0@) = F07_0061 + F07_0111 + F07_0191 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0202_f;
				x1 = _F07_0062_f + _F07_0112_f + _F07_0192_f;
				if(x != x1)
					_validator.addError(1, "F07_8", "", _validator.fillParams("F07_0202 (@0@) = F07_0062 + F07_0112 + F07_0192 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0231_f;
				x1 = _F07_0211_f + _F07_0221_f;
				if(x != x1)
					_validator.addError(1, "F07_9", "", _validator.fillParams("F07_0231 (@0@) = F07_0211 + F07_0221 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0232_f;
				x1 = _F07_0212_f + _F07_0222_f;
				if(x != x1)
					_validator.addError(1, "F07_10", "", _validator.fillParams("F07_0232 (@0@) = F07_0212 + F07_0222 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0291_f;
				x1 = _F07_0241_f + _F07_0251_f + _F07_0261_f + _F07_0271_f + _F07_0281_f;
				if(x != x1)
					_validator.addError(1, "F07_11", "", _validator.fillParams("F07_0291 (@0@) = F07_0241 + F07_0251 + F07_0261 + F07_0271 + F07_0281 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0292_f;
				x1 = _F07_0242_f + _F07_0252_f + _F07_0262_f + _F07_0272_f + _F07_0282_f;
				if(x != x1)
					_validator.addError(1, "F07_12", "", _validator.fillParams("F07_0292 (@0@) = F07_0242 + F07_0252 + F07_0262 + F07_0272 + F07_0282 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0321_f;
				x1 = _F07_0301_f + _F07_0311_f;
				if(x != x1)
					_validator.addError(1, "F07_13", "", _validator.fillParams("F07_0321 (@0@) = F07_0301 + F07_0311 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0322_f;
				x1 = _F07_0302_f + _F07_0312_f;
				if(x != x1)
					_validator.addError(1, "F07_14", "", _validator.fillParams("F07_0322 (@0@) = F07_0302 + F07_0312 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// 0331 enters this total directly, with no subtotal rule of its own here.
				x = _F07_0341_f;
				x1 = _F07_0231_f + _F07_0291_f + _F07_0321_f + _F07_0331_f;
				if(x != x1)
					_validator.addError(1, "F07_15", "", _validator.fillParams("F07_0341 (@0@) = F07_0231 + F07_0291 + F07_0321 + F07_0331 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0342_f;
				x1 = _F07_0232_f + _F07_0292_f + _F07_0322_f + _F07_0332_f;
				if(x != x1)
					_validator.addError(1, "F07_16", "", _validator.fillParams("F07_0342 (@0@) = F07_0232 + F07_0292 + F07_0322 + F07_0332 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0441_f;
				x1 = _F07_0361_f + _F07_0371_f + _F07_0381_f + _F07_0391_f + _F07_0401_f + _F07_0411_f + _F07_0421_f + _F07_0431_f;
				if(x != x1)
					_validator.addError(1, "F07_17", "", _validator.fillParams("F07_0441 (@0@) = F07_0361 + F07_0371 + F07_0381 + F07_0391 + F07_0401 + F07_0411 + F07_0421 + F07_0431 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0442_f;
				x1 = _F07_0362_f + _F07_0372_f + _F07_0382_f + _F07_0392_f + _F07_0402_f + _F07_0412_f + _F07_0422_f + _F07_0432_f;
				if(x != x1)
					_validator.addError(1, "F07_18", "", _validator.fillParams("F07_0442 (@0@) = F07_0362 + F07_0372 + F07_0382 + F07_0392 + F07_0402 + F07_0412 + F07_0422 + F07_0432 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// 0611 is subtracted here and 0601 in the next rule, and F07_27 requires 0621 =
				// 0601 + 0611. Together the two rules take 0621 out of 0201 + 0341 + 0351 - 0441.
				// Example: 0201=100, 0341=50, 0351=0, 0441=20, 0601=3, 0611=7. Then 0451 must be
				// 23 and 0461 must be 120, which equals 100 + 50 - 20 - 10. Nothing in this method
				// requires 0451 or 0461 to be non-negative.
				x = _F07_0451_f;
				x1 = _F07_0341_f + _F07_0351_f - _F07_0441_f - _F07_0611_f;
				if(x != x1)
					_validator.addError(1, "F07_19", "", _validator.fillParams("F07_0451 (@0@) = F07_0341 + F07_0351 - F07_0441 - F07_0611 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0452_f;
				x1 = _F07_0342_f + _F07_0352_f - _F07_0442_f - _F07_0612_f;
				if(x != x1)
					_validator.addError(1, "F07_20", "", _validator.fillParams("F07_0452 (@0@) = F07_0342 + F07_0352 - F07_0442 - F07_0612 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0461_f;
				x1 = _F07_0201_f + _F07_0451_f - _F07_0601_f;
				if(x != x1)
					_validator.addError(1, "F07_21", "", _validator.fillParams("F07_0461 (@0@) = F07_0201 + F07_0451 - F07_0601 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0462_f;
				x1 = _F07_0202_f + _F07_0452_f - _F07_0602_f;
				if(x != x1)
					_validator.addError(1, "F07_22", "", _validator.fillParams("F07_0462 (@0@) = F07_0202 + F07_0452 - F07_0602 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0551_f;
				x1 = _F07_0471_f + _F07_0481_f + _F07_0491_f + _F07_0501_f + _F07_0511_f + _F07_0521_f + _F07_0531_f + _F07_0541_f;
				if(x != x1)
					_validator.addError(1, "F07_23", "", _validator.fillParams("F07_0551 (@0@) = F07_0471 + F07_0481 + F07_0491 + F07_0501 + F07_0511 + F07_0521 + F07_0531 + F07_0541 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0552_f;
				x1 = _F07_0472_f + _F07_0482_f + _F07_0492_f + _F07_0502_f + _F07_0512_f + _F07_0522_f + _F07_0532_f + _F07_0542_f;
				if(x != x1)
					_validator.addError(1, "F07_24", "", _validator.fillParams("F07_0552 (@0@) = F07_0472 + F07_0482 + F07_0492 + F07_0502 + F07_0512 + F07_0522 + F07_0532 + F07_0542 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0591_f;
				x1 = _F07_0561_f + _F07_0571_f + _F07_0581_f;
				if(x != x1)
					_validator.addError(1, "F07_25", "", _validator.fillParams("F07_0591 (@0@) = F07_0561 + F07_0571 + F07_0581 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0592_f;
				x1 = _F07_0562_f + _F07_0572_f + _F07_0582_f;
				if(x != x1)
					_validator.addError(1, "F07_26", "", _validator.fillParams("F07_0592 (@0@) = F07_0562 + F07_0572 + F07_0582 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0621_f;
				x1 = _F07_0601_f + _F07_0611_f;
				if(x != x1)
					_validator.addError(1, "F07_27", "", _validator.fillParams("F07_0621 (@0@) = F07_0601 + F07_0611 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0622_f;
				x1 = _F07_0602_f + _F07_0612_f;
				if(x != x1)
					_validator.addError(1, "F07_28", "", _validator.fillParams("F07_0622 (@0@) = F07_0602 + F07_0612 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				x = _F07_0651_f;
				x1 = _F07_0631_f + _F07_0641_f;
				if(x != x1)
					_validator.addError(1, "F07_29", "", _validator.fillParams("F07_0651 (@0@) = F07_0631 + F07_0641 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				x = _F07_0652_f;
				x1 = _F07_0632_f + _F07_0642_f;
				if(x != x1)
					_validator.addError(1, "F07_30", "", _validator.fillParams("F07_0652 (@0@) = F07_0632 + F07_0642 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

				// Before 2018, 0721 is the total of 0681 + 0691 + 0701 - 0711. From 2018, 0711 is
				// the total of 0681 + 0691 + 0701, and 0721 is subtracted in F07_37 instead.
				// Example: 0681=10, 0691=5, 0701=5. Before 2018, with 0711=4, 0721 must be 16.
				// From 2018, 0711 must be 20, and with 0721=4 the pair still adds 16 to 0771. The
				// codes F07_31 and F07_32 name different formulas in the two branches.
				if(bilant._an_f < 2018)
				{
					x = _F07_0721_f;
					x1 = _F07_0681_f + _F07_0691_f + _F07_0701_f - _F07_0711_f;
					if(x != x1)
						_validator.addError(1, "F07_31", "", _validator.fillParams("F07_0721 (@0@) = F07_0681 + F07_0691 + F07_0701 - F07_0711 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
					x = _F07_0722_f;
					x1 = _F07_0682_f + _F07_0692_f + _F07_0702_f - _F07_0712_f;
					if(x != x1)
						_validator.addError(1, "F07_32", "", _validator.fillParams("F07_0722 (@0@) = F07_0682 + F07_0692 + F07_0702 - F07_0712 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

					// Before 2018 only 0751 to 0762 get sign rules, and 0731 to 0742 are not
					// sign-checked. The suffixes also differ from the other branch. Here F07_33_1
					// is the >= 0 rule and F07_33_2 the conditional one. From 2018, F07_33 is the
					// >= 0 rule and F07_33_1 the conditional one, so the same code stands for a
					// different rule depending on the year.
					x = _F07_0751_f;
					if(x < 0)
						_validator.addError(1, "F07_33_1", "", _validator.fillParams("F07_0751 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));
					x1 = _F07_0761_f;
					// With 0751 and 0761 both required to be >= 0, this rule and F07_35_2 together
					// forbid only the case where both are 0. With 0751=0 and 0761=0 both rules
					// fail. With 0751=0 and 0761=8 both pass.
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_33_2", "", _validator.fillParams("Daca F07_0761 (@0@) = 0 (@1@) atunci F07_0751 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					// Same pairing for the fields ending in 2. Here the conditional rule is
					// checked before the sign rule, so its error is added first.
					x2 = _F07_0762_f;
					x3 = _F07_0752_f;
					if(x2 == 0 && x3 <= 0)
						_validator.addError(1, "F07_34_1", "", _validator.fillParams("Daca F07_0762 (@0@) = 0 (@1@) atunci F07_0752 (@2@) > 0 (@3@)", new Object[]{Long.toString(x2), Long.toString(0), Long.toString(x3), Long.toString(0)}));

					if(x3 < 0)
						_validator.addError(1, "F07_34_2", "", _validator.fillParams("F07_0752 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x3), Long.toString(0)}));

					x = _F07_0761_f;
					if(x < 0)
						_validator.addError(1, "F07_35_1", "", _validator.fillParams("F07_0761 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));
					x1 = _F07_0751_f;
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_35_2", "", _validator.fillParams("Daca F07_0751 (@0@) = 0 (@1@) atunci F07_0761 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					x = _F07_0762_f;
					if(x < 0)
						_validator.addError(1, "F07_36_1", "", _validator.fillParams("F07_0762 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));

					x1 = _F07_0752_f;
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_36_2", "", _validator.fillParams("Daca F07_0752 (@0@) = 0 (@1@) atunci F07_0762 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					// 0721 already contains 0711 (see F07_31), so 0711 is not added again. 0741
					// and 0761 are subtracted, while 0731 and 0751 are added.
					x = _F07_0771_f;
					x1 = _F07_0651_f + _F07_0661_f + _F07_0671_f + _F07_0721_f + _F07_0731_f - _F07_0741_f + _F07_0751_f - _F07_0761_f;
					if(x != x1)
						_validator.addError(1, "F07_37", "", _validator.fillParams("F07_0771 (@0@) = F07_0651 + F07_0661 + F07_0671 + F07_0721 + F07_0731 - F07_0741 + F07_0751 - F07_0761 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

					x = _F07_0772_f;
					x1 = _F07_0652_f + _F07_0662_f + _F07_0672_f + _F07_0722_f + _F07_0732_f - _F07_0742_f + _F07_0752_f - _F07_0762_f;
					if(x != x1)
						_validator.addError(1, "F07_38", "", _validator.fillParams("F07_0772 (@0@) = F07_0652 + F07_0662 + F07_0672 + F07_0722 + F07_0732 - F07_0742 + F07_0752 - F07_0762 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				}
				else
				{
					// From 2018, 0711 is the total, and 0721 is kept as a separate row that F07_37
					// subtracts.
					x = _F07_0711_f;
					x1 = _F07_0681_f + _F07_0691_f + _F07_0701_f;
					if(x != x1)
						_validator.addError(1, "F07_31", "", _validator.fillParams("F07_0711 (@0@) = F07_0681 + F07_0691 + F07_0701 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
					x = _F07_0712_f;
					x1 = _F07_0682_f + _F07_0692_f + _F07_0702_f;
					if(x != x1)
						_validator.addError(1, "F07_32", "", _validator.fillParams("F07_0712 (@0@) = F07_0682 + F07_0692 + F07_0702 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

					// From 2018, 0731 and 0741 get the same pair of rules as 0751 and 0761: both
					// must be >= 0 and they must not both be 0. x2 and x6 are reused across pairs,
					// so each pair re-reads its fields just before comparing.
					x = _F07_0731_f;
					if(x < 0)
						_validator.addError(1, "F07_39", "", _validator.fillParams("F07_0731 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));
					x1 = _F07_0741_f;
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_39_1", "", _validator.fillParams("Daca F07_0741 (@0@) = 0 (@1@) atunci F07_0731 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					x2 = _F07_0732_f;
					if(x2 < 0)
						_validator.addError(1, "F07_40", "", _validator.fillParams("F07_0732 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x2), Long.toString(0)}));
					x3 = _F07_0742_f;
					if(x3 == 0 && x2 <= 0)
						_validator.addError(1, "F07_40_1", "", _validator.fillParams("Daca F07_0742 (@0@) = 0 (@1@) atunci F07_0732 (@2@) > 0 (@3@)", new Object[]{Long.toString(x3), Long.toString(0), Long.toString(x2), Long.toString(0)}));

					x4 = _F07_0741_f;
					if(x4 < 0)
						_validator.addError(1, "F07_41", "", _validator.fillParams("F07_0741 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x4), Long.toString(0)}));
					x5 = _F07_0731_f;
					if(x5 == 0 && x4 <= 0)
						_validator.addError(1, "F07_41_1", "", _validator.fillParams("Daca F07_0731 (@0@) = 0 (@1@) atunci F07_0741 (@2@) > 0 (@3@)", new Object[]{Long.toString(x5), Long.toString(0), Long.toString(x4), Long.toString(0)}));

					x6 = _F07_0742_f;
					if(x6 < 0)
						_validator.addError(1, "F07_42", "", _validator.fillParams("F07_0742 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x6), Long.toString(0)}));
					x2 = _F07_0732_f;
					if(x2 == 0 && x6 <= 0)
						_validator.addError(1, "F07_42_1", "", _validator.fillParams("Daca F07_0732 (@0@) = 0 (@1@) atunci F07_0742 (@2@) > 0 (@3@)", new Object[]{Long.toString(x2), Long.toString(0), Long.toString(x6), Long.toString(0)}));

					// Same rules as the pre-2018 checks on 0751 to 0762, but reported under
					// different codes.
					x = _F07_0751_f;
					if(x < 0)
						_validator.addError(1, "F07_33", "", _validator.fillParams("F07_0751 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x), Long.toString(0)}));
					x1 = _F07_0761_f;
					if(x1 == 0 && x <= 0)
						_validator.addError(1, "F07_33_1", "", _validator.fillParams("Daca F07_0761 (@0@) = 0 (@1@) atunci F07_0751 (@2@) > 0 (@3@)", new Object[]{Long.toString(x1), Long.toString(0), Long.toString(x), Long.toString(0)}));

					x2 = _F07_0752_f;
					if(x2 < 0)
						_validator.addError(1, "F07_34", "", _validator.fillParams("F07_0752 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x2), Long.toString(0)}));
					x3 = _F07_0762_f;
					if(x3 == 0 && x2 <= 0)
						_validator.addError(1, "F07_34_1", "", _validator.fillParams("Daca F07_0762 (@0@) = 0 (@1@) atunci F07_0752 (@2@) > 0 (@3@)", new Object[]{Long.toString(x3), Long.toString(0), Long.toString(x2), Long.toString(0)}));

					x4 = _F07_0761_f;
					if(x4 < 0)
						_validator.addError(1, "F07_35", "", _validator.fillParams("F07_0761 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x4), Long.toString(0)}));
					x5 = _F07_0751_f;
					if(x5 == 0 && x4 <= 0)
						_validator.addError(1, "F07_35_1", "", _validator.fillParams("Daca F07_0751 (@0@) = 0 (@1@) atunci F07_0761 (@2@) > 0 (@3@)", new Object[]{Long.toString(x5), Long.toString(0), Long.toString(x4), Long.toString(0)}));

					x6 = _F07_0762_f;
					if(x6 < 0)
						_validator.addError(1, "F07_36", "", _validator.fillParams("F07_0762 (@0@) >= 0 (@1@)", new Object[]{Long.toString(x6), Long.toString(0)}));
					x2 = _F07_0752_f;
					if(x2 == 0 && x6 <= 0)
						_validator.addError(1, "F07_36_1", "", _validator.fillParams("Daca F07_0752 (@0@) = 0 (@1@) atunci F07_0762 (@2@) > 0 (@3@)", new Object[]{Long.toString(x2), Long.toString(0), Long.toString(x6), Long.toString(0)}));

					// Example: 0651=10, 0661=0, 0671=0, 0711=20, 0721=4, 0731=3, 0741=0, 0751=2,
					// 0761=0. Then 0771 must be 10 + 20 - 4 + 3 + 2 = 31.
					x = _F07_0771_f;
					x1 = _F07_0651_f + _F07_0661_f + _F07_0671_f + _F07_0711_f - _F07_0721_f + _F07_0731_f - _F07_0741_f + _F07_0751_f - _F07_0761_f;
					if(x != x1)
						_validator.addError(1, "F07_37", "", _validator.fillParams("F07_0771 (@0@) = F07_0651 + F07_0661 + F07_0671 + F07_0711 - F07_0721 + F07_0731 - F07_0741 + F07_0751 - F07_0761 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));

					x = _F07_0772_f;
					x1 = _F07_0652_f + _F07_0662_f + _F07_0672_f + _F07_0712_f - _F07_0722_f + _F07_0732_f - _F07_0742_f + _F07_0752_f - _F07_0762_f;
					if(x != x1)
						_validator.addError(1, "F07_38", "", _validator.fillParams("F07_0772 (@0@) = F07_0652 + F07_0662 + F07_0672 + F07_0712 - F07_0722 + F07_0732 - F07_0742 + F07_0752 - F07_0762 (@1@)", new Object[]{Long.toString(x), Long.toString(x1)}));
				}
				break;

			// Section 1 adds split rules besides the sums. For a difference d, one field must
			// equal d when d >= 0 and be 0 otherwise. Its mirror field takes -d under the same
			// rule. This case is last and has no break, so a case added after it needs one here
			// first.
			case 1:
				long y11, y12;

				y11 = _F08_0031_f;
				y12 = _F08_0011_f  + _F08_0021_f;
				if(y11 != y12)
					_validator.addError(1, "F08_1", "", _validator.fillParams("F08_0031 (@0@) = F08_0011 + F08_0021 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0032_f;
				y12 = _F08_0012_f  + _F08_0022_f;
				if(y11 != y12)
					_validator.addError(1, "F08_2", "", _validator.fillParams("F08_0032 (@0@) = F08_0012 + F08_0022 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				y11 = _F08_0041_f;
				y12 = _F08_0051_f  + _F08_0061_f  + _F08_0071_f;
				if(y11 != y12)
					_validator.addError(1, "F08_3", "", _validator.fillParams("F08_0041 (@0@) = F08_0051 + F08_0061 + F08_0071 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0042_f;
				y12 = _F08_0052_f  + _F08_0062_f  + _F08_0072_f;
				if(y11 != y12)
					_validator.addError(1, "F08_4", "", _validator.fillParams("F08_0042 (@0@) = F08_0052 + F08_0062 + F08_0072 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				y11 = _F08_0081_f;
				y12 = _F08_0091_f  + _F08_0101_f;
				if(y11 != y12)
					_validator.addError(1, "F08_5", "", _validator.fillParams("F08_0081 (@0@) = F08_0091 + F08_0101 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0082_f;
				y12 = _F08_0092_f  + _F08_0102_f;
				if(y11 != y12)
					_validator.addError(1, "F08_6", "", _validator.fillParams("F08_0082 (@0@) = F08_0092 + F08_0102 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				y11 = _F08_0111_f;
				// 0111 may come out negative. It is added into 0241 as it stands, with no sign
				// rule of its own.
				y12 = _F08_0121_f  - _F08_0131_f;
				if(y11 != y12)
					_validator.addError(1, "F08_7", "", _validator.fillParams("F08_0111 (@0@) = F08_0121 - F08_0131 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0112_f;
				y12 = _F08_0122_f  - _F08_0132_f;
				if(y11 != y12)
					_validator.addError(1, "F08_8", "", _validator.fillParams("F08_0112 (@0@) = F08_0122 - F08_0132 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				y11 = _F08_0141_f;
				y12 = _F08_0151_f  - _F08_0161_f;
				if(y11 != y12)
					_validator.addError(1, "F08_9", "", _validator.fillParams("F08_0141 (@0@) = F08_0151 - F08_0161 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0142_f;
				y12 = _F08_0152_f  - _F08_0162_f;
				if(y11 != y12)
					_validator.addError(1, "F08_10", "", _validator.fillParams("F08_0142 (@0@) = F08_0152 - F08_0162 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				y11 = _F08_0171_f;
				y12 = _F08_0181_f  + _F08_0191_f  + _F08_0201_f;
				if(y11 != y12)
					_validator.addError(1, "F08_11", "", _validator.fillParams("F08_0171 (@0@) = F08_0181 + F08_0191 + F08_0201 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0172_f;
				y12 = _F08_0182_f  + _F08_0192_f  + _F08_0202_f;
				if(y11 != y12)
					_validator.addError(1, "F08_12", "", _validator.fillParams("F08_0172 (@0@) = F08_0182 + F08_0192 + F08_0202 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				y11 = _F08_0211_f;
				y12 = _F08_0221_f  - _F08_0231_f;
				if(y11 != y12)
					_validator.addError(1, "F08_13", "", _validator.fillParams("F08_0211 (@0@) = F08_0221 - F08_0231 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0212_f;
				y12 = _F08_0222_f  - _F08_0232_f;
				if(y11 != y12)
					_validator.addError(1, "F08_14", "", _validator.fillParams("F08_0212 (@0@) = F08_0222 - F08_0232 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// Adds the stored subtotals 0041 to 0211, so an error in one of them also fails
				// this rule unless 0241 carries the same error.
				y11 = _F08_0241_f;
				y12 = _F08_0041_f + _F08_0081_f + _F08_0111_f + _F08_0141_f + _F08_0171_f + _F08_0211_f;
				if(y11 != y12)
					_validator.addError(1, "F08_15", "", _validator.fillParams("F08_0241 (@0@) = F08_0041 + F08_0081 + F08_0111 + F08_0141 + F08_0171 + F08_0211 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0242_f;
				y12 = _F08_0042_f + _F08_0082_f + _F08_0112_f + _F08_0142_f + _F08_0172_f + _F08_0212_f;
				if(y11 != y12)
					_validator.addError(1, "F08_16", "", _validator.fillParams("F08_0242 (@0@) = F08_0042 + F08_0082 + F08_0112 + F08_0142 + F08_0172 + F08_0212 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// Splits 0031 - 0241 between 0251 and 0261. Example: 0031=100 and 0241=70 give
				// 0251=30, and since -30 < 0, 0261 must be 0. With the values swapped, 0251 must
				// be 0 and 0261 must be 30. When d is 0 both fields must be 0, because 0 passes
				// the >= 0 test on each side. Here y11 holds the computed difference and y12 the
				// stored field, the reverse of the sum rules. The .1 message passes the difference
				// as both @0@ and @3@.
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

				// Adds 0271, 0291, 0311 and 0331 only, and no row between them is part of the sum.
				y11 = _F08_0341_f;
				y12 = _F08_0271_f + _F08_0291_f + _F08_0311_f + _F08_0331_f;
				if(y11 != y12)
					_validator.addError(1, "F08_21", "", _validator.fillParams("F08_0341 (@0@) = F08_0271 + F08_0291 + F08_0311 + F08_0331 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0342_f;
				y12 = _F08_0272_f + _F08_0292_f + _F08_0312_f + _F08_0332_f;
				if(y11 != y12)
					_validator.addError(1, "F08_22", "", _validator.fillParams("F08_0342 (@0@) = F08_0272 + F08_0292 + F08_0312 + F08_0332 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				y11 = _F08_0351_f;
				y12 = _F08_0361_f  - _F08_0371_f;
				if(y11 != y12)
					_validator.addError(1, "F08_23", "", _validator.fillParams("F08_0351 (@0@) = F08_0361 - F08_0371 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0352_f;
				y12 = _F08_0362_f  - _F08_0372_f;
				if(y11 != y12)
					_validator.addError(1, "F08_24", "", _validator.fillParams("F08_0352 (@0@) = F08_0362 - F08_0372 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				y11 = _F08_0411_f;
				y12 = _F08_0351_f + _F08_0381_f  + _F08_0401_f;
				if(y11 != y12)
					_validator.addError(1, "F08_25", "", _validator.fillParams("F08_0411 (@0@) = F08_0351 + F08_0381 + F08_0401 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0412_f;
				y12 = _F08_0352_f + _F08_0382_f  + _F08_0402_f;
				if(y11 != y12)
					_validator.addError(1, "F08_26", "", _validator.fillParams("F08_0412 (@0@) = F08_0352 + F08_0382 + F08_0402 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				// 0421 and 0431 split 0341 - 0411 the same way as 0251 and 0261.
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

				// This split uses the stored totals 0031, 0341, 0241 and 0411, not the split
				// fields 0251 to 0431. When those splits pass, 0441 - 0451 equals (0251 - 0261) +
				// (0421 - 0431). Example: 0251=30 with 0261=0, and 0431=10 with 0421=0, give
				// 0441=20 and 0451=0.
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

				// 0461 and 0471 are only split into 0481 and 0491 here, and no rule in this method
				// sums them from other rows.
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

				// 0501 and 0511 add the totals of the three levels. The final split into 0521 and
				// 0531 therefore nets all three earlier splits. Example: a net of 20 from
				// 0441/0451 plus 0461 - 0471 = -5 gives 0521=15 and 0531=0.
				y11 = _F08_0501_f;
				y12 = _F08_0031_f  + _F08_0341_f  + _F08_0461_f;
				if(y11 != y12)
					_validator.addError(1, "F08_39", "", _validator.fillParams("F08_0501 (@0@) = F08_0031 + F08_0341 + F08_0461 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0502_f;
				y12 = _F08_0032_f + _F08_0342_f + _F08_0462_f;
				if(y11 != y12)
					_validator.addError(1, "F08_40", "", _validator.fillParams("F08_0502 (@0@) = F08_0032 + F08_0342 + F08_0462 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

				y11 = _F08_0511_f;
				y12 = _F08_0241_f + _F08_0411_f + _F08_0471_f;
				if(y11 != y12)
					_validator.addError(1, "F08_41", "", _validator.fillParams("F08_0511 (@0@) = F08_0241 + F08_0411 + F08_0471 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));
				y11 = _F08_0512_f;
				y12 = _F08_0242_f + _F08_0412_f + _F08_0472_f;
				if(y11 != y12)
					_validator.addError(1, "F08_42", "", _validator.fillParams("F08_0512 (@0@) = F08_0242 + F08_0412 + F08_0472 (@1@)", new Object[]{Long.toString(y11), Long.toString(y12)}));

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
}
