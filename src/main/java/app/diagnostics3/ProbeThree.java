/*
 * Holds thirteen public static int values that can be reassigned from anywhere, and four static
 * routines that each print one fixed line to standard output.
 */
package app.diagnostics3;

public class ProbeThree {
	public static int value1 = (4 % 3 - 5);
	public static int value2 = 1;
	public static int value3 = -1;
	public static int value4 = (3 - 7);
	/**
	 * value5, value7 and value10 carry no initializer, so they start at 0.
	 */
	public static int value5;
	public static int value6 = -7;
	public static int value7;
	public static int value8 = -7;
	public static int value9 = 7;
	public static int value10;
	public static int value11 = -6;
	public static int value12 = -4;
	/**
	 * The complement of -3 is 2.
	 */
	public static int value13 = ~-3;

	public static void reportRoutine1() {
		int local1 = (0 | 0xfffffffa) & 0;
		System.out.println(("d" + ("o" + "ghtbvpcxyt")) + (("x" + ("rqup" + "skecprr" + ("hi" + 
		"vzvjlky" + "a" + "qvxtsqihjf")))));
	}

	public static void reportRoutine2() {
		int local2 = 7 + 6;
		int local6 = 6 * 2;
		System.out.println(("d" + "on") + 
				"qtapg" + "xms" + "wost" + 
		"kefldfjd" + "nbppn" + "bvpob" + 
		"s" + "jjhqsdgz" + "y" + 
		"fovigolb");
	}

	public static void reportRoutine3() {
		// 0xfffffffd and 0xfffffffc differ only in the lowest bit, so the divisor is 1 and 4 % 1
		// is 0.
		int local3 = 4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println(("d" + "ops" + "omq" + ("fk" + "rpzkf" + "vu" + "smovxbuxwatwvgld"
				+ "wfwsgrwyivfe")));
	}

	public static void reportRoutine4() {
		int local5 = (6 | 0xfffffffd) & 6;
		System.out.println("d" + "otcoswurgmhhvzqecha" + "buemjmxgr" + "t" + 
		"hsjqeealsd" + "xldmfbqykhh");
	}
}
