/*
 * Six static methods each turn literals into local ints and print one fixed string literal; they
 * do not read the thirteen public static fields, so each method's output is constant.
 */
package app.probe6;

public class ProbeFoxtrot3 {

	public static int constant1 = -5;
	public static int constant2 = -1;
	public static int constant3 = 5;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = 0;
	public static int constant12 = -4;
	public static int constant13 = 5;

	public static void reportStatus1() {
		int val1 = -6 - 1;
		int val2 = -1 * -2;
		System.out.println("doafasexnvfwebyljfbpixljsdduaheqgbdbqubkdetv");
	}

	public static void reportStatus2() {
		// ~0 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so val1 = 0 without
		// overflow.
		int val1 = 5 % ~0;
		System.out.println("doastwqetgsfcifujarqacjhfwkedsbsmyksyednpcrzbdhchrjjoidklt");
	}

	public static void reportStatus3() {
		int val1 = 0 - 6;
		int val2 = -6 * -6;
		System.out.println("dohoeowgjhemkuvykzkfdstvaakqejlvhavswplskmnhxsgkdzdmoczcam");
	}

	public static void reportStatus4() {
		// 0xfffffffa | 2 stays -6, and ~5 is that same bit mask, so val1 = -6.
		int val1 = (0xfffffffa | 2) & ~5;
		System.out.println("doxoogkdtxuycajfltthergsajuxnlhxzkyrvduvvklnsmlmmgp");
	}

	public static void reportStatus5() {
		// 7 | 0xfffffffa is -1, so masking with 7 gives 7.
		int val1 = (7 | 0xfffffffa) & 7;
		System.out.println("dozbolhcoprmxpjwfrppdxxupermedpggtwpbfqezyom");
	}

	public static void reportStatus6() {
		int val1 = -3 + 7;
		int val2 = 7 * 5;
		System.out.println("dozwjfjydcvnsvrflxhtzmefygeassjbgoeknlonwlax");
	}

}
