/*
 * Holds fourteen non-final public static int fields, which any class may reassign, and seven
 * no-argument methods that each print one fixed line to standard output after evaluating integer
 * expressions built from literals.
 */
package app.probe16;

public class PrintStubAlpha {

	public static int constant1 = 4;
	/**
	 * Evaluates to 0: the left side is multiplied by 0, and 0 % -10 (since ~5 ^ 12 is -10) stays
	 * 0.
	 */
	public static int constant2 = (((-7 - ((-1 * 3) - 3)) * 0) % ((~5) ^ (4 * 3)));
	public static int constant3 = -2;
	public static int constant4 = -7;
	/**
	 * With no initializer, this field and constant6 start at 0.
	 */
	public static int constant5;
	public static int constant6;
	public static int constant7 = -4;
	public static int constant8 = 1;
	public static int constant9 = -5;
	public static int constant10 = 2;
	public static int constant11 = -7;
	public static int constant12 = 3;
	public static int constant13 = 4;
	public static int constant14 = 6;

	public static void logMarker1() {
		int marker1 = (0 % (7 ^ 5));
		System.out.println("dodpbrtihedpnxaaxefseczscqtihznebndytkdrqjpunixklqq");
	}

	public static void logMarker2() {
		// -3 ^ -5 is 6, and Java's % keeps the dividend's sign, so this is -2.
		int marker2 = (-8 % (-3 ^ -5));
		System.out.println("dojkdwavoplgsronjycijutsyojuvmfbqavtnggspjqlxcfaety");
	}

	public static void logMarker3() {
		int marker3 = (-7 % (-2 ^ -5));
		System.out.println("dojtvqqljznvpgepyomidaexcibfjsoghjuefirgkzhs");
	}

	public static void logMarker4() {
		int marker4 = (4 + 1);
		int product4 = (1 * 0);
		System.out.println("doqbuohvvcfofpwyjocxaziaacvynqyqbiowaeiksxzqxkimrnd");
	}

	public static void logMarker5() {
		int marker5 = ((-6 | 4) & ~5);
		System.out.println("doqkmkxkairzozubgmbobvneeutjxqjpqeeaiiystgih");
	}

	public static void logMarker6() {
		int marker6 = (4 - 6);
		int product6 = (-6 * -3);
		System.out.println("doukapfjnamrnpkcrlgoglakqwfyetlnacpfohorbagdtqerzwphcnyzzk");
	}

	public static void logMarker7() {
		int marker7 = (0 % ~-7);
		System.out.println("dowqlonfabjjprwvzdsktadivviipbnwalqsxxvrekio");
	}

}
