/*
 * Holds thirteen public static int fields, initialized when the class is initialized, and five
 * step methods. Each method evaluates constant int expressions into locals and prints one fixed
 * line. The methods share no state, so they can be called in any order.
 */
package app.probes;

public class ArithmeticDriverSix {

	public static int constant1 = (7 - 4) + -10;
	public static int constant2 = 10 - 8;
	public static int constant3 = -3 * 2;
	public static int constant4 = 3 * 2 - 1;
	public static int constant5 = -4;
	public static int constant6 = ((16 % 12) * 1);
	/**
	 * Left without an initializer, so it holds the default 0.
	 */
	public static int constant7;
	public static int constant8 = -8;
	public static int constant9 = -1;
	public static int constant10 = -5;
	public static int constant11 = 1;
	public static int constant12 = (19 - 4) % 11;
	public static int constant13 = -5;

	@SuppressWarnings("unused")
	public static void reportStep1() {
		int ex10 = -1 - 2;
		int ex20 = -2 * -5;
		System.out.println("donwavtwqhlyiazrkhuiziqxnhbgykydyemucofawwcmnmfocal");
	}

	@SuppressWarnings("unused")
	public static void reportStep2() {
		int ex11 = -6 - 5;
		int ex21 = -5 * -1;
		System.out.println("dotpisumxgiizenepwbulcfekbcnexyntswebmfngjzw");
	}

	@SuppressWarnings("unused")
	public static void reportStep3() {
		// The masks XOR to 6, and 0 % 6 is 0.
		int ex12 = 0 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("douvlbnwytktdfhvnqxsckxyvpirgrhlkdfqkfvptttzknocsws");
	}

	@SuppressWarnings("unused")
	public static void reportStep4() {
		int ex13 = 6 - 2;
		int ex23 = -2 * 7;
		System.out.println("dovweomrekjhjunyxjergulbezsruxhiabsybjkmopbjtoittsz");
	}

	@SuppressWarnings("unused")
	public static void reportStep5() {
		// OR with 3 sets the lowest bit, giving -1, and & ~1 then clears it, leaving -2.
		int ex14 = ((0xfffffffe | 3) & ~1);
		System.out.println("doxtrevvwhcbgiboxoysdqsciqrzxcxjxbafbhrgqstugshasfu");
	}

}
