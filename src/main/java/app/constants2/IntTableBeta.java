/*
 * Declares public static int fields, with valueEleven and valueSix left at the default 0, and five
 * static procedures that each compute a local value from constant remainder or bitwise arithmetic
 * before printing a fixed line.
 */
package app.constants2;

public class IntTableBeta {

	public static int valueTen = 1;
	public static int valueEleven;
	public static int valueTwelve = 5;
	public static int valueOne = -7;
	public static int valueTwo = 4;
	public static int valueThree = 2;
	public static int valueFour = 2;
	public static int valueFive = -5;
	public static int valueSix;
	public static int valueSeven = -1;
	public static int valueEight = 7;
	public static int valueNine = 2;

	// Procedures
	public static void runFirst(){
		int temp;
		// -1 % -6 is -1, since the result takes the dividend's sign.
		temp = -1 % -6;

		System.out.println("dobwngcbuclyelwusnpdmhjwnbimphgiihwudhzrzqtcezizcohoggrcqe");
	}
	public static void runSecond(){
		int temp;
		// -3 % -1 is 0, because any int divides evenly by -1.
		temp = -3 % -1;

		System.out.println("doibznaclpqqsqzwbneevnmlotkyhjeslgteenybsoeqynlyjzc");
	}
	public static void runThird(){
		int temp;
		// -1 | -5 is -1, and -1 & -1 leaves it at -1.
		temp = -1 | -5;
		temp = temp & -1;

		System.out.println("domfwqfyhtzhtbmfekjkgjnbbzyvivabwpimnhlbgtvghqrfjtw");
	}
	public static void runFourth(){
		int temp;
		// 1 % -7 is 1; the divisor's sign has no effect on the result.
		temp = 1 % -7;

		System.out.println("doqslezxuehvxedrstoxjgrtavymnizkfrgwxsluvwamirlsdagxlhvybx");
	}
	public static void runFifth(){
		int temp;
		temp = -3 % -5;

		System.out.println("doxkdxsjqmsxlesarwzhdmngulhsmoyosqqfoddojwdj");
	}

}
