/*
 * Declares thirteen public static int fields and six static methods. Each method computes a
 * constant integer expression into a local and prints one fixed string to standard output. The
 * methods take no arguments and read or write none of the fields, so they can be called in any
 * order. Because the fields are public and not final, any code in the program may change them.
 */
package app.probe15;

public class ProbeAlpha5 {
	/**
	 * Has no initializer, so it holds the int default of 0 once the class is initialized;
	 * alphaNine behaves the same way.
	 */
	public static int alphaTen;
	public static int alphaEleven = -6;
	public static int alphaTwelve = 2;
	public static int alphaThirteen = 5;
	public static int alphaOne = -8;
	public static int alphaTwo = 1;
	public static int alphaThree = -3;
	public static int alphaFour = 5;
	public static int alphaFive = -7;
	public static int alphaSix = 1;
	public static int alphaSeven = -6;
	public static int alphaEight = 2;
	public static int alphaNine;

	public static void printMarkerOne() {
		// 4 ^ -2 flips bits of ...11111110 to give -6, and 3 % -6 is 3 because Java's remainder
		// takes the sign of the dividend.
		int result = 3 % (4 ^-2);
		System.out.println("doaswuhwxwgsrktrkazfnjjjerxnrorcxgwvlnoopgunmhsoemn");
	}

	public static void printMarkerTwo() {
		// 2 | -8 is -6, and masking with & 2 keeps only bit 1, giving 2.
		int result = (2 | -8) & 2;
		System.out.println("dobfzffdqmicrbtcfbvlvllumivmlfljwdsjtajyxexu");
	}

	public static void printMarkerThree() {
		int result = (2 | -4) & 2;
		System.out.println("dohqofxufjfevkoxgxmkqgpwxxziieaxjnsgouzjqvbliimiahg");
	}

	public static void printMarkerFour() {
		int result = 4 + 6;
		int product = 6 * 7;
		System.out.println("doksrkcdumwtkdynsgzfcdtwpbonlymhxcfspvmspkujmruseac");
	}

	public static void printMarkerFive() {
		// 6 | -2 is -2 (all bits but bit 0), and & 6 leaves 6.
		int result = (6 | -2) & 6;
		System.out.println("dotxusdnybvxefohjcxqsofagkpaslfbnahaoddsnovjlfwcouz");
	}

	public static void printMarkerSix() {
		int result = -7 - 8;
		int product = -8 * 0;
		System.out.println("dozltqfplaihuirhjlxduvfenolribykqctlgcbidbja");
	}
}
