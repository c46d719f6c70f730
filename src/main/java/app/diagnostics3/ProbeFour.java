/*
 * Keeps twelve public static int values open to any caller for reading or reassignment, and eight
 * static routines that each write a single fixed line to standard output. Every message is built
 * only from string literals, so the compiler folds each one into a single constant. The routines
 * therefore do no string work at run time and behave the same on every call.
 */
package app.diagnostics3;

public class ProbeFour {
	public static int value1 = (-10 + 2);
	public static int value2 = -4;
	/**
	 * Integer division truncates, so 8 / 5 is 1 and the field starts at 1 - 6 = -5.
	 */
	public static int value3 = (8 / 5 - 6);
	public static int value4 = ((5 & 5) - 8);
	public static int value5 = -5;
	public static int value6 = 2;
	public static int value7 = 3;
	public static int value8 = 2;
	public static int value9 = 5;
	public static int value10 = -7;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int value11;
	public static int value12 = 3;

	public static void reportRoutine1() {
		int local1 = -1 + 0;
		int local10 = 0 * -3;
		System.out.println("docyhhfasgj" + "jiunoglrcql" + "kinhsfy" + (("mby" + 
		"j" + "l" + "ijm" + 
		"ptxadle")));
	}

	public static void reportRoutine2() {
		int local2 = (1 | 0xfffffff9) & 1;
		System.out.println("dojmpneyxv" + 
				"dd" + "cgerntxlzlukqqippx" + ("qdxv" + "rn" + "exdaych" + "o"));
	}

	public static void reportRoutine3() {
		int local3 = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("d" + "olmgef" + ("oujzwyfoizf" + "afhoqnpqxmw" + "dfvcnk" + "eeljysgxefb"
				+ "evjuh"));
	}

	public static void reportRoutine4() {
		int local4 = (0xfffffffa | 6) & ~5;
		System.out.println(("d"
				+ ("o" + ("mdswedu" + ("lwiupve" + "kzqeasvctj" + "b"
						+ "qpna" + "fgedlwx" + ("sxycfu"))))));
	}

	public static void reportRoutine5() {
		// In two's complement, 6 ^ 0xfffffff8 is -2, and -3 % -2 is -1 because the result follows
		// the dividend's sign.
		int local5 = -3 % (6 ^ 0xfffffff8);
		System.out.println("dos" + "iqie" + ("e" + "qpvg") + "ybsuz"
				+ "xadj" + "o" + "lkkhht" + "b" + "d" + "mcktxxicpfonjalucg" +
				"agassidhjh");
	}

	public static void reportRoutine6() {
		int local6 = -7 + 2;
		int local11 = 2 * 0;
		System.out.println(("d" + "oulzirumirldv") + "gxmlnaqe" + 
		"divmesxqfojx" + 
		"roksn" + "cb" + "ektrfepdza");
	}

	public static void reportRoutine7() {
		int local7 = (3 | 0xffffffff) & 3;
		System.out.println(("d" + "ouywqgtrqdeulujeowbna" + "rl" + 
				"homcc" + "cvwgtsakgos" + "s" + "zpgbahtazq"));
	}

	public static void reportRoutine8() {
		int local8 = -6 + 1;
		int local9 = 1 * 5;
		System.out.println(("d" + "oxtytopbkjwuhcp" + "yztpa" + "f" + "rmup" + "cuds" + "sxtyb" + 
		"ednlszwb" + "jqhkjxmn"));
	}
}
