/*
 * Declares twelve public static int fields and four static probes. Each probe computes constant
 * integers into locals and then prints a fixed string, and none of the probes use the fields.
 */
package app.diagnostics2;

public class ProbeFive {
	public static int value1 = -7;
	public static int value2 = -4;
	public static int value3 = 5;
	public static int value4 = -8;
	public static int value5 = -3;
	/**
	 * With no initializer this field is 0.
	 */
	public static int value6;
	public static int value7 = -3;
	public static int value8 = 4;
	public static int value9 = 3;
	public static int value10 = -8;
	public static int value11 = -5;
	public static int value12 = -4;

	public static void probe1() {
		int x = -2 - 2;
		int y = -2 * 1;
		System.out.println("dobvlyoimsojdwuauoliurirlbimotyrhffegmdlwwjmjxlerjyxcsaumk");
	}

	public static void probe2() {
		int x = 3 + 7;
		int y = 7 * -4;
		System.out.println("dokzjigizmlvcpkqavjxbdvrmbnzrqpgcvownggdxele");
	}

	public static void probe3() {
		// 0 ^ 4 is 4, a nonzero divisor, so -8 % 4 evaluates to 0 without an ArithmeticException.
		int x = -8 % (0 ^ 4);
		System.out.println("doochnhydtrdmtjcevtznnpsqjyymkfizqyiipklfvexgpamjsm");
	}

	public static void probe4() {
		int x = 4 + 4;
		int y = 4 * 7;
		System.out.println("dotxbajzwntmhvgqjweshboctpgawsrzmuirysnftvrj");
	}
}
