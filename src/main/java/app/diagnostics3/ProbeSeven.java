/*
 * Defines eleven public static int values that other code may read or overwrite, and nine static
 * routines that each print one constant line to standard output. Each message is a concatenation
 * of literals only, which is folded at compile time. No routine touches the fields, so calls can
 * come in any order or repeat freely.
 */
package app.diagnostics3;

public class ProbeSeven {
	public static int value1 = -2;
	public static int value2 = 1 + 1 | 0;
	public static int value3 = -2;
	public static int value4 = (1 + 1 + 1 + 2);
	/**
	 * Unary minus and + bind tighter than |, so -6 - -6 gives 0, 3 + 4 gives 7, and -(0) | 7 gives
	 * 7.
	 */
	public static int value5 = -(-6 - -6) | 3 + 4;
	public static int value6 = 6;
	public static int value7 = 5;
	public static int value8 = -5;
	/**
	 * Subtraction binds before &, so 3 - 6 - 7 is -10, whose low bits are 0110; masking with 6
	 * keeps bits 1 and 2 and gives 6.
	 */
	public static int value9 = (((3 - 6 - 7 & 6)));
	public static int value10 = 2;
	public static int value11 = -5;

	public static void reportRoutine1() {
		int local1 = -4 % (0xffffffff ^ 0xfffffff8);
		System.out.println("d" + "ofx" + "kdlaisw" + "nxn" + 
				"qkg" + "he" + "idnnalcdzmjh" + "pgc" + "swyt"
				+ ("u" + "igwtpqoyb" + "b" + "wmudrjzgf"));
	}

	public static void reportRoutine2() {
		int local2 = 4 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dognvb" + "fw" + 
		"fijfbtfgaeirsquxzvbrkldnqv" + "nwiyo" + 
		"p" + "xw" + "xa" + 
		"v" + "ll" + "t" + 
		"rk" + "m");
	}

	public static void reportRoutine3() {
		int local3 = -8 + 0;
		int local4 = 0 * -2;
		System.out.println("d" + "ojgrnm" + "r" + "e" + ("fpeg" + "afdr" + "x" + "um" + "uxxjoe" + "so" + 
				"wydg" + "xkxr" + "wvgg" + "bo" + "ao"));
	}

	public static void reportRoutine4() {
		int local5 = 7 + 4;
		int local11 = 4 * -1;
		System.out.println("d" + ("o" + "omgh" + "pr" + "x" + "tw" + "dge" + "jt" + "v" + 
				"oaz" + 
		"csaiutuynse" + "r" + "w" + "fyf" + "by" + 
		"uoffuqtqbgbpo"));
	}

	public static void reportRoutine5() {
		// ~-4 is 3, so 7 % 3 leaves 1.
		int local6 = 7 % ~-4;
		System.out.println("d" + "ottmthoxmqaapwmozsrsdjwfpfqe" + "relsxbimcwo" + "s" + "gtc");
	}

	public static void reportRoutine6() {
		int local7 = 1 + 4;
		int local12 = 4 * 7;
		System.out.println(("d"
				+ (("oyc" + "yvt" + "c" + "cfsfb" + "o" + "hzatbpzwqfxf" + "ex" + "pogxthkejr" + "f" + "nnadb"))
				+ "sugsjdd"));
	}

	public static void reportRoutine7() {
		int local8 = (5 | 0xfffffffa) & 5;
		System.out.println("do"
				+ ("ylhhvvulnnwbgu" + "xkwdcxq" + "wmlosspshmi" + "thue" + "ih" + "d" + "ggkzhhqcei"));
	}

	public static void reportRoutine8() {
		int local9 = -6 % (5 ^ 4);
		System.out.println("doyxqdhsliarnuyvgbihwdohwqnlfwjhauroyamcqsmj");
	}

	public static void reportRoutine9() {
		int local10 = 6 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println(("d"
				+ ("o" + "ys" + "esq" + "vn" + "ozvmtdc" + "qin"
						+ "oc" + "zs" + "pn" + "czl" + "om" + "krdtcif" + "qnmw" + "r" + "np")));
	}
}
