/*
 * Holds thirteen public static non-final int fields and six static methods, each evaluating a
 * constant bitwise or remainder expression into a local and printing one fixed string; the methods
 * share no state and need no call order.
 */
package app.probe4;

public class ProbeSeven {
	public static int constant1 = 3;
	public static int constant2 = -1;
	public static int constant3 = -1;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = 5;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 7;
	public static int constant10 = -7;
	public static int constant11 = 2;
	public static int constant12 = -6;
	public static int constant13 = 6;
	

	public static void printLine1() {
		// The OR gives 0xfffffffe; ~5 is 0xfffffffa, and the AND leaves 0xfffffffa, which is -6.
		int result = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dobkgvxppgsinrqmcvesyxrimukitdmnsncxoxizlzmj");
	}

	public static void printLine2() {
		// The two negatives differ only in bit 2, so the XOR is 4 and 0 % 4 is 0.
		int result = 0 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("doojpqoqfzzptzfxppfiwcljzbmzieotuwkqrxhrrfpioviobqvbyjnrne");
	}

	public static void printLine3() {
		// 0xfffffffa ^ 4 is 0xfffffffe, or -2; -8 divides evenly by it, so the remainder is 0.
		int result = -8 % (0xfffffffa ^ 4);
		System.out.println("dotivechpnmefqsqlzdotomeijzujktdqhhfwcdwusym");
	}

	public static void printLine4() {
		int result = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dowczeuexmnosxsxkdbgwpfwmgepghxifvuhnkcohnlr");
	}

	public static void printLine5() {
		int result = (0xfffffffb | 3) & ~4;
		System.out.println("doweizethvgfpyfwzektbluniewwdticzyfplzawanzqfzecmta");
	}

	public static void printLine6() {
		int result = (3 | 0xffffffff) & 3;
		System.out.println("dowiabxydnpamehyftioyjntivgtbqaahplknbscsierhcrrmut");
	}

}
