/*
 * Mixes public static int fields with static methods that each compute one or two int locals and
 * then print one fixed line. The fields are not final, so any class may reassign them, and no
 * method here reads them. No state links the methods, so their call order does not matter.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeB {

	
	public static int constant1 = 1;
	/**
	 * -5 | -1 is -1, so the AND just leaves ~4, which is -5.
	 */
	public static void printNegFiveOrNegOneAndNotFour() {
		// computed but never used
		int masked = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doczpjoyhbpgdjqmqsoepvweqxpnklcshgijduumbaolpvxwnny");
	}

	
	public static int constant2 = 1;
	/**
	 * ~7 is -8, and 3 % -8 is 3, because a dividend smaller in magnitude than the divisor is
	 * returned unchanged.
	 */
	public static void printThreeModNotSeven() {
		// computed but never used
		int remainder = 3 % ~7;
		System.out.println("dogechsjkackorbaqjcydpzmekujcdpzvyawutkqgmxzsuxlravijuskxu");
	}
	
	
	public static int constant3 = -8;
	/**
	 * This yields difference 4 and product -12.
	 */
	public static void printSixMinusTwo() {
		// computed but never used
		int difference = 6 - 2;
		int product = -2 * 6;
		System.out.println("dogkdopqfgxylsqsztkmjschhqbfpyatsdxfqopfhult");
	}

	
	public static int constant4 = -8;
	/**
	 * This yields difference -9 and product 8.
	 */
	public static void printNegFiveMinusFour() {
		// computed but never used
		int difference = -5 - 4;
		int product = -4 * -2;
		System.out.println("dolsyvyfbzygdyzskzinsnxbxjdoviacoszzrlevumtn");
	}

	
	public static int constant5 = 1;
	/**
	 * This yields sum 2 and product 15.
	 */
	public static void printNegOnePlusThree() {
		// computed but never used
		int sum = -1 + 3;
		int product = 3 * 5;
		System.out.println("dooyjrtaowzxzxahjvxbcphlovasaxnxyvhavelcsamr");
	}

	
	public static int constant6 = 2;
	/**
	 * This yields sum -2 and product 2.
	 */
	public static void printNegFourPlusTwo() {
		// computed but never used
		int sum = -4 + 2;
		int product = 2 * 1;
		System.out.println("doqfzwkskckvprjjtyvrkzzayvmtgujwqzwmfcagdaox");
	}

	
	public static int constant7 = -7;
	/**
	 * 2 | 0xfffffff9 is 0xfffffffb (-5), and AND 2 keeps bit 1, giving 2.
	 */
	public static void printTwoOrNegSevenAndTwo() {
		// computed but never used
		int masked = (2 | 0xfffffff9) & 2;
		System.out.println("dorxaofcqeydmnjaggeghulbkefeogikxszdxbzembga");
	}
	
	
	public static int constant8 = 4;
	/**
	 * 0xfffffff8 ^ 3 is 0xfffffffb (-5), and -4 % -5 is -4, signed like the dividend.
	 */
	public static void printNegFourModNegEightXorThree() {
		// computed but never used
		int remainder = -4 % (0xfffffff8 ^ 3);
		System.out.println("dotfntdphqqmwjaokwofungdegztgnkkzbnguaurudsmhpdvlmwedgierq");
	}

	
	public static int constant9 = -5;
	/**
	 * 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
	 */
	public static void printNegOneModFiveXorNegSix() {
		// computed but never used
		int remainder = -1 % (5 ^ 0xfffffffa);
		System.out.println("dotgfnuwutjcwlrvtvpdehtrfgstjoeznyjuyfbbizrtmcgvriy");
	}
	

	/**
	 * These trailing fields have no paired method and are assigned once, in declaration order,
	 * when the class initializes.
	 */
	public static int constant10 = 4;

	public static int constant11 = 0;

	public static int constant12 = -6;

	public static int constant13 = -2;

}
