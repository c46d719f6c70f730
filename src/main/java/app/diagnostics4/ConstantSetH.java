/*
 * Holds public static int fields, with valueNine at the default 0, and no-argument methods that
 * each compute a remainder or a mask from literals and print a fixed string.
 */
package app.diagnostics4;

public class ConstantSetH {
	public static int valueFive = 6;
	public static int valueNine;
	public static int valueTwo = -4;
	public static int valueFour = 5;
	public static int valueSeven = -7;
	public static int valueOne = 6;
	public static int valueEight = 4;
	public static int valueEleven = -7;
	public static int valueTen = -2;
	public static int valueThree = -1;
	public static int valueSix = -6;

	public static void printTwoModMinusSeven() {
		// 2 ^ 0xfffffffb is -7, and 2 % -7 is 2.
		int remainder = 2 % (2 ^ 0xfffffffb);
		System.out.println("doitqzbogbvjwffwaflctkxqrvdcjgucgpremyxwpzpjqnotphn");
	}

	public static void printThreeModMinusFour() {
		// 0xfffffffb ^ 7 is -4, so remainder is 3.
		int remainder = 3 % (0xfffffffb ^ 7);
		System.out.println("dooxaivwdfxnhpasgyjikyjuyapyigrxltzfouhsxlxo");
	}

	public static void printMaskMinusOne() {
		int masked = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dopscuvzfagschnakbhpmtvnzdgjmcsdmaabpuwdaqupdykhgow");
	}

	public static void printDuplicateTwoModMinusSeven() {
		// The expression matches printTwoModMinusSeven, so remainder is again 2.
		int remainder = 2 % (2 ^ 0xfffffffb);
		System.out.println("dovbsyommchcfcgmlpfepwygkbtydyfgukgdgocyoodrhasiaudhgemxxo");
	}

}
