/*
 * Declares public static, non-final int fields and static methods that each compute int locals and
 * then print one fixed line. The methods read none of the fields and share nothing else.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeE {

	
	public static int constant1 = 3;
	/**
	 * 0xfffffffe | 0xfffffffc is -2, and ~1 is -2 too, giving -2.
	 */
	public static void printNegTwoOrNegFourAndNotOne() {
		// computed but never used
		int masked = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dohzcbmlocshwavgeccjvwsrcksxikxqousqsxxcgtlrwcschqj");
	}

	
	public static int constant2 = 2;
	/**
	 * This yields sum -2 and product 4.
	 */
	public static void printNegFourPlusTwo() {
		// computed but never used
		int sum = -4 + 2;
		int product = 2 * 2;
		System.out.println("dolbxmqmnrmhbyhadgbavmgmzvafxkyflacawadseztpjoddxnn");
	}
	
	
	public static int constant3 = -6;
	/**
	 * 3 | 0xfffffffa is 0xfffffffb (-5), and AND 3 keeps the low bits, giving 3.
	 */
	public static void printThreeOrNegSixAndThree() {
		// computed but never used
		int masked = (3 | 0xfffffffa) & 3;
		System.out.println("dolkgaxifhgwitniuabjlbmycfbphcbevmhgwvfbeoqo");
	}

	
	public static int constant4 = 5;
	/**
	 * This yields difference -12 and product 30.
	 */
	public static void printNegSevenMinusFive() {
		// computed but never used
		int difference = -7 - 5;
		int product = -5 * -6;
		System.out.println("dotqwrjpdefctciengeadckbuaspprbmlgygwcagtqpgluiqucc");
	}

	
	public static int constant5 = -5;
	/**
	 * 0 ^ 6 is 6, a nonzero divisor, and -8 % 6 is -2, signed like the dividend.
	 */
	public static void printNegEightModZeroXorSix() {
		// computed but never used
		int remainder = -8 % (0 ^ 6);
		System.out.println("doztspxqbmclixjxrrurbzzswkvkhglbbwwwzomsctwy");
	}


	/**
	 * These eight trailing fields have no method and are initialized in declaration order.
	 */
	public static int constant6 = 6;

	public static int constant7 = -4;

	public static int constant8 = -2;

	public static int constant9 = 5;

	public static int constant10 = -2;

	public static int constant11 = 7;

	public static int constant12 = 6;

	public static int constant13 = -4;

}
