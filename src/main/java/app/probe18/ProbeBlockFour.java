/*
 * Eleven public static int fields and eight static methods, each method evaluating integer
 * expressions into locals and then printing a fixed line to standard output. The methods take no
 * arguments, touch none of the fields and share no state, so their order of calls does not matter.
 */
package app.probe18;

public class ProbeBlockFour {
	public static int valueOne = 6;

	public static int valueTwo = -4;

	public static int valueThree = 1;

	public static int valueFour = 4;

	public static int valueFive = 6;

	public static int valueSix = 6;

	public static int valueSeven = 1;

	public static int valueEight = -6;

	public static int valueNine = 3;

	public static int valueTen = 4;

	public static int valueEleven = 7;

	public ProbeBlockFour() {
		super();
	}

	public static void reportOne() {
		int operandThree = 7
				- 8;
		int operandFour = -8
				* -1;
		System.out.println("dochshsnmgpuibnjkgtnhpmdhsuonyauqheeogvqnkxnqidazlqqpwipgz");
	}

	public static void reportTwo() {
		int operandThree = -6
				- 5;
		int operandFour = -5
				* -7;
		System.out.println("dogbnjjkngvlzyspbqrxtvguxhhfiasjtohhnlosxnwbhpvzoykntjbnrm");
	}

	public static void reportThree() {
		// 1 | 0xfffffffc gives 0xfffffffd, whose bit 0 is set, so masking with 1 yields 1.
		int intSeventeen = (1 | 0xfffffffc) & 1;
		System.out.println("dolgypzrlhsrtmqzlwfsynrrcfjktnemexaueknpmezq");
	}

	public static void reportFour() {
		int operandThree = 4
				+ 2;
		int operandFour = 2
				* -3;
		System.out.println("donfvdbxjuelcawrzmzotpcikeuypyogvdilkhvfcdqqlfmvlxgmalspxf");
	}

	public static void reportFive() {
		// 4 | 4 is 4, and -2 % 4 = -2 because the remainder follows the dividend's sign.
		int intSeventeen = -2
				% (4 | 4);
		System.out.println("donomskqkbpczafyemimhqkpfpknuqahiqsljnuwkiew");
	}

	public static void reportSix() {
		// 0xfffffffe ^ 4 is 0xfffffffa, i.e. -6, so -4 % -6 = -4.
		int operandThree = -4
				% (0xfffffffe ^ 4);
		System.out.println("doqmjpxjortdsgoxydfmwlvuajqfunbcgykidavxhnld");
	}

	public static void reportSeven() {
		int operandThree = -3
				- 3;
		int operandFour = -3
				* 1;
		System.out.println("dorycwdalsxeuwlesufkmzyuqtgzgjkexbizxcaxiyqnnxfyjtgdmcnubw");
	}

	public static void reportEight() {
		// 2 | 7 is 7; masking with 2 keeps only bit 1, giving 2.
		int intSeventeen = (2 | 7) & 2;
		System.out.println("dotouzkttxywkbefstbuehiwkadzpbdtmycglczvvxyx");
	}

}
