/*
 * Carries twelve public static int values that any caller can change, plus four static routines.
 * Each routine prints a single fixed line to standard output without reading those values.
 */
package app.diagnostics3;

public class ProbeSix {
	public static int value1 = 7;
	public static int value2 = -8;
	public static int value3 = -3;
	public static int value4 = 0xc - 10;
	public static int value5 = 2;
	/**
	 * 0 - -8 is 8, and its complement is -9, whose low three bits are all set, so masking with 7
	 * yields 7.
	 */
	public static int value6 = ~(0 - -8) & 7;
	public static int value7 = -4;
	public static int value8 = 0 * (4 - 3) + 7;
	/**
	 * value9 has no initializer, so it starts at 0.
	 */
	public static int value9;
	public static int value10 = -3;
	public static int value11 = -6;
	public static int value12 = 1;

	public static void reportRoutine1() {
		// XOR with 0xffffffff flips every bit, so the divisor is ~0xfffffffa = 5, and -2 % 5 is
		// -2.
		int local1 = -2 % (0xffffffff ^ 0xfffffffa);
		System.out.println("d" + "ofr" + ("bjr" + "ez" + ("jg" + "g" + 
		"ws" + "qiwsmhsaqjf" + "r" + 
		"e" + "cg" + "qr" + "cyqcwq" + "a" + "c" + "ktbf" + 
		"wqtf" + "qa" + "rfjb" + ("nrwjv"))));
	}

	public static void reportRoutine2() {
		int local2 = 5 % (5 ^ 0xfffffff8);
		System.out.println("dofwgx" + "ujnyqfbl" + "mu" + 
				"pbnaky" + "eys" + ("ptpqtztk" + "ntqb" + 
		"dcwfqmcyw" + ("ynest")));
	}

	public static void reportRoutine3() {
		int local3 = -2 - 7;
		int local5 = -7 * 6;
		System.out.println(("d"
				+ (("oi" + "s" + ("dif" + "ptr") + "vpbnq") + "v" + "u" + "tmlnbplh" + "bk" + "yfnupsgec" + "wdnl"
						+ ("zbgz" + "jtaaab") + "oc"))
				+ ("zyq" + "n" + ("jx") + ""));
	}

	public static void reportRoutine4() {
		int local4 = (0 | 0xfffffffe) & 0;
		System.out.println(("d" + ("oz" + "tm" + ("ic" + 
		"vm"))+ 
		"yuxjkscwawsmepxgryf" + 
		"wggsnsfttqtazwws" + 
		"euk" + "g" + "e" + 
		"fxabjqzcc"));
	}
}
