/*
 * Declares ten public static int fields and four static methods that each compute a constant into
 * a local and print one fixed string. Nothing is shared between methods or with the fields.
 */
package app.probe16;

public class SampleEpsilon {
	public static int epsilonTen = 5;
	public static int epsilonOne = 2;
	public static int epsilonTwo = -5;
	public static int epsilonThree = -4;
	public static int epsilonFour = 2;
	public static int epsilonFive = 4;
	public static int epsilonSix = 5;
	public static int epsilonSeven = 4;
	public static int epsilonEight = 4;
	public static int epsilonNine = 3;

	public static void printEpsilonOne() {
		int result = (-2 | -8) & ~1;
		System.out.println("doclhfrzlpynlpjvkyqebwixbjetgabnqvqfxcbjuqvyaufaokcwwkegof");
	}

	public static void printEpsilonTwo() {
		// -3 | 2 sets bit 1 to give -1, and & ~2 (equal to -3) gives -3.
		int result = (-3 | 2) & ~2;
		System.out.println("dololxpzeyhwhjlbkxgdeevxfrgrjrrsdiwwkkoxqakmuzpasfehdtwtxn");
	}

	public static void printEpsilonThree() {
		int result = 2 - 2;
		int product = -2 * -5;
		System.out.println("dolzwainjptyncutvcxzkrvpjluesdkmxcuuyykexdenvflslzdlmehucv");
	}

	public static void printEpsilonFour() {
		// -2 ^ 3 is -3, and -6 % -3 is 0.
		int result = -6 % (-2 ^ 3);
		System.out.println("domgptymoqziindtjcfbfzenkokldzxavgskxgfgqndoezugszo");
	}
}
