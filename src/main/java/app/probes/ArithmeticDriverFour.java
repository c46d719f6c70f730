/*
 * Declares twelve public static int fields, initialized when the class is initialized, and seven
 * step methods. Each method reduces a constant bitwise or remainder expression to a local and then
 * prints one fixed line. The methods use neither the fields nor each other, so they may run in any
 * order.
 */
package app.probes;

public class ArithmeticDriverFour {

	public static int constant1 = 7 - 3;
	public static int constant2 = 6;
	public static int constant3 = -7;
	public static int constant4 = -1;
	public static int constant5 = -1;
	public static int constant6 = 1;
	public static int constant7 = 7;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = -6;

	@SuppressWarnings("unused")
	public static void reportStep1() {
		int ex10 = ((2 | 0xfffffff8) & 2);
		System.out.println("dojlyglaaudaocokpaphkcyyvowxwcrotkpyqzqvfleoavegbcy");
	}

	@SuppressWarnings("unused")
	public static void reportStep2() {
		int ex11 = ((0xffffffff | 0xfffffffe) & ~0);
		System.out.println("dolqbdyoleotftvobbciftwjooemnvnpwxmsxuwoypimgadtmbf");
	}

	@SuppressWarnings("unused")
	public static void reportStep3() {
		int ex12 = ((6 | 0xfffffffc) & 6);
		System.out.println("dolubfnmpfpgeilsryllixklwtyuydfrtfszvlkgbodftaccnacgcerwga");
	}

	@SuppressWarnings("unused")
	public static void reportStep4() {
		// 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0, so this is 0.
		int ex13 = (-7 % (0xfffffffc ^ 3));
		System.out.println("domzynzqlxfnejutesvqwhxazopnwsvobziarguncmbdwsxuxcc");
	}

	@SuppressWarnings("unused")
	public static void reportStep5() {
		int ex14 = ((4 | 0xfffffffa) & 4);
		System.out.println("doncbnzlbqrywigdqhfnjqkjcnklalpbqmfievsipnos");
	}

	@SuppressWarnings("unused")
	public static void reportStep6() {
		int ex15 = ((0xfffffff8 | 6) & ~7);
		System.out.println("donwyglypxyvtroffjzeyxmaufinnehwrvdcarpukcjkyswdurvtimiphn");
	}

	@SuppressWarnings("unused")
	public static void reportStep7() {
		// ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
		int ex16 = ((0 | 0xfffffff8) & 0);
		System.out.println("doolqkjneycpgdmpuqkuczxkxajqwteajsrxkfjflrggmloatlihhkytue");
	}

}
