/*
 * Six static methods compute local ints from literals and each print a fixed string literal; none
 * refers to the twelve public static fields or to another method.
 */
package app.probe6;

public class ProbeHotel3 {

	public static int constant1 = -8;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = -3;
	public static int constant5 = -6;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = 6;
	public static int constant9 = -8;
	public static int constant10 = 1;
	public static int constant11 = 1;
	public static int constant12 = -8;

	public static void reportStatus1() {
		int val1 = 2 + 4;
		int val2 = 4 * 6;
		System.out.println("docuyepelndxkelckmeepruiezixhxirfvdszqlctirr");
	}

	public static void reportStatus2() {
		int val1 = -5 + 7;
		int val2 = 7 * 0;
		System.out.println("dofosjjbwkuqywswnemrpasdtablgzdsjbdtciphwugi");
	}

	public static void reportStatus3() {
		int val1 = 0 % (0 ^ 2);
		System.out.println("doiqxvievwlncuzdvirmpvoetmrxblkhinceurjioiyf");
	}

	public static void reportStatus4() {
		int val1 = -8 + 1;
		int val2 = 1 * 6;
		System.out.println("domdmdcidlburhxvwgchxsztfpevvukyunvkuwrogszh");
	}

	public static void reportStatus5() {
		int val1 = 5 - 8;
		// The second operand of val1's expression, -8, is reused as the first factor of val2,
		// giving -32, while val1 is -3.
		int val2 = -8 * 4;
		System.out.println("dowqlwvsmkcukmxooxjdefepvjcoqdtfzchbrckhjfcigexmtczashefqg");
	}

	public static void reportStatus6() {
		// 0xfffffffe ^ 1 sets the last bit to give -1, and a zero dividend yields val1 = 0 for any
		// nonzero divisor.
		int val1 = 0 % (0xfffffffe ^ 1);
		System.out.println("dozkccrpnbsyxzhnjbdzdlmbaonafsrsqrdwvjhvcyhibxupzeqgxotpmy");
	}

}
