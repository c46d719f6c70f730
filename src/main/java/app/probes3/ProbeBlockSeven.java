/*
 * Holds reassignable public static int fields, one of them set by an expression, and eight static
 * report methods that each compute local ints from literals and then print one fixed string
 * literal to standard output.
 */
package app.probes3;

public class ProbeBlockSeven {
	public static int constant1 = 3;
	public static int constant2 = 4;
	public static int constant3 = 7;
	public static int constant4 = -4;
	public static int constant5 = -7;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = -5;
	public static int constant11 = -4;
	/**
	 * Evaluates to 0.
	 */
	public static int constant12 = (1 + -1);
	public static int constant13 = -8;
	public static int constant14 = 3;

	public static void reportBlockSevenA() {
		int y = (0 - 4);
		int x = (-4 * 2);

		System.out.println("doapayyivufifnhgpfhzrldrlwwzysgxyjkogcfgigxu");
	}

	public static void reportBlockSevenB() {
		// -8 | 6 is -2 and ~7 is -8, so x is -8.
		int x = ((-8 | 6) & ~7);

		System.out.println("dokcqceqqvluqkqypbklowvnlazlondxzgsvxjnkrpsn");
	}

	public static void reportBlockSevenC() {
		int y = (6 - 6);
		int x = (-6 * -6);

		System.out.println("dolaobfsmcyvnogpeczzhegnmpxsjaqrpjvvokpohmrk");
	}

	public static void reportBlockSevenD() {
		int x = (-1 % (5 ^ -2));

		System.out.println("dooelmywagxqpctccrovjruafnatyehmfcbuzjrlaksoztyhynp");
	}

	public static void reportBlockSevenE() {
		int y = (6 + 2);
		int x = (2 * 7);

		System.out.println("doruljargbynydnimlgfeslbtnksvmwpikwgsgehosotpwqkudf");
	}

	public static void reportBlockSevenF() {
		// 6 | -2 is -2, and -2 & 6 is 6.
		int x = ((6 | -2) & 6);

		System.out.println("doturfbgkofkxrymgdhzogbfxhuedzmpisbirvirpxildmwgiimboihmun");
	}

	public static void reportBlockSevenG() {
		// 1 ^ -3 is -4, and 1 % -4 is 1 because the sign follows the dividend.
		int x = (1 % (1 ^ -3));

		System.out.println("dovnyylfxwzklmazctacvyzfbmptvlolavovymktzvnv");
	}

	public static void reportBlockSevenH() {
		// -3 ^ 7 is -6, and -8 % -6 is -2.
		int x = (-8 % (-3 ^ 7));

		System.out.println("doylwvjopgpmlisjmhnjqyfapigczldqmeemwzsprgyo");
	}

}
