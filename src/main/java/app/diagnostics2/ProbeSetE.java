/*
 * Holds fourteen public static int fields and four static methods that each evaluate constant
 * integer expressions into locals and print one fixed string to standard output.
 */
package app.diagnostics2;

public class ProbeSetE {

	public static int levelTen = 5;

	public static int levelEleven = 6;

	public static int levelTwelve = 0 - 6;

	public static int levelThirteen = 5;

	public static int levelFourteen = 4 + 3;

	public static int levelOne = -5;

	/**
	 * Has no initializer, so it holds the int default 0 until assigned.
	 */
	public static int levelTwo;

	public static int levelThree = 6;

	public static int levelFour = -3;

	public static int levelFive = 7;

	public static int levelSix = 1 - 6;

	public static int levelSeven = -6;

	public static int levelEight = -6;

	public static int levelNine = 3;

	public static void pulseOne() {
		int first = (-8 | 0) - (4 + 0);
		int second = (-4 | 0) * 6;
		System.out.println("dogaawlmcpmznvsdvurgfnppztzezasymmzzkajfulcabunoctdzybvhjq");
	}

	public static void pulseTwo() {
		int first = 4 - 1;
		int second = -1 * (0 - 8);
		System.out.println("dotlcbjeolqvcjjunucegbxfqdfvghotdgtyulhdgnuaweokjju");
	}

	public static void pulseThree() {
		// The OR with 0xffffffff gives -1; clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which
		// is -7.
		int first = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dotnvywoxgwxswpkabnyxtgxiloulxmuhcbtfgpigspn");
	}

	public static void pulseFour() {
		int first = (1 | 0xfffffff9) & 1;
		System.out.println("dozisgmdktvfkjbcatcpquvetlesfetujzwzmououyqakbfyfpotbjvxzu");
	}

}
