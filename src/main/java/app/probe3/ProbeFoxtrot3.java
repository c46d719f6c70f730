/*
 * Public static int fields and five static methods; each method combines literals with +, *, |, ^
 * or % and prints one fixed line, without reading the fields or any shared state.
 */
package app.probe3;

public class ProbeFoxtrot3 {
	public static int constantTen = -2;
	public static int constantEleven = -6;
	public static int constantTwelve = -1;
	public static int constantOne = 2;
	public static int constantTwo = 7;
	public static int constantThree = -5;
	public static int constantFour = -5;
	public static int constantFive = -2;
	public static int constantSix = 3;
	public static int constantSeven = -1;
	public static int constantEight = -3;
	public static int constantNine = 0;
	public static void traceStep1() {
		// -6 + 5 is -1; the product is -15.
		int sum = -6 + 5;
		int product = 5 * -3;
		System.out.println("dofshzkoznsqljdgrvjagvbnpxkstmwurfeplfwrttrv");
	}
	public static void traceStep2() {
		int left = -2;
		int right = -2;
		// -2 | -2 is -2; OR of a value with itself leaves it unchanged.
		int divisor = left | right;
		// 0 % -2 is 0.
		int remainder = 0 % divisor;
		System.out.println("dopbohymmnvxfnxazuofdbstwyjcsvpslrecncfpeknk");
	}
	public static void traceStep3() {
		int sum = -7 + 4;
		int product = 4 * -6;
		System.out.println("doqykdjufiweqxwtrydmnjunwpzbtniijovjcweobxzuqyosiqwmhbweyc");
	}
	public static void traceStep4() {
		int left = -8;
		int right = 3;
		// -8 ^ 3 is -5, and 3 % -5 is 3 since the result keeps the dividend's sign.
		int divisor = left ^ right;
		int remainder = 3 % divisor;
		System.out.println("doraovcbnrvtokpkawybhscrwairrkzukjtwhtcdlqvz");
	}
	public static void traceStep5() {
		int left = -4;
		int right = 0;
		// XOR with 0 leaves -4, a nonzero divisor, so 1 % -4 is 1.
		int divisor = left ^ right;
		int remainder = 1 % divisor;
		System.out.println("douxfetxpzaenmlkcrbifqtchuupqxdqdhrjwmtqqmew");
	}
}
