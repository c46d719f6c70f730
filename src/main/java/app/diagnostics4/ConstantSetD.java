/*
 * Holds public static int fields, with valueSeven at the default 0, and no-argument methods that
 * each compute int locals from literals and print a fixed string, independent of the fields and of
 * each other.
 */
package app.diagnostics4;

public class ConstantSetD {
	public static int valueTwelve = 1;
	public static int valueOne = 7;
	public static int valueSeven;
	public static int valueNine = 3;
	public static int valueSix = -3;
	public static int valueFour = 6;
	public static int valueThree = -8;
	public static int valueEight = 3;
	public static int valueTwo = 5;
	public static int valueTen = -2;
	public static int valueEleven = -3;
	public static int valueFive = 4;

	public static void printCombinedMaskMinusFour() {
		int masked = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("docmkamsfenxvwefsvxnhfkdunvbmlvrjlxknlxirukkptligmf");
	}

	public static void printMinusEightPlusFour() {
		int sum = -8 + 4;
		int product = 4 * -5;
		System.out.println("docysxfkftivokytshxpwnvznbbnvagodfoqhoszchoq");
	}

	public static void printSevenModMinusThree() {
		// 0xfffffff8 ^ 5 is -3; 7 % -3 is 1 because the result takes the dividend's sign.
		int remainder = 7 % (0xfffffff8 ^ 5);
		System.out.println("doiybksnrrudbozznnzrzcvkntjxvnkcjfptosmmnpfsjyilixf");
	}

	public static void printMaskMinusFour() {
		int masked = (0xfffffffc | 0) & ~3;
		System.out.println("donnssehujlfcqjtpclvfptjstmfpyioxxuerseiwabd");
	}

	public static void printSevenPlusZero() {
		int sum = 7 + 0;
		int product = 0 * 1;
		System.out.println("doqwlsdrxneuyfyrwbwifwebxxczeopcjfshzbxvtfxqnxgcxjecjahwto");
	}

	public static void printTwoModFive() {
		// XOR with -1 flips every bit, so the divisor is ~(-6) = 5 and remainder is 2.
		int remainder = 2 % (0xffffffff ^ 0xfffffffa);
		System.out.println("doqykhbvrdgruvygkuanekxdaokxpyijdmpocqhflryb");
	}

	public static void printSevenModMinusOne() {
		// 0xfffffffa ^ 5 is -1, so remainder is 0.
		int remainder = 7 % (0xfffffffa ^ 5);
		System.out.println("dovborgefecwxvyuzmwmlgbhjwmzjwswthlffwaahwmsoqjhjln");
	}

}
