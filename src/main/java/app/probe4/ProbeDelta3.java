/*
 * Provides public static int fields and four static methods, each of which evaluates local integer
 * expressions from literals and then prints a fixed line to standard output, with no shared state
 * between calls.
 */
package app.probe4;

public class ProbeDelta3 {
	public static int constantTen = 3;
	public static int constantEleven = 1;
	public static int constantOne = 3;
	public static int constantTwo = 5;
	public static int constantThree = -1;
	public static int constantFour = -1;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = 7;
	public static int constantEight = 6;
	public static int constantNine = -7;

public static void printFirst() {
		int difference = 2 - 4;
		int product = -4 * 1;
		System.out.println("doaojrhhcoumpgnhabjslhodkitzajsfpckxvdtfuzdq");
	}
	public static void printSecond() {
		// -1 | 0 is -1, and ~0 is also -1, so the result stays -1.
		int result = (-1 | 0) & ~0;
		System.out.println("donjkssxsrwebyihswownwqmwiexmeymdslanzhmxfrfyzshmsktckclia");
	}
	public static void printThird() {
		int result = (-1 | -1) & ~0;
		System.out.println("dootkainhutobzhfknxqxltteksqzrmmfycucloykueyqeakvgx");
	}
	public static void printFourth() {
		// -7 | -3 gives -3, and masking with ~6 (which is -7) leaves -7.
		int result = (-7 | -3) & ~6;
		System.out.println("dosyzsdvtdlcqrdsegutmtodohlvteizmkdvsdwchfeltfomvkm");
	}
}
