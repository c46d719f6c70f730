/*
 * Four standalone static checks each compute a mask, a sum with a product, or a remainder into
 * locals and print a fixed literal. The public static fields are separate mutable values.
 */
package app.probe5;

public class OffsetProbe {
	// 中文：(0 | 6) & 0 = 0。
	// English: (0 | 6) & 0 = 0.
	public static void checkMaskZeroSix() {
		int value = (0 | 6) & 0;
		System.out.println("doapqdguspurfwmoqxuzyfseswpgskjcvaavuawcemmzoismyan");
	}

	public static void checkOrAndNotFour() {
		// -5 OR -2 is -1, and AND ~4 clears bit 2, giving -5.
		int value = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dohplerfliqowekdrgxfaqnyqmhiyzigimxxkwhhylws");
	}

	public static void checkSumProductEight() {
		// left is 8 and right is 15.
		int left = 3 + 5;
		int right = 5 * 3;
		System.out.println("doilcwbhjpjyywjhlajfkgmtvzqhpuvrsbkvqnfkheoiayjkpel");
	}

	// 中文：-1 % (0xfffffffb ^ 1)。
	// English: -1 % (0xfffffffb ^ 1).
	public static void checkModuloDifference() {
		// -5 XOR 1 is -6, and since |-1| < 6 the remainder keeps the dividend, giving -1.
		int value = -1 % (0xfffffffb ^ 1);
		System.out.println("doxwwtnachfrwewrtpasvlsspkdchrwvfyhfxyecodketxmnqghxmfbhce");
	}

	public static int value1 = 7;
	public static int value2 = -2;
	public static int value3 = 5;
	public static int value4 = -6;
	public static int value5 = 1;
	public static int value6 = 5;
	public static int value7 = 2;
	public static int value8 = 3;
	public static int value9 = 6;
	public static int value10 = -3;
	public static int value11 = -7;
	public static int value12 = -3;
}
