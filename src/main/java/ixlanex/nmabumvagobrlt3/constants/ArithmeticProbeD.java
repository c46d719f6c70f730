/*
 * Groups public static int fields, which any class can reassign because they are not final, with
 * static methods. Each method computes one or two int locals from literals and then prints one
 * fixed line. The methods ignore the fields and each other, so any call order gives the same
 * output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeD {

	
	public static int constant1 = 4;
	/**
	 * This yields sum 2 and product 12.
	 */
	public static void printNegTwoPlusFour() {
		// computed but never used
		int sum = -2 + 4;
		int product = 4 * 3;
		System.out.println("dojoklkxifbshjiyduytweusdpsfrlrkmozuqliglvtumgvtevxpkcwgeq");
	}

	
	public static int constant2 = -5;
	/**
	 * 0xfffffff9 ^ 6 turns the low bits to all ones, giving -1, so 2 % -1 is 0.
	 */
	public static void printTwoModNegSevenXorSix() {
		// computed but never used
		int remainder = 2 % (0xfffffff9 ^ 6);
		System.out.println("doncpqgacftswmfeogleufschbtdpamuhdndhwkaokponsjgupj");
	}

	
	public static int constant3 = -8;
	/**
	 * This yields difference -15 and product 24.
	 */
	public static void printNegSevenMinusEight() {
		// computed but never used
		int difference = -7 - 8;
		int product = -8 * -3;
		System.out.println("doqbiirzmgcyfxmjshmdjxvximvmvyaqukrugkftzuxj");
	}

	
	public static int constant4 = -3;
	/**
	 * This yields sum -1 and product 0.
	 */
	public static void printNegOnePlusZero() {
		// computed but never used
		int sum = -1 + 0;
		int product = 0 * -1;
		System.out.println("dortygispcimkowekojsfiuoxiumjzmqikytusgebgpbzvufunz");
	}

	
	public static int constant5 = 5;
	/**
	 * 0xfffffffc | 0xfffffffd is -3, and ~3 clears the low two bits, leaving 0xfffffffc, which is
	 * -4.
	 */
	public static void printNegFourOrNegThreeAndNotThree() {
		// computed but never used
		int masked = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dotdvqmwjppsdaqcksieryttocnorvzacwfjzrwpsfxzlhruprc");
	}

	
	public static int constant6 = 6;
	/**
	 * 0xfffffffd ^ 3 is 0xfffffffe (-2), and 5 % -2 is 1, positive like the dividend.
	 */
	public static void printFiveModNegThreeXorThree() {
		// computed but never used
		int remainder = 5 % (0xfffffffd ^ 3);
		System.out.println("dovaotcxenqppgugdsvslmathgktzasrwtczozccnuaj");
	}

	
	public static int constant7 = 3;
	/**
	 * The OR sets every bit (-1), so the AND returns ~6, which is -7.
	 */
	public static void printNegSevenOrNegTwoAndNotSix() {
		// computed but never used
		int masked = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dovdzoigfvouehlbiaahstxteurvxmnbqujpeanfvxuw");
	}

	
	public static int constant8 = -8;
	/**
	 * This yields sum 4 and product 21.
	 */
	public static void printNegThreePlusSeven() {
		// computed but never used
		int sum = -3 + 7;
		int product = 7 * 3;
		System.out.println("dowekoztflimqwbrzjqwfclnulwtpkijyipwwlpmptadntddasqdogmsji");
	}
	
	
	public static int constant9 = -7;
	/**
	 * -5 | 3 stays -5, and ~4 is also -5, so the result is -5.
	 */
	public static void printNegFiveOrThreeAndNotFour() {
		// computed but never used
		int masked = (0xfffffffb | 3) & ~4;
		System.out.println("doxorgtjoirlshakagwuzavobajrspzaonfowguabjqn");
	}


	/**
	 * These trailing fields have no paired method and are set once when the class initializes.
	 */
	public static int constant10 = 3;

	public static int constant11 = 1;
}
