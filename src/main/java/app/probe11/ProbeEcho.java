/*
 * Carries public static int fields and eight static methods, each evaluating literal int
 * expressions into locals and printing one fixed string to standard output; none of the methods
 * use the fields or each other.
 */
package app.probe11;

public class ProbeEcho {
	public static int value1 = 3;
	public static int value6 = -3;
	public static int value3 = 4;
	public static int value9 = -1;
	public static int value5 = -5;
	public static int value4 = -8;
	public static int value7 = -1;
	public static int value8 = -7;
	public static int value2 = 4;
	public static int value10 = 6;

	public static void reportStep1() {
		int result = -1 + 7;
		int product = 7 * 1;
		System.out.println("docxxrwxtrednkgbnxliiorqjqfioulwjjrumeljqnhg");
	}

	public static void reportStep2() {
		int result = -5 + 0;
		int product = 0 * -8;
		System.out.println("doekhzsbmpkhwckvsgwlrmcdqgeequmknzrwnphpgsnvypwxtxw");
	}

	public static void reportStep3() {
		// -1 ANDed with ~1, which is -2, clears only bit 0, giving -2.
		int result = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
		System.out.println("doesoopsgnlnhlojyfhuetmoilbrvhkekbxnjbwitqkgbqexbeiafekoiq");
	}

	public static void reportStep4() {
		int result = (3 | 5) & 3;
		System.out.println("dokbuavnksdztxloidzhfzyheakhktxgxnwpmmvhushv");
	}

	public static void reportStep5() {
		int result = 5 - 4;
		int product = -4 * -8;
		System.out.println("dostkcosvbtpgurqgltimzqloiqsfqvbglhyvubgwynckjzgihw");
	}

	public static void reportStep6() {
		// XOR with 0 leaves -8, and -3 % -8 is -3 because the remainder keeps the dividend's sign.
		int result = -3 % (0xFFFFFFF8 ^ 0);
		System.out.println("dovffqefuxcteiupmortdtdcqzvmonljlrjeeyfbayci");
	}

	public static void reportStep7() {
		// -2 ^ 4 gives -6, so -1 % -6 is -1.
		int result = -1 % (0xFFFFFFFE ^ 4);
		System.out.println("doxhfblwnegriuntvmkmmolnafjkjyuzufjraopzualiwtaetpl");
	}

	public static void reportStep8() {
		// 4 ^ 5 is 1, and any int modulo 1 is 0.
		int result = -3 % (4 ^ 5);
		System.out.println("dozdhcgobzxjzbnifnrgeprzjzgqjftrsvvtldtnyjaelrfdxfcdswihfz");
	}

}
