/*
 * Holds public static int fields that are not final, so any code may reassign them, and static
 * report methods that each compute local ints from literals and then print one fixed string
 * literal to standard output, with no call order required.
 */
package app.probes3;

public class ProbeBlockEight {
	public static int constant1 = -5;
	public static int constant2 = -5;
	public static int constant3 = -5;
	public static int constant4 = 0;
	public static int constant5 = 5;
	public static int constant6 = 6;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = 0;
	public static int constant11 = -5;
	public static int constant12 = -7;
	public static int constant13 = 3;
	public static int constant14 = 3;

	public static void reportBlockEightA() {
		// -2 ^ -6 is 4, and Java's % keeps the sign of the dividend, so -7 % 4 is -3.
		int x = (-7 % (-2 ^ -6));

		System.out.println("dobgtqzlzbquixvumrruuyezytptdhzspwgpwmxqyeekjxrembt");
	}

	public static void reportBlockEightB() {
		// -4 | -7 is -3 and ~3 is -4, so x is -4.
		int x = ((-4 | -7) & ~3);

		System.out.println("dogctqchtnsmgyqagemitzsceuwkfthleivxayuymesmkhyzzqq");
	}

	public static void reportBlockEightC() {
		int x = ((-1 | -2) & ~0);

		System.out.println("dohqhxigkzplbcxgnwfrgpmpeinjamnynwvadxvchuxpnkytgoovbntkjs");
	}

	public static void reportBlockEightD() {
		int y = (-3 - 1);
		int x = (-1 * 3);

		System.out.println("dombhabgisbyemrgyztawqtupbbkgbopplmzdufxprwl");
	}

	public static void reportBlockEightE() {
		int y = (-4 - 6);
		int x = (-6 * 7);

		System.out.println("doudyyurcafgiycsaijnvogfrwwwkodapbipcwawevcs");
	}

}
