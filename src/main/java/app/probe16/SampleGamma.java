/*
 * Declares thirteen public static int fields and five static methods. Each method evaluates a
 * constant expression into a local and prints a fixed string to standard output. None of them read
 * the fields or depend on call order.
 */
package app.probe16;

public class SampleGamma {
	public static int gammaTen = 4;
	public static int gammaEleven = 7;
	public static int gammaTwelve = 7;
	public static int gammaThirteen = -1;
	public static int gammaOne = 7;
	public static int gammaTwo = -8;
	public static int gammaThree = 4;
	public static int gammaFour = 4;
	public static int gammaFive = -7;
	public static int gammaSix = -6;
	public static int gammaSeven = -7;
	public static int gammaEight = -5;
	public static int gammaNine = 6;

	public static void printGammaOne() {
		// -6 | -4 is -2, and ~5 is -6, so -2 & -6 gives -6.
		int result = (-6 | -4) & ~5;
		System.out.println("dodpkgfschcaqapohlqyzizvfzbpqkwlnspjgkljlzulgdzhmsk");
	}

	public static void printGammaTwo() {
		int result = 4 + 7;
		int product = 7 * -3;
		System.out.println("doibojwfddakniwhjwxqgfojgpaqgelfwggoijhabblopbytszweogbojy");
	}

	public static void printGammaThree() {
		// Both operands are negative and the remainder follows the dividend, so -3 % -4 is -3.
		int result = -3 % -4;
		System.out.println("dojhklfqbslrmykfhxzhnaonpbztcyzsrgvvzzzadvxcapqbxgknentwfw");
	}

	public static void printGammaFour() {
		// -1 | -4 is -1, and ~0 is -1, so the result stays -1.
		int result = (-1 | -4) & ~0;
		System.out.println("dovulvnfjtqncsmqsdcijzutionuhasbdfnjnrtoamrlwkygosqllcphfb");
	}

	public static void printGammaFive() {
		int result = -2 - 5;
		int product = -5 * 5;
		System.out.println("doyrvngbizzpxoeuauerhygigqqesfjoirwcmxtorsjzwprrwtjephbgsq");
	}
}
