/*
 * Public static int fields keep preset values. Each runProbe method evaluates constant add,
 * multiply, bitwise or remainder expressions into locals and prints a single fixed string,
 * touching no fields.
 */
package app.probes2;

public class ArithmeticSamplerOne {

	public static int sampleValue1   = 7;
	public static int sampleValue2   = -7;
	public static int sampleValue3   = -8;
	public static int sampleValue4   = 5;
	public static int sampleValue5   = -7;
	public static int sampleValue6   = -3;
	public static int sampleValue7   = 6;
	public static int sampleValue8   = 7;
	public static int sampleValue9   = 3;
	public static int sampleValue10  = -7;
	public static int sampleValue11  = -7;
	public static int sampleValue12  = 7;

	public static void runProbe1() {
		int value = (6) + (5);
		int product = (5) * (-3);
		System.out.println("dofblxpznxstrqajhfzernxrdpongpkxgmyhlfgilssnrepxgivpiaqdbn");
	}

	public static void runProbe2() {
		// 2 ^ 7 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
		int value = -1 % (2 ^ 7);
		System.out.println("domauprkyajdhqltmaexxdlpkjpinepirjaiakybaxtihjqffcjenikgmx");
	}

	public static void runProbe3() {
		int value = (0xFFFFFFFE | 2) & ~1;
		System.out.println("doosxxlsccbjxghctnhjrqdthihuqgxwyjfpwvgdqbhdfptlelulmceguu");
	}

	public static void runProbe4() {
		int value = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
		System.out.println("dosnlrlhhdiakxgdxflggzowffjuicbwcuytffltqgqgrgbsglkyhngrdv");
	}

	public static void runProbe5() {
		// 0xFFFFFFFA is -6. OR with 7 sets the low three bits, giving -1, and AND with 7 then
		// yields 7.
		int value = (7 | 0xFFFFFFFA) & 7;
		System.out.println("doukbmypdsbbdxzjchasjckulvizuwdunbrazxgxspbjhcjkkwjpqsqgmz");
	}

	public static void runProbe6() {
		// 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, which is -7. -5 % -7 stays -5 because the magnitude of the
		// dividend is smaller.
		int value = -5 % (5 ^ 0xFFFFFFFC);
		System.out.println("dovffknbsfygetpiaosovpfmlkwfyuckrnzamxaefjmf");
	}

	public static void runProbe7() {
		int value = (3 | 0) & 3;
		System.out.println("doycqtesixxsnsbqcwiuyywlrzhxkfpwiqlysxkbnyjzglpnoid");
	}

	public static void runProbe8() {
		// 3 ^ 0xFFFFFFFC sets every bit, giving -1. The divisor is nonzero, so -5 % -1 is 0 and no
		// ArithmeticException is thrown.
		int value = -5 % (3 ^ 0xFFFFFFFC);
		System.out.println("doynunfrsxczqsyukazargxtupfvugxhkzizuawrkfnltqrisjrnyvrvve");
	}

	public static void runProbe9() {
		int value = -3 % (0xFFFFFFF9 ^ 1);
		System.out.println("doytgsaubwituohdxdnprupvdnnimdzqgcnrabvsqsxdddfqygo");
	}
}
