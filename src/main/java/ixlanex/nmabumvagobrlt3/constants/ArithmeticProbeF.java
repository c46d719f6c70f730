/*
 * Combines public static int fields, which any class may overwrite because they lack final, with
 * static methods. Each method evaluates one int expression from literals into a local and then
 * prints one fixed line. No method reads a field or calls another, so they run independently and
 * in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeF {

	
	public static int constant1 = 2;
	/**
	 * -1 | 5 stays -1, and ANDing with ~0 keeps -1.
	 */
	public static void printNegOneOrFiveAndNotZero() {
		// computed but never used
		int masked = (0xffffffff | 5) & ~0;
		System.out.println("dodmfgfxkerjgghcydctvxmcfyfpbxxpyithuatvomut");
	}
	
	
	public static int constant2 = -1;
	/**
	 * 6 ^ 4 is 2, and 7 % 2 is 1.
	 */
	public static void printSevenModSixXorFour() {
		// computed but never used
		int remainder = 7 % (6 ^ 4);
		System.out.println("dokfwrowwcsmtpaeavkprkjtiyyczwomhrymcxfghbkkjydxjvarbtjikq");
	}

	
	public static int constant3 = 0;
	/**
	 * 2 ^ 0xfffffffa is 0xfffffff8 (-8), and -4 % -8 is -4 because its magnitude is smaller.
	 */
	public static void printNegFourModTwoXorNegSix() {
		// computed but never used
		int remainder = -4 % (2 ^ 0xfffffffa);
		System.out.println("domoggybfcylqdqmquasseykoewofsvgfnfeqqmakqnl");
	}
	
	
	public static int constant4 = -3;
	/**
	 * 0xfffffffd ^ 6 is 0xfffffffb (-5), and 6 % -5 is 1, positive like the dividend.
	 */
	public static void printSixModNegThreeXorSix() {
		// computed but never used
		int remainder = 6 % (0xfffffffd ^ 6);
		System.out.println("domrciqmmpchqtswkxvncnhqfldtckhghcfgjbvugzht");
	}
	
	
	public static int constant5 = 4;
	/**
	 * This yields difference -11 and product 16.
	 */
	public static void printNegThreeMinusEight() {
		// computed but never used
		int difference = -3 - 8;
		int product = -8 * -2;
		System.out.println("dopflnxjvpizctaldeneckfdaeiazryztwlynzctjeydxbztzcu");
	}

	
	public static int constant6 = -7;
	/**
	 * -1 | -6 is -1, and ~0 keeps it, so the result is -1.
	 */
	public static void printNegOneOrNegSixAndNotZero() {
		// computed but never used
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doweqggpfrbhgbpvnhbkxmzhxjhejdtprdldesgjstopstmtzqh");
	}
	
	
	public static int constant7 = -4;
	/**
	 * 0 ^ 0xfffffffb leaves -5, so the divisor is nonzero, and 1 % -5 is 1.
	 */
	public static void printOneModZeroXorNegFive() {
		// computed but never used
		int remainder = 1 % (0 ^ 0xfffffffb);
		System.out.println("dowifuhoitvlqexjbhvanolnjcbhcfohhotsgbcmzoxn");
	}
	

	public static int constant8 = 2;
	/**
	 * 1 | 2 is 3, and AND 1 gives 1.
	 */
	public static void printOneOrTwoAndOne() {
		// computed but never used
		int masked = (1 | 2) & 1;
		System.out.println("dozngecqoccpdiqaykjuasdwxlnhqblzhmvdkwctahvsycxltilgndtttd");
	}


	/**
	 * These trailing fields have no paired method and are set once when the class initializes.
	 */
	public static int constant9 = -6;

	public static int constant10 = 1;

	public static int constant11 = 4;

	public static int constant12 = -1;
}
