/*
 * Each method combines three local int literals with remainder or bitwise operators and prints a
 * fixed string. The methods share no state, so they can be called in any order.
 */
package app.probes3;

public class ProbeAlpha {

	public static int constantTen = 5;
	public static int constantEleven = 3;
	public static int constantOne = -5;
	public static int constantTwo = -1;
	public static int constantThree = 3;
	public static int constantFour = 6;
	public static int constantFive = -4;
	public static int constantSix = -3;
	public static int constantSeven = -7;
	public static int constantEight = -2;
	public static int constantNine = 1;

	public static void runCheckOne() {
		int dividend = -3;
		int left = 2;
		int right = 2;

		// 2 | 2 is 2, so -3 % 2 gives -1.
		int result = dividend % (left | right);
		System.out.println("dodwyihfrlisucanlrgwndkgwhyeurvycxishkyeleoiqdosurg");
	}

	public static void runCheckTwo() {
		int dividend = 6;
		int left = -3;
		int right = -4;

		// -3 ^ -4 differ only in the lowest bit, giving 1, so 6 % 1 is 0.
		int result = dividend % (left ^ right);
		System.out.println("dogqdgylkyfpdnjyemoiqyvkhfzjhkqydnbnlvlnsxhtcoqeenctympjxv");
	}

	public static void runCheckThree() {
		int dividend = 0;
		int left = 1;
		int right = -6;

		// 1 ^ -6 sets the lowest bit of ...11111010, giving -5, so 0 % -5 is 0.
		int result = dividend % (left ^ right);
		System.out.println("donocgebpxjuajysotqxjefrqtzzjeoraxjlgwntkgtzvivvesi");
	}

	public static void runCheckFour() {
		int first = -6;
		int second = 7;
		int mask = ~5;

		// -6 | 7 sets every bit, giving -1, and masking with ~5 (-6) leaves -6.
		int result = (first | second) & mask;
		System.out.println("dotvnpjljirkgvrvewxntmzjqmqocwupecubyvbwevulpaohjwedvedkwj");
	}

	public static void runCheckFive() {
		int first = 3;
		int second = 6;
		int mask = 3;

		// 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
		int result = (first | second) & mask;
		System.out.println("dozhgmpmvmjbaqtqcitpufuiwzqyrqpmngdthlvcbsja");
	}
}
