/*
 * Groups mutable public static ints with eight static methods that do not depend on each other.
 * Most of these methods compute a remainder whose divisor comes from XORing two constants; the
 * others compute a masked OR or a subtraction followed by a product. Each method then prints a
 * fixed string, uses only locals, and can run in any order.
 */
package app.probe5;

public class ArithProbeEpsilon {
	public static int sampleValue1 = -1;
	public static int sampleValue2 = 6;
	public static int sampleValue3 = -1;
	public static int sampleValue4 = 5;
	public static int sampleValue5 = -2;
	public static int sampleValue6 = 7;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = 2;
	public static int sampleValue10 = -1;
	public static int sampleValue11 = -8;
	public static int sampleValue12 = -5;
	public static int sampleValue13 = -7;
	public static int sampleValue14 = -1;

	public static void runCheck1() {
		int i = 6;
		int result = (i | 0x4) & 6;

		System.out.println("dofjaaasryfuhzseflalcbfpefuswbupknyzqxipvgtrlmnhgxr");
	}

	public static void runCheck2() {
		int i = 2;
		// 0xfffffff8 ^ 2 = -6, and 2 % -6 = 2 because |2| < 6.
		int result = i % (0xfffffff8 ^ 0x2);

		System.out.println("dohwqpmwalkrbifneitriairopbrqqmibdjcuoxqgmtz");
	}

	public static void runCheck3() {
		int i = -6;
		// -6 | 0xfffffffc = -2. Then & ~5 (0xfffffffa) clears bits 0 and 2, which gives -6.
		int result = (i | 0xfffffffc) & ~5;

		System.out.println("doltbdqjkmbilcwivpyufbtodqekkxzmdbmglvehzlywgdrcfxu");
	}

	public static void runCheck4() {
		int i = -5;
		// 2 ^ 3 = 1, and any int % 1 is 0, so -5 % 1 = 0.
		int result = i % (0x2 ^ 0x3);

		System.out.println("dooqyqfazebhdjmgfvycljwgdwsprpkpeclhtrgxlfzaxtvhmvz");
	}

	public static void runCheck5() {
		int i = -8;
		// 0x7 ^ 0xfffffff9 = -2, and -8 % -2 = 0.
		int result = i % (0x7 ^ 0xfffffff9);

		System.out.println("dophmcyqijumcaxemnobqfkvjkalcwpsjmqmslfdzuxpgkqujiilcebgpt");
	}

	public static void runCheck6() {
		int i = 4;
		int result = i % (0x4 ^ 0xfffffffd);

		System.out.println("douxplyfznmoekpqwzkquucxhaycfndumweclogtiulljsyhmpa");
	}

	public static void runCheck7() {
		int i = 4;
		// 0xfffffffb ^ 6 = -3, and 4 % -3 = 1, which is positive like the dividend.
		int result = i % (0xfffffffb ^ 0x6);

		System.out.println("dovgdefonantrhbgeuiotuxuzavshhfoqgyfzayqzbem");
	}

	public static void runCheck8() {
		int i = -6;
		int result = i - 5;

		i = -5;
		result = i * 6;

		System.out.println("doykrbcbmtqibnvgkzbqyydtqkckwgipwylprguhycxi");
	}

}
