/*
 * Holds public static int fields that any class can read or reassign, since none is final, and
 * four static methods. Each method computes ints from literals into locals, then prints one fixed
 * line to standard output. No method reads or writes the fields, so the methods can be called in
 * any order.
 */
package app.probe14;

public class ConstantsBlockFive {

	public static int valueTen = 4;

	public static int valueEleven = 1;

	public static int valueTwelve = 7;

	public static int valueThirteen = 4;

	public static int valueFourteen = 3;

	public static int valueOne = -3;

	public static int valueTwo = 6;

	public static int valueThree = -4;

	public static int valueFour = 6;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueFive;

	public static int valueSix = 4;

	public static int valueSeven = 4;

	public static int valueEight = -8;

	public static int valueNine = -3;

	public static void printStepOne() {
		int result = 4 - 8;
		// Evaluates to 32; the difference just above is -4.
		int product = -8 * -4;
		System.out.println("doapbatomcadjdcqayuglougvbtnkgajqiluwsqhkmhbtmogsumbjepazt");
	}

	public static void printStepTwo() {
		int result = -6 + 3;
		int product = 3 * 6;
		System.out.println("dogbqmasitiimwyhsnjnnuqtzzmtkucyqbdibzdannja");
	}

	public static void printStepThree() {
		// The XOR of the two literals is 2, and -2 % 2 gives 0.
		int result = -2 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("doqhvnyqbaaebjfdoftdqmhqckmjxakzeivtaobjanwhridbudtpxkvkma");
	}

	public static void printStepFour() {
		// The OR gives 0xfffffffe, or -2, and masking that with 2 leaves 2.
		int result = (2 | 0xfffffffe) & 2;
		System.out.println("doxhqfijaxmliujfrxvctujcqculpjpqyjdifqstsnrvxxydyhsnflagiu");
	}
}
