/*
 * Keeps fourteen public static int fields, initialized when the class is initialized, and five
 * step methods. Each method folds constant int expressions into locals and then prints one fixed
 * line. The methods read no fields and share no state, so call order only decides the order of the
 * printed lines.
 */
package app.probes;

public class ArithmeticDriverEight {

	public static int constant1 = 5;
	public static int constant2 = 6;
	public static int constant3 = (-1 - 2) * 2;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = -4;
	public static int constant9 = 1;
	/**
	 * Java's % takes the dividend's sign: -16 % 6 gives -4, not 2.
	 */
	public static int constant10 = (-4 - (2 * 6)) % 6;
	public static int constant11 = 6;
	public static int constant12 = -8;
	public static int constant13 = -6;
	public static int constant14 = -7;

	@SuppressWarnings("unused")
	public static void reportStep1() {
		int ex10 = 6 - 2;
		int ex21 = -2 * -7;
		System.out.println("donlrerxbnsnurhbhibotzfllehzhclykenobhoyzjka");
	}

	public static void reportStep2() {
		// 7 ^ 0xfffffffc is -5, so -7 % -5 gives -2.
		int ex11 = -7 % (7 ^ 0xfffffffc);
		System.out.println("donyzhenvcbznwrqybtcpetzaucpkpeobbgruelrgrrlahbbisl");
	}

	public static void reportStep3() {
		int ex12 = 0 - 5;
		int ex22 = (-5 * -1);
		System.out.println("dopnyfepcfxnympawupcwymhzstagreflunkbgfgmqolomjpmivqjakpji");
	}

	public static void reportStep4() {
		int ex13 = -4 % (0xfffffffa ^ 4);
		System.out.println("dowvsuaaruxobvonkdaippzerkbpsscroxeoygyawvopcrufgxlyggbovs");
	}

	public static void reportStep5() {
		int ex14 = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("doyrfzdqaodfaltbjbzqvjugeliwpsfcqglnpyxsqogi");
	}

}
