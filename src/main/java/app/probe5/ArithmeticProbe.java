/*
 * Each method works out a small int expression into locals, using remainder, XOR, OR, AND-NOT,
 * addition or multiplication, and then prints a fixed string literal. The methods share no state
 * and can be called in any order, and the public static fields at the end are independent mutable
 * values.
 */
package app.probe5;

public class ArithmeticProbe {
	public static void checkModuloTwo() {
		// 0xfffffffe (-2) XOR 0xfffffffc (-4) cancels the high bits and leaves 2, so value is 7 %
		// 2 = 1.
		int value = 7 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("docxkyeqbltsvgywioolzxyummpumrjyaedtglvvqrlfleltyiukizsrzi");
	}

	public static void checkModuloNegativeSeven() {
		// -8 XOR 4 is -4, and Java's remainder takes the dividend's sign, so -7 % -4 = -3.
		int value = -7 % (0xfffffff8 ^ 4);
		System.out.println("dofgzcxlozndeseqkrvvfovlqsvhgcmziavchnyyzbsnnzmtpai");
	}

	public static void checkSumProductTwo() {
		int left = 6 + 2;
		int right = 2 * 1;
		System.out.println("dokcusqcepwssuimtihbwwexzqammuyaxngnacqmuqts");
	}

	public static void checkOrAndNotOne() {
		// -2 OR -6 stays -2, and masking with ~1 (also -2) leaves value at -2.
		int value = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("doouphhpflnnvexbixsxwdvhxrgbrgulxmqeonxrqjwgzzdhwor");
	}

	// 中文：-1 % (5 ^ 3) = -1 % 6 = -1。
	// English: -1 % (5 ^ 3) = -1 % 6 = -1.
	public static void checkModuloFive() {
		int value = -1 % (5 ^ 3);
		System.out.println("dotetzzochdowhvtperzrfruhhhkpzjsqrqthvlwssjigtvhnqfxgaxecy");
	}

	// 中文：(1 | 0xfffffffd) & 1 = 1。
	// English: (1 | 0xfffffffd) & 1 = 1.
	public static void checkMaskOneAndNot() {
		int value = (1 | 0xfffffffd) & 1;
		System.out.println("dougwybfyzrcqinsnvzagmhpixnyfdoidtnkjhryqllx");
	}

	/**
	 * These fields are public, static and non-final, so each holds one copy per class that any
	 * code can reassign.
	 */
	public static int value1 = -7;
	public static int value2 = 3;
	public static int value3 = 5;
	public static int value4 = 6;
	public static int value5 = 6;
	public static int value6 = -7;
	public static int value7 = -6;
	public static int value8 = -6;
	public static int value9 = 5;
	public static int value10 = -3;
	public static int value11 = -1;
	public static int value12 = 5;
}
