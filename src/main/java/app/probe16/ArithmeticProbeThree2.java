/*
 * Nine parameterless static methods each compute local ints from literals and print one fixed
 * line. Each uses a sum or difference with a product, a remainder by an XOR result, or an OR
 * followed by a mask. They touch no shared state.
 */
package app.probe16;

public class ArithmeticProbeThree2 {

	public static int probeValue10 = 4;

	public static int probeValue11 = -8;

	public static int probeValue12;

	public static int probeValue13 = 7;

	/**
	 * Like probeValue12, it has no initializer and so starts at 0.
	 */
	public static int probeValue1;

	public static int probeValue2 = 6;

	public static int probeValue3 = -5;

	public static int probeValue4 = 5;

	public static int probeValue5 = -5;

	public static int probeValue6 = 5;

	public static int probeValue7 = -1;

	public static int probeValue8 = -4;

	public static int probeValue9 = 7;

	public static void checkOne() {
		int first = 0 + 0;
		int second = 0 * 0;
		System.out.println("docbqbmxkdckisbytmsvytxwncofnlokvxulfghatdllxgschqyamfayyf");
	}
	public static void checkTwo() {
		int first = 3 + 6;
		int second = 6 * -7;
		System.out.println("docoijqlwwabjtrluttgwjfqwkgmyljddrrtbrtmvgwfobhszdkcdhwqnm");
	}
	public static void checkThree() {
		// -2 ^ -8 cancels the high bits, leaving 6, and -8 % 6 is -2, signed like the dividend.
		int first = -8 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dohizzeqcjhgzwzpatuohnrmgbkttyfyrwtxzdxhhzft");
	}
	public static void checkFour() {
		// -2 ^ 4 is -6, and 6 % -6 is 0.
		int first = 6 % (0xfffffffe ^ 4);
		System.out.println("dolnwyrcxkdzhkpmzbvdonvbgawvafozvjstlsrdppcshcvwgdo");
	}
	public static void checkFive() {
		// 6 | 3 is 7, and 7 & 6 clears bit 0, giving 6.
		int first = (6 | 3) & 6;
		System.out.println("donkbtynbcuukepavpspdhgzcrdnrebskrmdgcvmstcpdrlqofv");
	}
	public static void checkSix() {
		int first = -4 - 8;
		int second = -8 * -5;
		System.out.println("dorjgwbwbrvddysvbhksnykcueezoxrecbuccclvbtolxdzxelc");
	}
	public static void checkSeven() {
		// -5 | 7 is -1, and ~4 is -5, so the result is -5.
		int first = (0xfffffffb | 7) & ~4;
		System.out.println("dosheejgbkucyplxediocdbpwwmhhixcgavoarauiprn");
	}
	public static void checkEight() {
		int first = 6 % (7 ^ 0);
		System.out.println("douaubsinfvkfywlrbaxvudmavxbfeyplizhlxhmqicrgzldihy");
	}
	public static void checkNine() {
		// -4 - 4 is -8, and the negated subtrahend -4 times -7 gives 28.
		int first = -4 - 4;
		int second = -4 * -7;
		System.out.println("doyospkxptmerbuilygkmxwnnyqxvnzsunmtmwfrherxlvudgqm");
	}

}
