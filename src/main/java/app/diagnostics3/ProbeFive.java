/*
 * Holds fourteen public static int values that code anywhere can read and reassign, plus six
 * static routines that each print one fixed line to standard output. The routines take no input,
 * read none of the fields and share no state, so they can be called in any order and any number of
 * times.
 */
package app.diagnostics3;

public class ProbeFive {
	public static int value1 = 4;
	/**
	 * Java binds % before ^ and ^ before |, so this is (0 ^ 2) | 0, giving 2.
	 */
	public static int value2 = (4 % 1 ^ (1 + 1) | 0);
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = -3;
	public static int value6 = -3;
	public static int value7 = 4;
	public static int value8 = -3;
	public static int value9 = -7;
	public static int value10 = -4;
	public static int value11 = 2;
	/**
	 * The bitwise complement of 3 is -4.
	 */
	public static int value12 = ~3;
	public static int value13 = 1;
	public static int value14 = 3;

	public static void reportRoutine1() {
		// A remainder takes the sign of the dividend, so -4 % 7 is -4.
		int local1 = -4 % (0 ^ 7);
		System.out.println("dob" + "gwbdvqqxlku" + "ecqp" + (("fi" + ("mkvjsp" + "cov" + "nchoecni" + "bva")) + 
		"xaee" + "wilirgozkzu" + "v" + "ws"));
	}

	public static void reportRoutine2() {
		int local2 = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("docnp" + "xfrqtotfll" + "frmjeu" + 
		"wo" + "zcxpjg" + "rpnoai" + 
		"acq" + "hl" + ("fq" + "bnzf" + "fojqff" + ("ec" + "fr" + "lc")));
	}

	public static void reportRoutine3() {
		int local3 = (5 | 0xffffffff) & 5;
		System.out.println(("d" + ("or" + "rg") + "czzbmbdvnzqatxyrwqqmuahdvvneqaehlciklmrbpgeibt"));
	}

	public static void reportRoutine4() {
		int local4 = -6 - 2;
		int local5 = -2 * 1;
		System.out.println(("d"
				+ ("ot" + "l" + "ussi" + "mvdupvpxssbwrpcdhjcj" + "uuewspvolrpgiszcj" + "kkkndd" + "sbrhrtq")));
	}

	public static void reportRoutine5() {
		int local8 = 1 - 4;
		int local9 = -4 * -4;
		System.out.println(("dou" + "iwcjmzh" + "hiifpdnlejetrxwmif" + "kiscavv" + "utuvcvif")
				+ "p");
	}

	public static void reportRoutine6() {
		int local10 = -7 + 0;
		int local11 = 0 * 7;
		System.out.println("d" + 
		"o" + "yebeeclcafyzdvbzwsaaq" + "mki" + "mvqpzfp" + "djfc" + "jyaaly" + 
				"neagcbwk");
	}
}
