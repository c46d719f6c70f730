/*
 * Holds public static, non-final int fields next to static methods that each compute int locals
 * and print one fixed line. No method reads the fields, and none depends on another.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeC {

	
	public static int constant1 = -1;
	/**
	 * -2 | -8 is -2, and ~1 is also -2, so the result is -2.
	 */
	public static void printNegTwoOrNegEightAndNotOne() {
		// computed but never used
		int masked = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dobftnffhkathdncpamdnpatajiakneiszlspbvelejadhugedq");
	}


	public static int constant2 = -7;
	/**
	 * This yields sum 2 and product 35.
	 */
	public static void printNegFivePlusSeven() {
		// computed but never used
		int sum = -5 + 7;
		int product = 7 * 5;
		System.out.println("dodbcmxqsmsuujkkckcxyiryvdqxqkwgacpnuyqfrmlqndkzdadzckyyge");
	}


	public static int constant3 = 3;
	/**
	 * This yields difference 1 and product 30.
	 */
	public static void printSevenMinusSix() {
		// computed but never used
		int difference = 7 - 6;
		int product = -6 * -5;
		System.out.println("dohqltstwpeuwfmxakssqtphweqergpsrjqldabjsfgk");
	}


	public static int constant4 = -5;
	/**
	 * Every bit is already set, so the result stays -1.
	 */
	public static void printNegOneOrNegTwoAndNotZero() {
		// computed but never used
		int masked = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doikslwcjmwmvkaumeruimyqfdnaolquoqixoxplnxwxshqvntx");
	}


	public static int constant5 = 5;
	/**
	 * 0xfffffff9 ^ 0xfffffffb is 2, and -5 % 2 is -1, taking the dividend's sign.
	 */
	public static void printNegFiveModNegSevenXorNegFive() {
		// computed but never used
		int remainder = -5 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("dokiekefutgrbhrumofhsigaptocvhwuvrhxihwkzfkpumfnokr");
	}

	
	/**
	 * These five trailing fields have no method and are initialized in declaration order when the
	 * class loads.
	 */
	public static int constant6 = 7;

	public static int constant7 = -4;

	public static int constant8 = 2;

	public static int constant9 = 7;

	public static int constant10 = 7;
}
