/*
 * Holds public static int values set in a static initializer and four report methods that each
 * compute a local constant and print one fixed line to standard output.
 */
package app.probe8;

public class ProbeSetZeta2 {
	public static int zetaValue1, zetaValue2, zetaValue3, zetaValue4, zetaValue5;
	public static int zetaValue6, zetaValue7, zetaValue8, zetaValue9, zetaValue10;

	static {
		zetaValue1 = -1;
		zetaValue2 = 5;
		zetaValue3 = 4;
		zetaValue4 = -2;
		zetaValue5 = 7;
		zetaValue6 = 7;
		zetaValue7 = 4;
		zetaValue8 = 3;

	}

	public static void reportZetaProbe1() {
		// 5 | 2 is 7, and ANDing with 5 gives back 5.
		int v1 = (5 | 2) & 5;
		System.out.println("dokzwmrcwekoijlpisgaqrxrepagadmrbfvbqpvgomzmaabipuh");
	}

	public static void reportZetaProbe2() {
		// -7 | 4 gives -3, and ANDing with -7 clears bit 2 again, so v1 is -7.
		int v1 = (-7 | 4) & -7;
		System.out.println("dostvhllcsrtndojztxamdrkqdnrqfvqpjnbjxuovdkguhnyugvoybfoch");

	}

	public static void reportZetaProbe3() {
		// -3 | -3 is -3, so 3 % -3 is 0.
		int v1 = 3 % (-3 | -3);
		System.out.println("dotwfamqgkiwrdrxlzhfnoctztijubatnhrbpssgpwqlpksbjqo");
	}

	public static void reportZetaProbe4() {
		int v1 = (1 | 1) & 1;
		System.out.println("dowxaddqnabyifitkqjqpxkkhsoeyybucvbinjtejhhftpqwwvrrtbdwkl");
	}
}
