/*
 * Holds twelve public, non-final static int fields and six static methods that each compute
 * integer arithmetic on literals into locals, then print one fixed line to standard output. No
 * method reads or writes the fields, so call order does not matter.
 */
package app.constants;

public class ProbeA {
	public static int constant1 = 2;
	public static int constant2 = -8;
	/**
	 * Without an initializer it starts at 0, the default for a static int.
	 */
	public static int constant3;
	public static int constant4 = 5;
	public static int constant5 = 3;
	public static int constant6 = -5;
	public static int constant7 = 5;
	public static int constant8 = 6;
	public static int constant9 = -8;
	public static int constant10 = 6;
	public static int constant11 = -2;
	public static int constant12 = 1;

	public static void step1() {
		int difference = -5 - 8;
		int product = -8 * 1;
		System.out.println("dobpwouxmqdelcjnltkurfgrqwcnamvizsgcdefaatwhnkgjqlz");
	}

	public static void step2() {
		int remainder = 3 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dofjzzlhwavvetwgjhojuxizegptxonqhjqzxuefosxv");
	}

	public static void step3() {
		// The XOR yields 7, and Java's remainder takes the dividend's sign, so -4 % 7 is -4.
		int remainder = -4 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dojbsqrveyfftkskhmeovdxipcivbamnlacgnnvzpolasolvwip");
	}

	public static void step4() {
		int sum = 4 + 2;
		int product = 2 * -7;
		System.out.println("doqbmpiwtdmstshmwurfygrxqarmytldghqsqlafqtuiozvsokl");
	}

	public static void step5() {
		int difference = 1 - 5;
		int product = -5 * 0;
		System.out.println("dostllywxasimmcpvltmoeliiqfzyohqmebnzxaphuwu");
	}

	public static void step6() {
		int sum = -7 + 0;
		int product = 0 * -2;
		System.out.println("doyoaaenarjkvfyxisbvikopykeftirtdcxjzahqiqbvpnfkiwo");
	}

}
