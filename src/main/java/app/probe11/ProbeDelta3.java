/*
 * Declares thirteen public, non-final static ints and eight static methods. Each method stores a
 * constant arithmetic or bitwise result in locals and prints one fixed line. No method touches the
 * fields or any other state, so call order does not change what is printed.
 */
package app.probe11;

public class ProbeDelta3 {
	/**
	 * With no initializer this starts at 0, the default for a static int, unlike its siblings.
	 */
	public static int constant1;
	public static int constant2 = -6;
	public static int constant3 = -6;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = -1;
	public static int constant8 = -1;
	public static int constant9 = 6;
	public static int constant10 = -4;
	public static int constant11 = -7;
	public static int constant12 = 6;
	public static int constant13 = -4;

	public static void logStep1() {

		// 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so the remainder takes the dividend's sign
		// and is -1.
		int result = (-1) % (0xfffffffc ^ 5);
		System.out.println("doecybpsxfgxmnxtnmqauvgjekvhrdyrkoydldvxyhch");
	}

	public static void logStep2() {

		int result = (7 + 5);
		int product = (5 * 6);
		System.out.println("dofnqxnoblguasrlyduftrviwdvyvncpycqeuiawimxf");
	}

	public static void logStep3() {

		int result = (6 | 0) & 6;
		System.out.println("dojojtxxlfxqmbpsoirwybmrpdxwgupibhrvmytwaeey");
	}

	public static void logStep4() {

		int result = (0 - 6);
		int product = (-6 * 2);
		System.out.println("dojxtmxltuocuqlombssrapcctufzvqtwbyqgqxwuvmm");
	}

	public static void logStep5() {

		// The XOR cancels the shared high bits and leaves 3, so 2 % 3 is 2.
		int result = (2) % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("domsldgcsqajswrauljodrnkhmwjylmlqyajqreixnex");
	}

	public static void logStep6() {

		// OR with 7 fills the low bits to give -1, then & ~7 clears them again, giving 0xfffffff8,
		// which is -8.
		int result = (0xfffffff8 | 7) & ~7;
		System.out.println("dormbdhsiyvxnghbtgpmyouikqsbmsyctofwzrxncvpepghrqfj");
	}

	public static void logStep7() {

		int result = (4 - 3);
		int product = (-3 * -1);
		System.out.println("doujxhzybqszfvarrpopfjtgpovvtxntxpcdmksbcipftzoaamnijcilzn");
	}

	public static void logStep8() {

		int result = (1 - 4);
		int product = (-4 * -5);
		System.out.println("doxfbrdearbkyhweheottvijdharpnqjrhghbflunuar");
	}
}
