/*
 * Collects public static int fields and methods that each compute a constant integer expression
 * into a local before printing a literal string.
 */
package app.probe13;

public class ArithmeticProbeG {
	public static int sampleTen = -4;
	public static int sampleEleven = -6;
	public static int sampleTwelve = -1;
	public static int sampleThirteen = 7;
	public static int sampleFourteen = 3;
	public static int sampleOne = -2;
	public static int sampleTwo = 3;
	public static int sampleThree = -7;
	public static int sampleFour = 7;
	public static int sampleFive = -4;
	public static int sampleSix = 4;
	public static int sampleSeven = 6;
	public static int sampleEight = 7;
	public static int sampleNine = 1;

	public static void printSumTwelve() {
		int sum = (6 + 6);
		int product = (6 * 6);
		System.out.println("doaqrokjbcytatflgrgybmcdstqgwiduzfpmbvwszgzmlmmcksrzbssxwx");
	}

	public static void printMaskSix() {
		// 6 | -7 is -1 because 0110 and ...1001 cover every bit, so & 6 gives 6.
		int masked = ((6 | -7) & 6);
		System.out.println("dogopufzsdtfkohrtbgnhfbnrvsjwwddfzhpfupzrfrjwyftnzacyhxvus");
	}

	public static void printSumMinusOne() {
		int sum = (-5 + 4);
		int product = (4 * -5);
		System.out.println("dojbukmilcfpwsdcgbknpodulzfnqhjaeikmjfuxfjnpdqhvqte");
	}

	public static void printMaskMinusOne() {
		int masked = ((-1 | -4) & (~0));
		System.out.println("dopbkeipzbkqsgtquarxezosbduysxrlxcrblhrzkmlq");
	}

	public static void printRemainderThree() {
		// -6 ^ 2 is -8, and 3 % -8 is 3.
		int remainder = (3 % (-6 ^ 2));
		System.out.println("dosydtudsklvnyvmpsggnvdretgmsqewyuvtgohsrysifeotwkg");
	}

	public static void printRemainderOfTwoByMinusFive() {
		// -8 ^ 3 sets the two low bits to give -5, so 2 % -5 is 2.
		int remainder = (2 % (-8 ^ 3));
		System.out.println("dowapzlgslzlgvborrspyvxvafyclunwvxwcvihzumvn");
	}

	public static void printRemainderOfTwoByMinusEight() {
		// -4 ^ 4 clears bit 2 of ...1100 to give -8, and 2 % -8 is 2.
		int remainder = (2 % (-4 ^ 4));
		System.out.println("doxvalxqopxahkjxbkztqosfnirnrnygmwahvcrzzlclngkpbpkfmwqeyr");
	}
}
