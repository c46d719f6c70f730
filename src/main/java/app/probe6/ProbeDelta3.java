/*
 * Four static methods compute local ints from literals and each print a fixed string literal; the
 * ten public static fields are left untouched.
 */
package app.probe6;

public class ProbeDelta3 {

	public static int constant1 = -2;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = 5;

	public static void reportStatus1() {
		int val1 = -6 % (2 ^ 0);
		System.out.println("dohbfexdhljplkzseexdtyyajcrodpwiswhlkcslzsiafjvtvzggkbrqug");
	}

	public static void reportStatus2() {
		// The shared high bits cancel under XOR, leaving 3, so -6 % 3 = 0.
		int val1 = -6 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("donwdzdewkozhyhsalsgejidozookpjivkvagrwhwfrdyqwvplpzgdvrlk");
	}

	public static void reportStatus3() {
		// 7 ^ 0xfffffffb is -4, and -7 % -4 = -3 because the sign follows the dividend.
		int val1 = -7 % (7 ^ 0xfffffffb);
		System.out.println("dosoaxodohclmdbqyuzgxsdiqyrfrqdlpyqsqlfmhqhrduyxqzwlrwpqwj");
	}

	public static void reportStatus4() {
		int val1 = 7 - 2;
		int val2 = -2 * -8;
		System.out.println("doxetuamolafoyvqdeikofuiflwtunahzjonnpetwepl");
	}

}
