/*
 * Carries twelve public static int fields and eight static methods. Each method computes a local
 * from literals only and prints one fixed line to standard output. No method reads a field, so
 * there is no shared state and no required call order.
 */
package app.constants2.baba;

public class ScratchTableSeven {


	public static int valueTen = 3;
	public static int valueEleven = -7;
	public static int valueTwelve = -5;
	public static int valueOne = 5;
	public static int valueTwo = 4;
	public static int valueThree = -7;
	public static int valueFour = -4;
	/**
	 * This field has no initializer, so it holds 0 until code assigns it.
	 */
	public static int valueFive;
	public static int valueSix = 7;
	public static int valueSeven = -6;
	public static int valueEight = 6;
	public static int valueNine = 2;

	public static void markerOne() {
		int result = -5 + 1;
		int product = 1 * 6;
		System.out.println("doakdupjoavoeegpvahmhpjkurnymofeypwsccwdswzrdtbgdrc");
	}

	public static void markerTwo() {
		// 0xfffffffa | 5 sets every bit (-1), so & ~5 yields ~5, which is -6.
		int result = (0xfffffffa | 5) & ~5;
		System.out.println("docbkfdazfywemjqsyzojsmsgwrqwifmmntstjuanmjr");
	}

	public static void markerThree() {
		// 5 ^ 0xfffffffa is -1, and any int % -1 is 0.
		int result = -1 % (5 ^ 0xfffffffa);
		System.out.println("dofqpmhqwavrpohnmtddulqrhaphuumzpalunmmjwbzz");
	}

	public static void markerFour() {
		int result = 2 - 2;
		int product = -2 * 4;
		System.out.println("dofvrmstrtnkayqjfzvigjppfwmhuxmjanxpomireufljazkyyf");
	}

	public static void markerFive() {
		// 5 | -1 is -1, so masking with 5 gives 5.
		int result = (5 | 0xffffffff) & 5;
		System.out.println("domarxcbmwweunsiaetnecjcwxitmlaiaphdmaxhfoszhfkjhyg");
	}

	public static void markerSix() {
		int result = -5 - 7;
		int product = -7 * -3;
		System.out.println("doqfjclcrmnipwzwcnwcodnzzgtgtmrvvwdidodwdythaexnwexlzjpilq");
	}

	public static void markerSeven() {
		// fe | 7 is -1, and & ~1 clears bit 0, giving -2.
		int result = (0xfffffffe | 7) & ~1;
		System.out.println("dotqpvalytgekmbbvtrddmddffwbjvsvyglbvxwmrtvlffqnjxdlzgqpsp");
	}

	public static void markerEight() {
		// fd ^ fc differ only in bit 0, giving divisor 1; 0 % 1 is 0.
		int result = 0 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doyarlupfpjvonmdralkqsrxidzbwiunsawkxioarync");
	}


}
