/*
 * Holds public static int fields that callers can read or reassign, alongside four independent
 * static methods that each compute literal-only ints and print one fixed line; the fields play no
 * part in the methods.
 */
package app.probe14;

public class ConstantsBlockFour {

	public static int valueTen = -6;

	public static int valueEleven = 7;

	/**
	 * Has no initializer, so it holds 0 until assigned.
	 */
	public static int valueTwelve;

	public static int valueThirteen = -2;

	public static int valueOne = 3;

	public static int valueTwo = -2;

	/**
	 * Has no initializer, so it holds 0 until assigned.
	 */
	public static int valueThree;

	public static int valueFour = -5;

	public static int valueFive = -2;

	public static int valueSix = -4;

	public static int valueSeven = 7;

	public static int valueEight = 2;

	public static int valueNine = -6;

	public static void printStepOne() {
		int result = -6 + 6;
		// Evaluates to -24; the sum on the line above is 0.
		int product = 6 * -4;
		System.out.println("doeovjdqpiwnomtzepljvtzgsiowcucshsbbgmxidaxzaqajloy");
	}

	public static void printStepTwo() {
		int result = 4 + 6;
		int product = 6 * -2;
		System.out.println("dorxvnuhovgdfvkssrrdfvwzgciflnvyuzpvjjqjowlb");
	}

	public static void printStepThree() {
		int result = -1 - 5;
		int product = -5 * -5;
		System.out.println("dotvgmubhjsrtfpvaaiiggoijbhpikvfjrdgsrolayhmqrwezbkblneykk");
	}

	public static void printStepFour() {
		// 4 ^ 0 is 4, so the remainder is 3.
		int result = 3 % (4 ^ 0);
		System.out.println("doxnmicbidilwihybrredqhztuvmfvifigvfjyejucqybpofwzjsubbply");
	}
}
