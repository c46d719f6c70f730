/*
 * Keeps public static int fields with fixed starting values, alongside no-argument static methods
 * that each work out a constant integer from literal operands and then write one fixed line to
 * standard output. The methods share no state and read none of the fields, so they give the same
 * output whatever the calling order.
 */
package app.probe3;

public class ProbeDelta6 {

	public static int constant1 = 7;

	public static int constant2 = 2;

	public static int constant3 = -5;

	public static int constant4 = -1;

	public static int constant5 = -2;

	public static int constant6 = -3;

	public static int constant7 = 4;

	public static int constant8 = -6;

	/**
	 * With no initializer it starts at Java's default of 0.
	 */
	public static int constant9;

	public static int constant10 = -6;

	public static int constant13 = -6;

	public static int constant11 = 2;

	public static int constant12 = -3;

	public static int constant14 = 1;

	public static void announce1() {
		int sum = -3 + 5;
		int product = 5 * 7;
		System.out.println("docclkyplykpkgnwbogjpfsitplpsuiomhafljybtseseqmtkedvfuzdzt");
	}

	public static void announce2() {
		// 3 | 0xfffffffd sets every bit, giving -1, and -1 & 3 is 3.
		int masked = (3 | 0xfffffffd) & 3;
		System.out.println("docqyhbpbwvziewharyhdalrpxpgamwnnimifjopicwjmcbzlov");
	}

	public static void announce3() {
		// 5 | 0xfffffff9 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int masked = (5 | 0xfffffff9) & 5;
		System.out.println("docsqncfbowwqvfdtfhjmeufdwlvhnlawaldybvsyzbndsowbyo");
	}

	public static void announce4() {
		// The high bits of the two operands cancel under XOR, leaving 7, so 1 % 7 is 1.
		int remainder = 1 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dofkaaruopzimarnbqdiyaebfnwqvmrcwepadvjnynohjeqahym");
	}

	public static void announce5() {
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
		int remainder = -6 % (0xfffffffe ^ 1);
		System.out.println("dohdfmebzcxxmikqjghpkkmxsbxvjxammnsyszqwixoljmrhqqogxaxaek");
	}

	public static void announce6() {
		// ~4 is -5, so -7 % -5 is -2, with the sign taken from the dividend.
		int remainder = -7 % ~4;
		System.out.println("dopxoubgxocvzpjcfskolndgclipuiypftbtnbnbqrbnlhsymztwlgrloi");
	}

	public static void announce7() {
		// ~-8 is 7, so 1 % 7 is 1.
		int remainder = 1 % ~-8;
		System.out.println("doqkndzhvtrbezhxearhcvomxkhkhrxzegihfxhcluoliskhchf");
	}

	public static void announce8() {
		// OR with 0xffffffff gives -1, so the result equals ~6, which is -7.
		int masked = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dorpvddgikrqeqwazeddsfnqmjrhwfsbcckvmdiminbtlfaecczoergcib");
	}

	public static void announce9() {
		// 1 ^ 5 is 4, so 2 % 4 is 2.
		int remainder = 2 % (1 ^ 5);
		System.out.println("doydndvpzdvrwxrarhtowhhdeezzhzmxksxficjdhvvk");
	}

}
