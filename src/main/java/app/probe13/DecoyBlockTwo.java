/*
 * Twelve public static int fields and six static methods. Each method works out int locals from
 * literals and prints a fixed string to standard output. No method reads the fields, and no call
 * depends on another having run first.
 */
package app.probe13;

public class DecoyBlockTwo {
	public static int constantTen = 3;
	public static int constantEleven = 2;
	public static int constantTwelve = -7;
	public static int constantOne = 5;
	public static int constantTwo = 6;
	public static int constantThree = -5;
	public static int constantFour = 7;
	public static int constantFive = 1;
	public static int constantSix = 4;
	public static int constantSeven = 1;
	public static int constantEight = 0;
	public static int constantNine = -4;

	public static void runFirst() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int first = -8 % (4 ^ 5);
		System.out.println("doagkmrtrbozhuoterwjiaedvkedrxhstlbndixzkscf");
	}

	public static void runSecond() {
		// 5 ^ 4 is also 1, so the result is 0.
		int first = 6 % (5 ^ 4);
		System.out.println("dodpngcytailutlmuokjgmcoqgmoeoimcmthizdffpov");
	}

	public static void runThird() {
		// 6 ^ 1 is 7, and -7 divides evenly by 7, giving 0.
		int first = -7 % (6 ^ 1);
		System.out.println("dogdzmapwslieblewiunidajlercwxxuimleusvybwoj");
	}

	public static void runFourth() {
		// 5 | -1 is -1. AND with 5 returns 5.
		int first = (5 | -1) & 5;
		System.out.println("doqfnicnxmynqlobhfpczxakjzxfdzpmkzoawpbvqsbfstflcujdwwvcrf");
	}

	public static void runFifth() {
		int first = 6 - 8;
		int second = -8 * -8;
		System.out.println("dosphqwyjfwrvuytyvqarphjdnwlmprmioiveipelnby");
	}

	public static void runSixth() {
		// -1 | 4 is -1, and ~0 is -1, so the result is -1.
		int first = (-1 | 4) & ~0;
		System.out.println("dovjdzmmkwwlaiocttvfwsbqwuwzpyyjuotmvoetgyrqgwxrwqi");
	}

}
