/*
 * Declares fourteen mutable static int fields and eight static methods, each computing one
 * remainder or bit mask from literals and printing a fixed line to standard output; the methods
 * share no state and may run in any order.
 */
package app.probe3;

public class NoiseBlockG {


	public static int constantTen = -6;
	public static int constantEleven = 0;
	public static int constantTwelve = 7;
	public static int constantThirteen = -7;
	public static int constantFourteen = -8;
	public static int constantOne = 6;
	public static int constantTwo = -1;
	public static int constantThree = 4;
	public static int constantFour = 1;
	public static int constantFive = 6;
	public static int constantSix = 6;
	public static int constantSeven = 2;
	public static int constantEight = 7;
	public static int constantNine = 3;

	public static void printStep1() {
		// 6 | 6 is 6, so -3 % 6 is -3, keeping the dividend's sign.
		int remainder = -3 % (6 | 6);
		System.out.println("dogbhohlczivytqbrxooppcvmuodkejcxsozthafcgby");
	}

	public static void printStep2() {
		// 0 ^ -7 is -7, so this divides -7 by itself and the remainder is 0.
		int remainder = -7 % (0 ^ -7);
		System.out.println("dohwakjgityglnzkzvtxvbagiyhtacsqrdcxlqaveeaiitksdygfvczssb");
	}

	public static void printStep3() {
		int masked = (7 | -3) & 7;
		System.out.println("dophyclyqpwbhsprsxfiqatjeaxoooeufpvvepgwkscapbrrijz");
	}

	public static void printStep4() {
		int remainder = 3 % (5 ^ 0);
		System.out.println("dopxkyoxqnykbzlpcdehujvhyimqgbrxdiktxeywrtplcykybrw");
	}

	public static void printStep5() {
		int masked = (-3 | -1) & ~2;
		System.out.println("dorbezonadlonzdbxpgxfeqhjwjlindxdxeusdfdjenwitnfyfe");
	}

	public static void printStep6() {
		int masked = (6 | -4) & 6;
		System.out.println("dosjrhqcfnznlpujitkdoaruyqiemcjufrgzbjlxnhza");
	}

	public static void printStep7() {
		// -5 ^ 4 sets every bit, giving -1, and any int % -1 is 0, so 2 % -1 is 0.
		int remainder = 2 % (-5 ^ 4);
		System.out.println("dotthomulscxmqdadilcqdqeggkrzgydqwzrvfzalnrueuazomy");
	}

	public static void printStep8() {
		// 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
		int masked = (1 | 4) & 1;
		System.out.println("doxpmaevvetygpqmeyjkqdmwamfkcnitnwjhtgsywqsmagokjchzvgdjfb");
	}
	


}
