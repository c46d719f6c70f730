/*
 * Nine static methods each emit one literal line to standard output. Each method first computes
 * integer locals from literals, and the output does not depend on them. The public static fields
 * are not read by these methods, so calls are independent of one another and of their order.
 */
package app.diagnostics2;

public class BannerLoggerThree {
	public static int unusedIntTen = -2;
	/**
	 * This field has no initializer, so it defaults to 0.
	 */
	public static int unusedIntEleven;
	public static int unusedIntTwelve = 4;
	public static int unusedIntOne = -2;
	public static int unusedIntTwo = 1;
	public static int unusedIntThree = -3;
	public static int unusedIntFour = 1;
	public static int unusedIntFive = -3;
	public static int unusedIntSix = 1;
	public static int unusedIntSeven = -1;
	public static int unusedIntEight = 1;
	public static int unusedIntNine = 4;

	public static void printBannerOne() {
		// 0xfffffff8 | 6 is 0xfffffffe, and & ~7 (0xfffffff8) clears the low three bits, which
		// gives -8.
		int a = (0xfffffff8 | 0x00000006) & ~7;
		System.out.println("dodtfvtjgxnznujabjygsvwvknlrjinbmobjltcydfyv");
	}
	
	public static void printBannerTwo() {
		// The OR is 0xfffffffe, and masking it with 4 keeps bit 2 only, so a is 4.
		int a = (0x00000004 | 0xfffffffa) & 4;
		System.out.println("doetbxlgxtketashknkhcslnptxxwkvmfzqklaqetnfd");
	}
	
	public static void printBannerThree() {
		int a = -2 - 5;
		int b = -5 * 2;
		System.out.println("doevrnckwfrnfubnhpjyfyeflmwvismqptndtwkqxnqtsbetdwewwswqty");
	}
	
	public static void printBannerFour() {
		int a = 4 + 6;
		int b = 6 * -3;
		System.out.println("doiikzxporrdiaojmyyytkhvjxfopmhtxpfsobkmhkbt");
	}
	
	public static void printBannerFive() {
		// 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0.
		int a = -6 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doiuforfvipkmleikgiyskwjqeiewnmjxxjmojcggevuhqpfgoc");
	}
	
	public static void printBannerSix() {
		// The XOR leaves 4, and -8 % 4 is 0 because 4 divides -8 evenly.
		int a = -8 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dokjplefoodwcczgrgyotauvycaawehvyjrcwbcqkxmh");
	}
	
	public static void printBannerSeven() {
		// 2 ^ 5 = 7. The result keeps the dividend's sign, so -6 % 7 is -6.
		int a = -6 % (0x00000002 ^ 0x00000005);
		System.out.println("dokzkwqqiihirjbayjlmzsaoigzcmwauhqttzjcfwysbekkpbfalpqxaxw");
	}
	
	public static void printBannerEight() {
		// 0xfffffffc ^ 0xfffffff9 leaves 5, so a = 2 % 5 = 2.
		int a = 2 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dootbxclyroxdmdpawkzsdywgvcaxrbezxnzjokoeklm");
	}
	
	public static void printBannerNine() {
		int a = 6 - 7;
		int b = -7 * -7;
		System.out.println("dorzdagniivfnobrubebrnpcbaocyillgvkdvofbatwn");
	}

}
