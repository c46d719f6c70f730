/*
 * Each method computes an int from three local literals, either as a remainder whose divisor is an
 * XOR or as an OR followed by a mask, and prints a fixed string.
 */
package app.probes3;

public class ProbeTheta {

	public static int constantTen = -8;
	public static int constantEleven = 1;
	public static int constantTwelve = -5;
	public static int constantThirteen = -5;
	public static int constantFourteen = -1;
	public static int constantOne = 6;
	public static int constantTwo = -6;
	public static int constantThree = -3;
	public static int constantFour = 0;
	public static int constantFive = -6;
	public static int constantSix = 0;
	public static int constantSeven = 3;
	public static int constantEight = -5;
	public static int constantNine = 7;

	public static void runCheckOne() {
		int dividend = -2;
		int left = 4;
		int right = 0;

		// 4 ^ 0 is 4, so -2 % 4 keeps the sign of the dividend and gives -2.
		int result = dividend % (left ^ right);
		System.out.println("dodpmmtunwpljspmwhrzdhdxvcydmduwhwpcatbxtstuydlxrsbypoghug");
	}

	public static void runCheckTwo() {
		int first = 0;
		int second = -4;
		int mask = 0;

		// 0 | -4 is -4, and the zero mask clears it to 0.
		int result = (first | second) & mask;
		System.out.println("dosyytsehpublefahpbtzilpnwyucdussapmocaqlhbe");
	}

	public static void runCheckThree() {
		int first = -8;
		int second = -7;
		int mask = ~7;

		// -8 | -7 is -7, and masking with ~7 (-8) clears the low three bits, giving -8.
		int result = (first | second) & mask;
		System.out.println("dotfomahgpdlbuybevbikosmepkhrggbhpfbjxffstjxlrzwngwjmxwdbg");
	}

	public static void runCheckFour() {
		int dividend = 3;
		int left = 0;
		int right = -4;

		// 0 ^ -4 is -4, and the remainder takes the sign of the dividend, so 3 % -4 gives 3.
		int result = dividend % (left ^ right);
		System.out.println("douopmaxpbotjthiolxlrgxvqvtwpzhmheohbykeljuiitxyume");
	}

	public static void runCheckFive() {
		int dividend = 0;
		int left = -5;
		int right = -3;

		// -5 ^ -3 is 6, so 0 % 6 is 0.
		int result = dividend % (left ^ right);
		System.out.println("dozjbempwshpvqrfvanpoulkwpksbacwgdaejnjnmgqoouqhfyf");
	}
}
