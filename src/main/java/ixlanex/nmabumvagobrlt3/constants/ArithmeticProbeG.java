/*
 * Couples public static, non-final int fields with static methods that each evaluate int
 * expressions from literals and then print one fixed line. The fields can be reassigned from any
 * class, and no method reads them. The methods share no state, so their order of calls is free.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeG {

	
	public static int constant1 = 4;
	/**
	 * This yields difference -8 and product 16.
	 */
	public static void printNegSixMinusTwo() {
		// computed but never used
		int difference = -6 - 2;
		int product = -2 * -8;
		System.out.println("doabeqlnvsqnimsxtavdordlsqqfdfpmwvemewfqdkmf");
	}


	public static int constant2 = -1;
	/**
	 * ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
	 */
	public static void printZeroOrFiveAndZero() {
		// computed but never used
		int masked = (0 | 5) & 0;
		System.out.println("doapckvhfseuaqjxpvankcqkcrnzberaeocoezhsasexkgoyhxtyjojzip");
	}


	public static int constant3 = -6;
	/**
	 * 0xfffffff8 ^ 7 sets every bit, giving -1, and -4 % -1 is 0.
	 */
	public static void printNegFourModNegEightXorSeven() {
		// computed but never used
		int remainder = -4 % (0xfffffff8 ^ 7);
		System.out.println("dobhlncdgchqoomofijtrshaebxwzmuygtmsedfepmgs");
	}

	
	public static int constant4 = -1;
	/**
	 * 0xfffffff8 ^ 3 is 0xfffffffb (-5), and 7 % -5 is 2, positive like the dividend.
	 */
	public static void printSevenModNegEightXorThree() {
		// computed but never used
		int remainder = 7 % (0xfffffff8 ^ 3);
		System.out.println("dobporhhecpiozfkpdernigtxvfadfyhippocqauonajpnqqxax");
	}
	
	
	public static int constant5 = -4;
	/**
	 * 0xfffffffa ^ 5 is -1, so -8 % -1 is 0.
	 */
	public static void printNegEightModNegSixXorFive() {
		// computed but never used
		int remainder = -8 % (0xfffffffa ^ 5);
		System.out.println("dogrjzefzvbcjpgdthikucujbdfdemoyycnotvkybonx");
	}

	
	public static int constant6 = 4;
	/**
	 * 1 ^ 5 is 4, and -8 % 4 is 0 because 4 divides it exactly.
	 */
	public static void printNegEightModOneXorFive() {
		// computed but never used
		int remainder = -8 % (1 ^ 5);
		System.out.println("doimlswehnxqgubamhcehcrkywjigpxgahquwzcgbxfaweeeana");
	}
	

	public static int constant7 = -4;
	/**
	 * This yields difference -10 and product -32.
	 */
	public static void printNegTwoMinusEight() {
		// computed but never used
		int difference = -2 - 8;
		int product = -8 * 4;
		System.out.println("dopbjvwcefcjlmgzdgcqxolkgjenfpjcvajppboprvjt");
	}
	

	public static int constant8 = 1;
	/**
	 * -1 | -5 is -1, and ~0 keeps all bits, so the result is -1.
	 */
	public static void printNegOneOrNegFiveAndNotZero() {
		// computed but never used
		int masked = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("doryooinysqqqzegenevckxqotsfisphfdtecyknyoznkfofati");
	}

	
	/**
	 * These five trailing fields have no method and are initialized in declaration order when the
	 * class loads.
	 */
	public static int constant9 = 4;

	public static int constant10 = -8;

	public static int constant11 = -5;

	public static int constant12 = -2;

	public static int constant13 = 6;
	
}
