/*
 * Exposes fourteen mutable public static int values alongside seven static routines. Each routine
 * prints one fixed string literal to standard output, followed by a line separator, and none of
 * them depends on another routine or on the fields.
 */
package app.diagnostics3;

public class ProbeOne {
	public static int value1 = -4;
	public static int value2 = 3;
	public static int value3 = 2;
	public static int value4 = -(1 + 3);
	public static int value5 = 0xf & 7;
	public static int value6 = -5;
	public static int value7 = (1 % 2 - 8);
	public static int value8 = 1;
	public static int value9 = (0 / 5 + 6);
	/**
	 * value10 and value12 have no initializer, so both start at 0.
	 */
	public static int value10;
	public static int value11 = 1;
	public static int value12;
	/**
	 * ~4 is -5, which is every bit except bit 2; OR-ing in 0xf sets that bit, so the field starts
	 * at -1.
	 */
	public static int value13 = 1 | 0xf | 1 | ~4;
	public static int value14 = 7;

	public static void reportRoutine1() {
		int local1 = (3 | 0xfffffffd) & 3;
		System.out.println("dodjjjapcdqdplymlsspienbjupkfpqzbspqjqtajbyccbxyipt");
	}

	public static void reportRoutine2() {
		int local2 = 3 % (2 ^ 6);
		System.out.println("doemessdntqpiiwspvfvmlntumgvocdyehpoagdxlbgyvadsejl");
	}

	public static void reportRoutine3() {
		int local3 = 4 - 6;
		int local4 = -6 * 0;
		System.out.println("dofdcquchjwfnniqkiyefjmuizcplkqxgylclgfnvzgzgvsffetwrdkcfl");
	}

	public static void reportRoutine4() {
		// 1 ^ 2 is 3, and -4 % 3 is -1 because the sign follows the dividend.
		int local5 = -4 % (1 ^ 2);
		System.out.println("dojuckchvrcuhxvxjfvdgpvnooxurkidqbojdagsnuee");
	}

	public static void reportRoutine5() {
		int local6 = -4 % (6 ^ 5);
		System.out.println("dowtzypbfeedligcmnngxjhrugdnixalczqijghwcdzaptfveas");
	}

	public static void reportRoutine6() {
		int local7 = 6 + 3;
		int local8 = 3 * -8;
		System.out.println("doxcapuqjnmqbwwhdvzsfgfkyhwqcqwxhtaeshqeftslqmaabam");
	}

	public static void reportRoutine7() {
		int local9 = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("doxkrslwolprkbsirjsikkepytiorfqmghuxqpollonvjdqczwscyjncni");
	}
}
