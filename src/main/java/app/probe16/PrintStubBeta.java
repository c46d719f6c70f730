/*
 * Keeps fourteen non-final public static int fields and four no-argument methods, each printing
 * one fixed line to standard output after computing integer values from literals.
 */
package app.probe16;

public class PrintStubBeta {

	public static int constant1 = -1;
	public static int constant2 = (6 + 1);
	public static int constant3 = ((0 * 7) + 1);
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = 1;
	public static int constant7 = 1;
	public static int constant8 = -4;
	/**
	 * Traced: 7/3 is 2, 2 ^ -5 is -7, 2 % -7 is 2, -37 % 2 is -1, and -2 - -1 gives -1.
	 */
	public static int constant9 = ((-5 - -3) - ((5 - (-7 * -6)) % (2 % ((7 / 3) ^ -5))));
	public static int constant10 = (0 - 7);
	/**
	 * Integer division truncates toward zero, so -4 / 15 is 0 and the field is 6.
	 */
	public static int constant11 = (6 - ((-1 - (3 | (7 ^ 5))) / ((4 - -3) - -8)));
	public static int constant12 = 7;
	public static int constant13 = (-2 / 1);
	public static int constant14 = (-5 % (1 ^ (-6 ^ (1 ^ 1))));

	public static void logMarker1() {
		int marker1 = ((5 | 3) & 5);
		System.out.println("doausrqkaorcqyjvtgucnhhtcmocjruthbametdkdyftmaskfnv");
	}

	public static void logMarker2() {
		int marker2 = (5 % (-4 ^ -2));
		System.out.println("doedshebybmpichksgcphahcwxwopxguxrsgvadmqxfnvbujghedijpiob");
	}

	public static void logMarker3() {
		int marker3 = ((6 / 7) + (7 + (0 * (6 ^ -3))));
		int product3 = (0 * -5);
		System.out.println("doegsgdoajuyvoxxrzckyobohbtdwwvyhpdsixbxhpyw");
	}

	public static void logMarker4() {
		int marker4 = (7 % (-1 ^ 5));
		System.out.println("dolikcnrprtpgitrtmvdjkxcxkgewlnaichuqgxnbcaewuvzdpirclnrwj");
	}

}
