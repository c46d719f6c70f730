/*
 * Pairs public static int fields with static methods that each compute one int local and then
 * print one fixed line. The fields are not final, so any class can reassign them, and no method
 * here reads them. The methods share no state and can run in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeA {

	
	public static int constant1 = 4;
	/**
	 * OR with 1 keeps 0xfffffff9 (-7) because bit 0 is already set, and ~6 is also 0xfffffff9, so
	 * the mask yields -7.
	 */
	public static void printNegSevenOrOneAndNotSix() {
		// computed but never used
		int masked = (0xfffffff9 | 1) & ~6;
		System.out.println("dobmdfvdhjfqqgihqbogwwktacopronqvhzhphxzwfsugowhemx");
	}

	
	public static int constant2 = -8;
	/**
	 * 3 | -2 sets every bit, giving -1, and AND 3 then yields 3.
	 */
	public static void printThreeOrNegTwoAndThree() {
		// computed but never used
		int masked = (3 | 0xfffffffe) & 3;
		System.out.println("docrqgybtvkngvtowxbwsdqhyvwaqxqddjxyhitudmkdsdqvctjywzmlfv");
	}

	
	public static int constant3 = -3;
	/**
	 * 0xfffffffc ^ 0xfffffffb cancels the high bits, giving 7. -5 % 7 is -5, because Java's
	 * remainder takes the dividend's sign.
	 */
	public static void printNegFiveModNegFourXorNegFive() {
		// computed but never used
		int remainder = -5 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dognneprsbehfbkzvpjydauamiesclgomjbkaztadejlpfdbczr");
	}
	
	
	public static int constant4 = 7;
	/**
	 * 1 | 2 is 3, and AND 1 yields 1.
	 */
	public static void printOneOrTwoAndOne() {
		// computed but never used
		int masked = (1 | 2) & 1;
		System.out.println("dohyfahgixprachuyrhfcycdrzyxgnhftwcmtmicmznw");
	}

	
	public static int constant5 = -7;
	/**
	 * 6 ^ 0xfffffffa is 0xfffffffc (-4), and 5 % -4 is 1, positive like the dividend.
	 */
	public static void printFiveModSixXorNegSix() {
		// computed but never used
		int remainder = 5 % (6 ^ 0xfffffffa);
		System.out.println("dommuhoyvhdzghpkosnwycmbzomukzjbcoeydqwqwifw");
	}

	
	public static int constant6 = 2;
	/**
	 * OR into -1 stays -1, and ~0 is also -1, so the result is -1.
	 */
	public static void printNegOneOrFourAndNotZero() {
		// computed but never used
		int masked = (0xffffffff | 4) & ~0;
		System.out.println("domvyznijggqwyvjfkziuvhoqyshzmroqtqbkncugvtewqzuame");
	}

	
	public static int constant7 = 5;
	/**
	 * 3 | 1 is 3, and AND 3 keeps 3.
	 */
	public static void printThreeOrOneAndThree() {
		// computed but never used
		int masked = (3 | 1) & 3;
		System.out.println("dopimygzkctyfwoffobclcrjswsyruafrjadlemnmund");
	}
	
	
	public static int constant8 = 0;
	/**
	 * -8 | 4 is -4, and AND 4 isolates bit 2, giving 4.
	 */
	public static void printFourOrNegEightAndFour() {
		// computed but never used
		int masked = (4 | 0xfffffff8) & 4;
		System.out.println("dorfbfzxoguquwazywvivzrjlgfdpcuzigxesvxoafpcrykhadbvlwlmfi");
	}

	
	public static int constant9 = -3;
	/**
	 * 0xfffffffc ^ 1 is 0xfffffffd (-3), and 6 % -3 is 0 because the division is exact.
	 */
	public static void printSixModNegFourXorOne() {
		// computed but never used
		int remainder = 6 % (0xfffffffc ^ 1);
		System.out.println("dowegkwxvgndgtfsnovfaxwnrhdxmsmpykeanymstygmvvpfgsr");
	}
	
	
	/**
	 * These trailing fields have no paired method and are set once, in declaration order, when the
	 * class initializes.
	 */
	public static int constant10 = -2;

	public static int constant11 = 1;

	public static int constant12 = -1;
	
}
