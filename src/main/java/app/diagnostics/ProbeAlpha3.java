/*
 * Holds thirteen public static int fields set at class initialization from literals or sums, and
 * six static methods that each compute local ints from literals and print one fixed string. The
 * methods touch no fields, so their call order does not matter.
 */
package app.diagnostics;

public class ProbeAlpha3 {
	public static int valueTen = 3;
	public static int valueEleven = 3;
	public static int valueTwelve = 3;
	public static int valueThirteen = -2;
	public static int valueOne = -3 + 1;
	public static int valueTwo = 4;
	public static int valueThree = -3 + -3;
	public static int valueFour = -1 + -5;
	public static int valueFive = -1;
	public static int valueSix = 4 + -7;
	public static int valueSeven = 6 - 6;
	public static int valueEight = -8;
	public static int valueNine = 3;

	public static void runStepOne() {
		// -3 ^ -4 differs only in the lowest bit, giving 1, so 5 % 1 is 0.
		int num1 = 5 % (-3 ^ -4);
		System.out.println("dobsfreilknbpvqpmsxnvpmlgqxyuvsdepvnclmbqqae");
	}

	public static void runStepTwo() {
		// 6 | -5 sets every bit, giving -1, and ~4 is -5, so the result is -5.
		int num1 = (6 | -5) & ~4;
		System.out.println("dodllzyhpzyplevdmnmbfnjflrgmtfkabipncdwdmbrwjpqxpdi");
	}

	public static void runStepThree() {
		int num1 = 7 % (1 ^ 3);
		System.out.println("doldothqvixyyetlvcxstvpztfgnzlspdwblihtfvutn");
	}

	public static void runStepFour() {
		int num1 = 5 + 3;
		int num2 = 5 * -7;
		System.out.println("domprgsrxvlpxwudgyxnjfgkwvdkmlrwvpgzuizzjqulizdkpwmxrocgoc");
	}

	public static void runStepFive() {
		int num1 = 7 + -1;
		int num2 = 7 * 6;
		System.out.println("domqqatibvpmoufnpsjxazcnbfvxfoickjhviebckgus");
	}

	public static void runStepSix() {
		// 6 ^ -6 is -4, so -4 % -4 is 0.
		int num1 = -4 % (6 ^ -6);
		System.out.println("dovtavekmpljimtqkphucchcnirwybbkumweersuympwwxltbdj");
	}

}
