/*
 * Each method computes a difference, a product, a mask or a remainder into locals, then prints a
 * fixed literal. Every method stands alone, and the trailing public static fields are mutable
 * shared values.
 */
package app.probe5;

public class MixedProbe {
	public static void checkDifferenceProduct() {
		// left is 0 - 4 = -4 and right is -4 * -2 = 8.
		int left = 0 - 4;
		int right = -4 * -2;
		System.out.println("dohjfdhsphidbjjmnuhetcdibxxnuujyekbjpksvnxcoshiscgr");
	}

	public static void checkMaskAndSix() {
		// 6 OR -8 is -2, and AND 6 keeps bits 1 and 2, giving 6.
		int value = (6 | 0xfffffff8) & 6;
		System.out.println("doksdsfnzeharxyvszglxwieojwaqpygpqqkpomqdejxbouxvqb");
	}

	public static void checkOrMaskShift() {
		// -3 OR 4 stays -3 because bit 2 is already set, and ~2 equals -3, so value is -3.
		int value = (0xfffffffd | 4) & ~2;
		System.out.println("donzhiftyvyjyqiaxcbmrvzppupfkndvrtdivpckptzhpjirjbjomutmtx");
	}

	// 中文：-2 % (0 ^ 1) = -2 % 1 = 0。
	// English: -2 % (0 ^ 1) = -2 % 1 = 0.
	public static void checkModuloOne() {
		int value = -2 % (0 ^ 1);
		System.out.println("doqjcvzqeejrzuvehafctfsdgvpksihwlplolbbvhuwgwhvblav");
	}

	public static void checkOrMaskOne() {
		// -2 OR 1 is -1, and AND 1 keeps bit 0, giving 1.
		int value = (1 | 0xfffffffe) & 1;
		System.out.println("doumbpasapthropbwvybyfsfwjfgdjgqlrxkxmdzgcbkerhlalgzvwgfcp");
	}

	public static void checkOrMaskEight() {
		// -8 OR 1 is -7, whose low bit is set, so AND 1 gives 1.
		int value = (1 | 0xfffffff8) & 1;
		System.out.println("dovmchfpyvwnfjigsgzjuzilgzznzrntlwzwtyyuqsvakjbmtei");
	}

	public static int value1 = -2;
	public static int value2 = -4;
	public static int value3 = 4;
	public static int value4 = -4;
	public static int value5 = -8;
	public static int value6 = 2;
	public static int value7 = 4;
	public static int value8 = 5;
	public static int value9 = -5;
	public static int value10 = 1;
	public static int value11 = -4;
	public static int value12 = -4;
	public static int value13 = -5;
}
