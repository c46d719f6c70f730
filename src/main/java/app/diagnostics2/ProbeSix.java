/*
 * Declares fourteen public static int fields and five static probes. Each probe folds a constant
 * expression into a local and then prints one fixed string, and no probe reads or writes a field.
 */
package app.diagnostics2;

public class ProbeSix {
	/**
	 * Neither this field nor value4 has an initializer, so both start at 0.
	 */
	public static int value1;
	public static int value2 = 2;
	public static int value3 = -5;
	public static int value4;
	public static int value5 = 7;
	public static int value6 = 1;
	public static int value7 = -4;
	public static int value8 = 6;
	public static int value9 = 4;
	public static int value10 = 4;
	public static int value11 = -5;
	public static int value12 = 5;
	public static int value13 = -2;
	public static int value14 = 6;

	public static void probe1() {
		// -6 ^ 3 is -7, so -5 % -7 is -5.
		int x = (-5) % (-6 ^ 3);
		System.out.println("doemmwynrpopgiwlbgratiaodgbffwwgzlfnbzgucpyi");
	}

	public static void probe2() {
		// 4 ^ -8 is -4, so -3 % -4 is -3.
		int x = (-3) % (4 ^ -8);
		System.out.println("doiticuxwjdjmzbtovonwvmhyzcglzepwmmrhrjzejjrxhnifmvvjajwlb");
	}

	public static void probe3() {
		// ~3 is -4, so the AND leaves -4.
		int x = (-4 | -4) & ~3;
		System.out.println("domsvirxwdezmprnaiawyzgzfzkefgppsdtfmtracqyrvzxfzjk");
	}

	public static void probe4() {
		// 6 | -5 is -1, so masking with 6 yields 6.
		int x = (6 | -5) & 6;
		System.out.println("dorseerkzoqldbnipzknrjwnjreqqlsbyhfabqahgfjr");
	}

	public static void probe5() {
		int x = 2 - 6;
		int y = -6 * 6;
		System.out.println("doweonamjlwmpjmmvkqmubzeifvcqfgwazrymmjunvvayjurxkq");
	}
}
