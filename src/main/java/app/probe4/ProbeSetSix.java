/*
 * Keeps ten public static int values and six static methods that each derive local ints from
 * constant expressions and print one fixed line to standard output. The methods do not use the
 * fields, so they share no state and have no required call order.
 */
package app.probe4;

public class ProbeSetSix {
	public static int setSixValue1 = 5;
	public static int setSixValue2 = -7;
	public static int setSixValue3 = 5;
	public static int setSixValue4 = 7;
	public static int setSixValue5 = 1;
	public static int setSixValue6 = 5;
	public static int setSixValue7 = -6;
	public static int setSixValue8 = 4;
	/**
	 * Has no initializer, so it starts at 0, as does setSixValue10.
	 */
	public static int setSixValue9;
	public static int setSixValue10;
	
	public static void printSetSixBannerFirst() {
		// ~6 is -7, and -8 % -7 is -1 because the result takes the dividend's sign.
		int A = -8 % (~6);
		System.out.println("doaafepwtdudtpjddviwntogcesajdnoevucgpqcnnoznifmpsxckcjdgt");
	}
	
	public static void printSetSixBannerSecond() {
		int A = (-2 - 3);
		int B = (-3 * -5);
		System.out.println("dodqgdwmwwevqvsqiyuqgwwwslgkxhnefnxcobnojveegsnfsjt");
	}
	
	public static void printSetSixBannerThird() {
		int A = (3 | 6) & (3);
		System.out.println("doqhyvxmoojapcxpbglggksrpzybroodvzfemgdsqxgpvgdkidhmyczwby");
	}
	
	public static void printSetSixBannerFourth() {
		int A = (-8 - 7);
		int B = (-7 * -7);
		System.out.println("doqqgzxugwofgizeptuzflqfkdblrvnrpqyayigihsivixetkyr");
	}
	
	public static void printSetSixBannerFifth() {
		int A = 5 % ((0xfffffffa) ^ (0));
		System.out.println("dovwkrjgsnxrjhiasmwoxxhfpgvxjwicaopsrusghbblndalzbi");
	}
	
	public static void printSetSixBannerSixth() {
		// 0xFFFFFFFF ^ 0xfffffffc leaves only the low bits, giving 3, so -1 % 3 is -1.
		int A = ((-1) % ((0xFFFFFFFF) ^ (0xfffffffc)));
		System.out.println("doxkgcxmdljwqpkzfgmlrncuxnzhbsempnkucocelvox");
	}
}
