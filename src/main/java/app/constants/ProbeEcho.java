package app.constants;

/**
 * Keeps mutable public static ints beside independent static methods, and each method prints one
 * fixed line after evaluating constant arithmetic into locals.
 */
public class ProbeEcho {
	public static int probeValue10 = 6;
	public static int probeValue11 = 3;
	public static int probeValue12 = -6;
	public static int probeValue1 = -3;
	public static int probeValue2 = 0;
	public static int probeValue3 = -2;
	public static int probeValue4 = 4;
	public static int probeValue5 = 6;
	public static int probeValue6 = 6;
	public static int probeValue7 = -8;
	public static int probeValue8 = 1;
	public static int probeValue9 = 4;

	public static void runCheck1() {
		// 5 ^ 6 = 3, so i = 4 % 3 = 1.
		int i = 4 % (5 ^ 6);
		System.out.println("doajvmxxxlmnmpszftgyljrunbojcbxfthhvhiafihuehucyjmvdggtndf");
	}


	public static void runCheck2() {
		// -1 ORed with anything is -1, and & ~0 keeps every bit, so i = -1.
		int i = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doelyvihxpyepbhowqclodtsymfqirvrferpuipnclbw");
	}


	public static void runCheck3() {
		int i = -4 - 2;
		int i1 = -2 * -1;
		System.out.println("dofqjntwrpxlraanuhkvxyvcilkafgkvvuhbheowksxjrikugbk");
	}


	public static void runCheck4() {
		int i = 7 + 6;
		// 6 * -8 = -48, while the sum on the line above is 13.
		int i1 = 6 * -8;
		System.out.println("dojiytczkfmeggosyipgvbavjbtywyhmytkbhisglrfgmdfeemqjoyamuo");
	}


	public static void runCheck5() {
		int i = -8 + 4;
		int i1 = 4 * -5;
		System.out.println("domyafnvnlppivewtjfvpujhyyasyhtjvghnsimysjrb");
	}


	public static void runCheck6() {
		int i = 1 - 3;
		int i1 = -3 * -1;
		System.out.println("doqaetclitfzbeuxfsgucnqdlwhcfdhgetxwigoqsvyuniktylljuzcpfm");
	}


	public static void runCheck7() {
		// 4 ^ 0xfffffffc = -8, and the dividend is smaller in magnitude than the divisor, so i =
		// -4 % -8 = -4.
		int i = -4 % (4 ^ 0xfffffffc);
		System.out.println("dovogteixrxtbqdpnmsyqzpfuznotrbnfhumzpbbxpmuykeppyptcvhofp");
	}


}
