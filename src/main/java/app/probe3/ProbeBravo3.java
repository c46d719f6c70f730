/*
 * Static int fields sit beside four static methods that each evaluate small arithmetic or bitwise
 * expressions on literals and print a fixed line; no method reads the fields, so call order does
 * not matter.
 */
package app.probe3;

public class ProbeBravo3 {
	public static int constantTen = -5;
	public static int constantEleven = -6;
	public static int constantTwelve = 6;
	public static int constantThirteen = 3;
	public static int constantFourteen = -7;
	public static int constantOne = 2;
	public static int constantTwo = -1;
	public static int constantThree = 0;
	public static int constantFour = -8;
	public static int constantFive = 4;
	public static int constantSix = -8;
	public static int constantSeven = -1;
	public static int constantEight = 0;
	public static int constantNine = 5;
	public static void traceStep1() {
		int left = -4;
		int right = -4;
		// -4 | -4 is -4, because any value ORed with itself is unchanged.
		int divisor = left | right;
		// 6 % -4 is 2, keeping the dividend's sign.
		int remainder = 6 % divisor;
		System.out.println("doefikcibrbzwdxrhqnxmizffmytanjjwpecaykerhbssdhbnef");
	}
	public static void traceStep2() {
		// -2 | 6 is -2, and ~1 is also -2, so the mask leaves -2.
		int masked = (-2 | 6) & ~ 1;
		System.out.println("doinvziydnyofeczvajenwljcqbmkzhpddwahubnaqedtptpdktcdfkwny");
	}
	public static void traceStep3() {
		// 5 - 7 is -2; the product below is -7.
		int difference = 5 - 7;
		int product = -7 * 1;
		System.out.println("dopyzwlihoirchyuqjfiffggnbewgviblodrnbyosiznkaaadsn");
	}
	public static void traceStep4() {
		// ANDing with 0 yields 0 whatever the OR produces.
		int masked = (0 | 6) & 0;
		System.out.println("doslvatrycahtcpdwwncebbfqvsuokdmbpzphwnjpiqrdzugkpc");
	}
}
