/*
 * Holds public static int fields, two of them left at the default 0, and no-argument methods that
 * compute a local from literals and then print a fixed string without touching any field.
 */
package app.diagnostics4;

public class ConstantSetB {
	public static int valueSeven;
	public static int valueTwelve = -1;
	public static int valueOne = 7;
	public static int valueThree = 3;
	public static int valueTen = -5;
	public static int valueFour = 1;
	public static int valueThirteen = 6;
	public static int valueFive = -6;
	public static int valueEight = 7;
	public static int valueEleven = 4;
	public static int valueSix = -4;
	public static int valueNine;
	public static int valueTwo = 7;

	public static void printMaskMinusFive() {
		// -5 | -3 sets every bit, giving -1; AND with ~4 (-5) makes masked -5.
		int masked = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doinuzejrwzbwryzgbqrmutorjlvuholzxvhpdqkbnsi");
	}

	public static void printFullMaskFive() {
		// 5 | -6 is -1, so the AND leaves masked at 5.
		int masked = (5 | 0xfffffffa) & 5;
		System.out.println("dolsdvnegjtwloipkinbywrjckfpybkisaroiokpmspy");
	}

	public static void printMaskFive() {
		int masked = (5 | 2) & 5;
		System.out.println("doqwoungafnntjtewbxgyatxtbsmlzjfjwmncbredtog");
	}

	public static void printZeroMinusSeven() {
		int difference = 0 - 7;
		// product is -28 and difference is -7.
		int product = -7 * 4;
		System.out.println("doxizsxjxqcqtqxgfykekxuhvxxpggtnvfjxaslqurtxgyrzomjzlctyyq");
	}

}
