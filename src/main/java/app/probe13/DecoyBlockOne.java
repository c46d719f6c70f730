/*
 * Thirteen public static int fields sit beside four static methods. Each method evaluates one
 * bitwise or remainder expression on literals and prints a fixed string. The methods and fields
 * never interact.
 */
package app.probe13;

public class DecoyBlockOne {
	public static int constantTen = 6;
	public static int constantEleven = -4;
	public static int constantTwelve = -5;
	public static int constantThirteen = -6;
	public static int constantOne = 4;
	public static int constantTwo = 1;
	public static int constantThree = 0;
	public static int constantFour = -4;
	public static int constantFive = -4;
	public static int constantSix = 6;
	public static int constantSeven = 2;
	public static int constantEight = 4;
	public static int constantNine = 3;

	public static void runFirst() {
		int first = (4 | 6) & 4;
		System.out.println("docwnxuddtjvyrsqgdyaabovbnzckumyshtwmyohxnwyrccnfhrdevoafh");
	}

	public static void runSecond() {
		// 1 ^ 6 is 7. The remainder keeps the dividend's sign, so -4 % 7 is -4.
		int first = -4 % (1 ^ 6);
		System.out.println("dofyezizrtzwyaxozuuhfrxcahbxigguqunjdeeodsjb");
	}

	public static void runThird() {
		// 1 | -8 is -7 (...1001). AND with 1 keeps the low bit, giving 1.
		int first = (1 | -8) & 1;
		System.out.println("dohomcjafhdywylqlmegemnkvpfdmhwntknibrurgtibagiqscy");
	}

	public static void runFourth() {
		// 6 | -5 sets every bit, giving -1. AND with 6 then gives 6.
		int first = (6 | -5) & 6;
		System.out.println("dojgkcqywdhordmfqdylmwddjuxtsqedpievmrgzloidjomrbuoevolvog");
	}

}
