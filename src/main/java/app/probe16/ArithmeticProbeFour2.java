/*
 * Nine parameterless static methods each derive local ints from literals and then print a fixed
 * line. Each either pairs a sum or difference with a product, or takes a remainder by a divisor
 * built with XOR. No shared state links them.
 */
package app.probe16;

public class ArithmeticProbeFour2 {

	public static int probeValue10 = -5;

	public static int probeValue1 = -7;

	public static int probeValue2 = -1;

	public static int probeValue3 = -8;

	/**
	 * This field and probeValue5 have no initializer, so they start at the default 0.
	 */
	public static int probeValue4;

	public static int probeValue5;

	public static int probeValue6 = -1;

	public static int probeValue7 = -4;

	public static int probeValue8 = 7;

	public static int probeValue9 = -6;

	public static void checkOne() {
		int first = 0 + 6;
		int second = 6 * -7;
		System.out.println("doackiensqlcktsnsauqvrrtlrccaclipgmafufupoqjeyyfhpo");
	}
	public static void checkTwo() {
		// 7 ^ -2 is -7, and 5 % -7 is 5 because the remainder keeps the dividend's sign.
		int first = 5 % (7 ^ 0xfffffffe);
		System.out.println("dobchsayrkjtimneadobyxgcyeokmtwfamdgaywilvge");
	}
	public static void checkThree() {
		int first = -3 + 7;
		int second = 7 * 4;
		System.out.println("docujtqfelflkkwtflmjdhydetgamytssqhyqyzsutzq");
	}
	public static void checkFour() {
		int first = -3 - 3;
		// For a subtraction the product starts from the negated subtrahend, here -3 * 2 = -6.
		int second = -3 * 2;
		System.out.println("dogmtzynyuxuckatpzxdwlqaaipbttilkzdbpkfqckmx");
	}
	public static void checkFive() {
		int first = 3 % (2 ^ 5);
		System.out.println("doolkgrcpllmudtpqwjxarjmabcejzzibakgwqctcjzqajzzdgo");
	}
	public static void checkSix() {
		// 2 ^ -7 is -5, and 4 % -5 is 4.
		int first = 4 % (2 ^ 0xfffffff9);
		System.out.println("dopvgecbmayedeplxnetvihdchgpdrcebsdwwyqbxkrgcusewji");
	}
	public static void checkSeven() {
		int first = 2 - 4;
		int second = -4 * -2;
		System.out.println("doqhlwyoafzqpmptfrnstcydhltpjhiufzauwrhvuchs");
	}
	public static void checkEight() {
		// 3 ^ -8 is -5, so -6 % -5 is -1. A divisor of 0 here would throw ArithmeticException.
		int first = -6 % (3 ^ 0xfffffff8);
		System.out.println("doshqtgbmqfdmehshxuabgaipmswvloxlmgphxdmnncaealuyoiqtwctvk");
	}
	public static void checkNine() {
		int first = -7 + 3;
		int second = 3 * 1;
		System.out.println("doxmjbhunifmshtzxgjqkasjjrmgkywvfafdnlupmqlbmatlpbmvtdwweo");
	}

}
