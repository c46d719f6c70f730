/*
 * Keeps twelve mutable static int fields and six static methods; each method computes small
 * integer values from literals and prints one constant line to standard output, and no method
 * relies on another having run.
 */
package app.probe3;

public class NoiseBlockF {


	public static int constantTen = -7;
	public static int constantEleven = 3;
	public static int constantTwelve = -6;
	public static int constantOne = 3;
	public static int constantTwo = -6;
	public static int constantThree = -8;
	public static int constantFour = -3;
	public static int constantFive = -5;
	public static int constantSix = -3;
	public static int constantSeven = 7;
	public static int constantEight = -6;
	public static int constantNine = -7;

	public static void printStep1() {
		int sum = 2 + 1;
		int product = 1 * 4;
		System.out.println("dobfvuinzzfksafbybynugzxlolirsnpsdetawktnjgk");
	}

	public static void printStep2() {
		// -7 ^ -6 is 3 since their high bits cancel, so 7 % 3 is 1.
		int remainder = 7 % (-7 ^ -6);
		System.out.println("dodisvydyfnxymzgmikcbuwueznulwapewndqagfomvu");
	}

	public static void printStep3() {
		int difference = 1 - 6;
		int product = -6 * -4;
		System.out.println("dohbrozxljiesidrceysbzwqlbfnozcrevwjeujbezctiwnwlvs");
	}

	public static void printStep4() {
		int difference = 7 - 7;
		// The product of 7 and -7 is -49, and the difference on the previous line is 0.
		int product = -7 * 7;
		System.out.println("doitmccjfcdugiavhlprowlabqezkaogvtjtjybmquzqwcdknoz");
	}

	public static void printStep5() {
		int difference = -3 - 8;
		int product = -8 * -7;
		System.out.println("doorqpilimgqzxlumhuxocwchonicsgnnytevnetssqqnrxqlqjkuhszul");
	}

	public static void printStep6() {
		// -8 ^ -6 is 2, a nonzero divisor, so 1 % 2 is 1.
		int remainder = 1 % (-8 ^ -6);
		System.out.println("doumzvykvqyjkpjavtaqzcagmjrmjulcocbkbqjhqubbfowxfkwznctjrn");
	}
	


}
