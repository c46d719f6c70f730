/*
 * Exposes public static int fields, with constantEight left at the default 0, and four static
 * methods that each compute a local int from literals and print a fixed line to standard output.
 */
package app.probe4;

public class ProbeGamma2 {
	public static int constantTen = -1;
	public static int constantOne = -1;
	public static int constantTwo = -1;
	public static int constantThree = 7;
	public static int constantFour = 2;
	public static int constantFive = -6;
	public static int constantSix = 4;
	public static int constantSeven = -7;
	public static int constantEight;
	public static int constantNine = -4;

public static void printFirst() {
		// 7 ^ -7 is -2; a zero dividend gives 0 for any nonzero divisor.
		int result = 0 % (7 ^ -7);
		System.out.println("doatvrmkdpofmrofqjlqyflyswkumiivawmvfuliwrypriwpegz");
	}
	public static void printSecond() {
		// -2 ^ 2 is -4, and 7 % -4 is 3 because the remainder follows the dividend's sign.
		int result = 7 % (-2 ^ 2);
		System.out.println("doidvralcslxmgkjxwdkaqmenigrlezgiwpvnribmpbarlmwxao");
	}
	public static void printThird() {
		int result = (7 | 1) & 7;
		System.out.println("dojaxawldrmaairfffrnxyruulihgnhajccfgnjgtlpi");
	}
	public static void printFourth() {
		int difference = -7 - 8;
		int product = -8 * -2;
		System.out.println("dozbbzhsyvhtepfszwxcughwgjzvpfjjhyfwvdsmbetdiydhjlg");
	}
}
