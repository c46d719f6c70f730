/*
 * Holds public static int fields and four static methods that compute literal values into locals
 * and print a fixed line. No state is shared between the methods.
 */
package app.probe16;

public class ArithmeticSampleSix {
	public static int constant6 = -5;
	/**
	 * This field has no initializer, so it holds 0.
	 */
	public static int constant9;
	public static int constant8 = -6;
	public static int constant1 = 5;
	public static int constant2 = -5;
	public static int constant7 = -4;
	public static int constant4 = 7;
	public static int constant3 = -7;
	public static int constant10 = -8;
	public static int constant5 = 4;

	public static void printMaskedFive() {
		// 5 | -3 is -3. AND with 5 keeps bits 0 and 2, giving 5.
		int masked = (5 | -3) & 5;
		System.out.println("dojidqpttcddtbwjrctwztvsqdkblotyapfpojhuceysjmyoqwy");
	}

	public static void printSumOfMinusFive() {
		int sum = -5 + 6;
		int product = 6 * -2;
		System.out.println("dopnhoukdsomuknbiwqnkfzatdtldanzvtdnfkqcmdkd");
	}

	public static void printRemainderOfMinusEight() {
		int remainder = -8 % (1 | 1);
		System.out.println("doqqszgnheiecewhuivytvudidfvkpqwjsqvyyrhoowujfktsjb");
	}

	public static void printSumOfTwo() {
		int sum = 2 + 2;
		int product = 2 * 0;
		System.out.println("dorbfznfjdpudvigdfpqbhavyfnagvvvwttgmziahouj");
	}
}
