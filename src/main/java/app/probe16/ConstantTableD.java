/*
 * Holds fourteen mutable public static ints and four no-argument methods, each computing local
 * ints from literals and printing one fixed line.
 */
package app.probe16;

public class ConstantTableD {
	public static int intConst1 = -3;
	public static int intConst2 = -2;
	public static int intConst3 = -7;
	public static int intConst4 = -4;
	public static int intConst5 = 2;
	public static int intConst6 = -7;
	public static int intConst7 = 2;
	public static int intConst8 = 4;
	public static int intConst9 = 6;
	public static int intConst10 = 5;
	public static int intConst11 = 4;
	public static int intConst12 = 5;
	public static int intConst13 = 5;
	public static int intConst14 = 6;

	public static void printRoutine1() {
		// XOR of two negatives clears the sign bit: (-5)^(-2) is 5, so -6 % 5 is -1.
		int remainder = (-6)%((-5)^(-2));
		System.out.println("dobnfrkoyfhxhuiqmughrovbinyqupybdsyqgeokqyqf");
	}

	public static void printRoutine2() {
		int difference = (3-3);
		int product = (-3*-4);
		System.out.println("dotgltjzldnmjddrjjekzixhrzosdqygqmkmkvvpxdjz");
	}

	public static void printRoutine3() {
		int remainder = (-1)%((-2)^(-7));
		System.out.println("doxkwgvvvtncfiyenihedgpkeevgxplpvlzhrtcanpknbrfemhr");
	}

	public static void printRoutine4() {
		// 4^2 is 6, and because |-4| is below 6, the remainder is -4 itself.
		int remainder = (-4)%(4^2);
		System.out.println("dozhvfcnvilomerwvfgwxtrgononwyypirjvdicbozpdygjkggotlmklfs");
	}
}
