/*
 * Holds public static int fields that are open to reassignment and four static methods that each
 * evaluate literal-only expressions and print one fixed line; the fields are never read by these
 * methods, and the methods need no particular order.
 */
package app.probe14;

public class ConstantsBlockTwo {

	public static int valueTen = -6;

	public static int valueEleven = -5;

	public static int valueTwelve = 4;

	public static int valueThirteen = 3;

	public static int valueOne = -1;

	public static int valueTwo = -7;

	public static int valueThree = -6;

	public static int valueFour = -4;

	public static int valueFive = -1;

	public static int valueSix = 2;

	public static int valueSeven = -3;

	public static int valueEight = 7;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueNine;

	public static void printStepOne() {
		int result = 5 + 2;
		int product = 2 * 7;
		System.out.println("dobnrgmepumsngjljidenvrawdivrvjsrluzdzyqbipvdezefmm");
	}

	public static void printStepTwo() {
		// The OR sets every bit (-1); & ~1 then leaves -2.
		int result = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dotbqnyqmuluacmkijkncffwwsedpeiobrdnfcjkrkvv");
	}

	public static void printStepThree() {
		// 0xfffffffb | 3 stays 0xfffffffb, or -5, and ~4 is that same value, so the result is -5.
		int result = (0xfffffffb | 3) & ~4;
		System.out.println("dotqkqjaihhguupznwipwyhvazyvktdbcqqngvyhbboc");
	}

	public static void printStepFour() {
		int result = 7 - 7;
		// Evaluates to 7; the difference just above is 0.
		int product = -7 * -1;
		System.out.println("dovedldxdaxeyiubhlwtjzzegazvrjkmophmuzfcyuamixkcwjnknptxsq");
	}
}
