/*
 * Static checks compute int results from bitwise masks, two's-complement remainders, and sums or
 * products into locals, then print a fixed literal. Nothing passes between methods, so call order
 * does not matter.
 */
package app.probe5;

public class BitwiseProbe {
	public static void checkRemainderBits() {
		// 5 XOR -5 gives -2, and 7 % -2 = 1 because the remainder follows the positive dividend.
		int value = 7 % (5 ^ 0xfffffffb);
		System.out.println("dogvdxsmutmpousvqxvwkjtgyesferwvztlblouoczpskzvcvajieqhwzz");
	}

	// 中文：负数乘正数。
	// English: Negative times positive.
	public static void checkNegativeProduct() {
		int left = 7 - 1;
		int right = -1 * 3;
		System.out.println("doirnlnmwiaalnnbwhrwtfennpsascvlmrurkymuljlxojwnwag");
	}

	public static void checkMaskAndNot() {
		// A value ORed with itself is unchanged (-7), and ~6 is also -7, so value is -7.
		int value = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dolobdypdlrmpdohqcwtjwmqnxbemnzzgbguyfwmbmifwfwgcdkxokohkv");
	}

	public static void checkOrAndNot() {
		// OR with -1 gives -1, and clearing bit 0 with ~1 leaves -2.
		int value = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dophnmzssitrxzhjjakqvspmegwefkkxckqfmlhawppa");
	}

	public static void checkOrMaskNot() {
		// -6 OR 7 sets the low three bits, giving -1, and AND ~5 clears bits 0 and 2, giving -6.
		int value = (0xfffffffa | 7) & ~5;
		System.out.println("dopleygblpccgqumhxvpnjcxysktfdpbqtctqzgzwifpjiajbch");
	}

	public static void checkOrMask() {
		// -5 OR 7 is -1, and keeping only the low three bits gives 7.
		int value = (7 | 0xfffffffb) & 7;
		System.out.println("dopmsgoxuikfjswohthaubidbkwmzjddsjgisteziiiu");
	}

	// 中文：-1 % ~1 = -1 % (-2) = -1。
	// English: -1 % ~1 = -1 % (-2) = -1.
	public static void checkNegateRemainder() {
		int value = -1 % ~1;
		System.out.println("dosdbudisvmkhjbykegmzlnwnpisltnejfevggcjpbongiwphkypsffgew");
	}

	public static void checkNegativeProductTwo() {
		// This yields left = -8 and right = -6 * 6 = -36.
		int left = -2 - 6;
		int right = -6 * 6;
		System.out.println("doukpunrkbxoofskamtmicefjlvxozkkzkrkuyqaclqoslkrlaz");
	}

	// 中文：负数加正数；预期结果是 -3 + 5 = 2。
	// English: Negative plus positive; expected result is -3 + 5 = 2.
	public static void checkSumProductTwo() {
		int left = -3 + 5;
		// right is 5 * 6 = 30.
		int right = 5 * 6;
		System.out.println("dozhhbcefrdcxxxxzqfsslbuxldzyqkqpxefpgyhtkbsunvihiefkttzue");
	}

	public static int value1 = 1;
	public static int value2 = -2;
	public static int value3 = 4;
	public static int value4 = 5;
	public static int value5 = 4;
	public static int value6 = -8;
	public static int value7 = 1;
	public static int value8 = 2;
	public static int value9 = -1;
	public static int value10 = 3;
}
