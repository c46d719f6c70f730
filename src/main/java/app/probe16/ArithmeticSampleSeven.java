/*
 * Provides public static int fields and static methods that each fold literal integers into locals
 * through addition, multiplication, masking or remainder, and then print a fixed line. Nothing is
 * shared between the methods, so no call order is required.
 */
package app.probe16;

public class ArithmeticSampleSeven {
	public static int constant10 = 2;
	public static int constant2 = -3;
	public static int constant5 = -3;
	public static int constant4 = -2;
	public static int constant6 = -8;
	public static int constant3 = 1;
	public static int constant11 = -5;
	public static int constant8 = 2;
	public static int constant7 = -4;
	public static int constant1 = -1;
	public static int constant9 = 6;

	public static void printSumOfMinusFour() {
		int sum = -4 + 4;
		int product = 4 * -5;
		System.out.println("dofjzrfbijjzslngfkmscrkubfmynsbtmhuttzwbjabctbbwpvcxukfakl");
	}

	public static void printMaskedMinusFour() {
		int masked = (-4 | -3) & ~3;
		System.out.println("doonlnurdlzmhritkpiycfoggifbwxczubpakaqpmozjwtpcjldathdcii");
	}

	public static void printSumOfMinusOne() {
		int sum = -1 + 1;
		int product = 1 * 2;
		System.out.println(
				"dopmyroneiuhpngozofjhmlbbiaiweritxybomypdpntpvzryvsmjywmjn");
	}

	public static void printRemainderOfMinusFour() {
		// -2 ^ 1 is -1, and any int % -1 is 0, so remainder is 0 and no exception is thrown.
		int remainder = -4 % (-2 ^ 1);
		System.out.println("doqhqmlrunfolibqiaaepirpezbbtiirbwcmlvdopfuiwjjbekc");
	}

	public static void printDifferenceOfSix() {
		int difference = 6 - 7;
		int product = -7 * 4;
		System.out.println("dorwhxoorcxukmdzmpcdfqteuxsbcmfrhdplckoegbrw");
	}

	public static void printMaskedOne() {
		// 1 | -6 is -5, which has bit 0 set, so AND 1 gives 1.
		int masked = (1 | -6) & 1;
		System.out.println("dosjqlctxlnckemmexfnhwrxbbyweyxhscrbkdoffkra");
	}

	public static void printRemainderOfMinusFive() {
		// -7 ^ -5 is 2, and -5 % 2 is -1, negative like the dividend.
		int remainder = -5 % (-7 ^ -5);
		System.out.println("dozqmospeamppgsyslfjijbleyualsbaiyxyocdhgcuvfwtsenq");
	}
}
