/*
 * Defines fourteen non-final public static int fields and seven no-argument methods. Each method
 * computes an integer from literals and then prints a fixed line to standard output.
 */
package app.probe16;

public class PrintStubEta {

	public static int constant1 = 1;
	public static int constant2 = -2;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10 = -6;
	public static int constant11 = -4;
	public static int constant12 = (3 & 3);
	public static int constant13 = 1;
	public static int constant14 = -7;

	public static void logMarker1() {
		// The divisor 0 ^ -6 is -6, and a negative divisor does not change the sign, so 2 % -6 is
		// 2.
		int marker1 = (2 % (0 ^ -6));
		System.out.println("docxalsbggzchbvehbnbgpjofwfbyhcpljphaggqltjjdhcpwae");
	}

	public static void logMarker2() {
		int marker2 = (3 % (8 ^ 1));
		System.out.println("doeoregrczejrylnebvxpngakytqexcozhzscmockurjetpeeiwcstowqd");
	}

	public static void logMarker3() {
		// -1 | -4 is -1 and ~0 is -1, so the result is -1.
		int marker3 = ((-1 | -4) & ~0);
		System.out.println("doerkadgnesenyfpqjumegdxytmeoxemejxlwmwrtgikyfcwyyu");
	}

	public static void logMarker4() {
		int marker4 = ((-4 | 3) & -4);
		System.out.println("doewpkkyslsmsmvvwwrjolvbzvftdbyivruhmmpjfflxdqagsau");
	}

	public static void logMarker5() {
		// -3 | -8 is -3 and ~2 is also -3, so the AND keeps -3.
		int marker5 = ((-3 | -8) & ~2);
		System.out.println("dokhsrozrpzfzdattemdtyyszsqpfpdtwyofbouectoslsgywefqymnwtr");
	}

	public static void logMarker6() {
		int marker6 = ((-1 | 7) & ~0);
		System.out.println("doqcwtequqmjqbsnjjhidizyyjvzadhrxmvpqkpveolv");
	}

	public static void logMarker7() {
		int marker7 = (-5 % (-6 ^ 1));
		System.out.println("doytmrsounhimgzzstgdrhmipgbfzrpgwtetstrzcwcehceuqqdjkqsfmp");
	}

}
