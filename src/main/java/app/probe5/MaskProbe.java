/*
 * Independent static checks run OR-then-AND masks and a sum alongside a product, storing each
 * result in locals and printing a fixed literal. No method reads another method's result or any
 * field.
 */
package app.probe5;

public class MaskProbe {
	// 中文：(6 | 0) & 6；预期结果是 6。
	// English: (6 | 0) & 6; expected result is 6.
	public static void checkMaskSix() {
		int value = (6 | 0) & 6;
		System.out.println("docdsfxkcznfbgkkrzqslorffcrcvuppcclknjayszelvrjajfppscxmbx");
	}

	// 中文：负数 + 正数；预期结果是 (-3) + 4 = 1。
	// English: Negative plus positive; expected result is (-3) + 4 = 1.
	public static void checkProductNegative() {
		int left = -3 + 4;
		// right is 4 * -3 = -12.
		int right = 4 * -3;
		System.out.println("doggdswedldmtoafsuhvucocnyvmbdyxlmeqntdpjgliwlhtqho");
	}

	// 中文：(0 | 6) & 0；预期结果是 0。
	// English: (0 | 6) & 0; expected result is 0.
	public static void checkMaskZero() {
		int value = (0 | 6) & 0;
		System.out.println("dohkxcyvzxhyramkfjotqsqfzxafyjplkkxlwbyokfjihqackcv");
	}

	public static void checkMaskAndNotFive() {
		// -6 OR 0 stays -6, and ~5 equals -6, so value is -6.
		int value = (0xfffffffa | 0) & ~5;
		System.out.println("donljimochxcsyrvvncnckougiunfkdbczkgstkngdslefccfdzdxylzfs");
	}

	public static void checkMaskAndNotSix() {
		// -7 OR 5 is -3, and AND ~6 (-7) clears bits 1 and 2, leaving -7.
		int value = (0xfffffff9 | 5) & ~6;
		System.out.println("dosdwzsolcbcohzscpafriclzedokazojahuahifkotaxbirmhc");
	}

	public static void checkMaskAndNotSeven() {
		// -8 OR -7 is -7, and AND ~7 clears the low three bits, giving -8.
		int value = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doxckactwqhwohcanelailjixixyuvncbnnvnuqylrit");
	}

	public static int value1 = 5;
	public static int value2 = -2;
	public static int value3 = -5;
	public static int value4 = -4;
	public static int value5 = 1;
	public static int value6 = -1;
	public static int value7 = 1;
	public static int value8 = 7;
	public static int value9 = 7;
	public static int value10 = 5;
}
