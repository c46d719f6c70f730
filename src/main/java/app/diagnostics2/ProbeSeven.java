/*
 * Declares thirteen public static int fields and four static probes. Each probe computes constants
 * into locals and prints a fixed string, independent of the fields and of the other probes.
 */
package app.diagnostics2;

public class ProbeSeven {
	public static int value1 = -1;
	public static int value2 = -7;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = 3;
	public static int value6 = 2;
	public static int value7 = -3;
	public static int value8 = -4;
	public static int value9 = 3;
	public static int value10 = 3;
	public static int value11 = -2;
	/**
	 * This field starts at 0 because it has no initializer.
	 */
	public static int value12;
	public static int value13 = -4;

	public static void probe1() {
		// -4 | -3 is -3 and ~3 is -4, so -3 & -4 is -4.
		int x = (-4 | -3) & ~3;
		System.out.println("dobpiraactustbmovgkplezadfjcegiymectefxvwsieinuylsk");
	}

	public static void probe2() {
		int x = -8 + 6;
		int y = 6 * -2;
		System.out.println("dojzitbdoogwobvwjafhelyecdupkojuwcqrnnlsgckd");
	}

	public static void probe3() {
		// -3 | 3 is -1, so the result is ~2, which is -3.
		int x = (-3 | 3) & ~2;
		System.out.println("dopblciyvvkvgozskqiottwuspklrmwbcekkedtunxwmumhfzshuyhoawv");
	}

	public static void probe4() {
		// ~4 equals -5, so masking -5 with it leaves -5.
		int x = (-5 | -5) & ~4;
		System.out.println("doydkkmleybcbkppyddbuuplxmeqwdjtkakmvekkzhfufnwslxcgnaxgfn");
	}
}
