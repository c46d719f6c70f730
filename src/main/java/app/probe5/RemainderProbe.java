/*
 * Most methods pair a sum or difference with a product, and one computes an XOR-based remainder.
 * Each result is held in locals before a fixed literal is printed, and nothing is shared between
 * methods.
 */
package app.probe5;

public class RemainderProbe {
	// 中文：零余数。
	// English: Zero remainder.
	public static void checkRemainderOne() {
		// -4 XOR 2 gives -2, and 4 divides evenly by -2, so value is 0.
		int value = 4 % (0xfffffffc ^ 2);
		System.out.println("docanuwhepwxdftnmffhxnvossdjlrnstqwffnzkjrctaiiwpjrayieobn");
	}

	public static void checkNegativeProduct() {
		// left is -3 and right is -3 * 4 = -12.
		int left = 0 - 3;
		int right = -3 * 4;
		System.out.println("donbeeminhygvyflbnkkhucanuklierfetwvoswevnbbstdkzdaayjjstn");
	}

	// 中文：负数 + 正数；预期结果是 -1 + 1 = 0。
	// English: Negative plus positive; expected result is -1 + 1 = 0.
	public static void checkSumProduct() {
		int left = -1 + 1;
		int right = 1 * 6;
		System.out.println("donrhnznhqbkooqvbwzotipgfeswdvgekqvejkawrhek");
	}

	// 中文：相反数；预期结果是 -7 + 7 = 0。
	// English: Opposite numbers; expected result is -7 + 7 = 0.
	public static void checkZeroSumProduct() {
		int left = -7 + 7;
		// right is 7 * 6 = 42.
		int right = 7 * 6;
		System.out.println("dosnazsmxqhlcvdjmkxaysllrwdwmefupgrrlhfesdyo");
	}

	public static void checkNegativeDifference() {
		// left is -5 and right is 1 * -7 = -7.
		int left = -6 + 1;
		int right = 1 * -7;
		System.out.println("doyraopzitgwewvaskmwvdmxefsiutwjszcinmffzhixflbiwdf");
	}

	/**
	 * With no initializer, value1 starts at Java's default of 0.
	 */
	public static int value1;
	public static int value2 = 1;
	public static int value3 = -4;
	public static int value4 = -4;
	public static int value5 = -1;
	public static int value6 = 4;
	public static int value7 = -5;
	public static int value8 = 3;
	public static int value9 = -7;
	public static int value10 = -1;
	public static int value11 = -3;
	public static int value12 = -4;
}
