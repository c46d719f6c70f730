/*
 * Holds twelve mutable public static ints and five no-argument methods, each computing local ints
 * from literals and printing one fixed line to standard output.
 */
package app.probe16;

public class ConstantTableF {
	public static int intConst1 = -2;
	public static int intConst2 = 4;
	public static int intConst3 = -3;
	public static int intConst4 = 7;
	public static int intConst5 = 6;
	public static int intConst6 = 3;
	public static int intConst7 = -2;
	public static int intConst8 = 3;
	public static int intConst9 = 6;
	public static int intConst10 = -2;
	public static int intConst11 = -4;
	public static int intConst12 = 6;

	public static void printRoutine1() {
		// -7|-3 is -3; ~6 is -7, and -3 & -7 is -7.
		int masked = ((-7|-3)&(~6));
		System.out.println("dohauklsoatcvzkrughlvykhkznhqfecfyohjsvlxcbp");
	}

	public static void printRoutine2() {
		// 7^(-4) is -5, a nonzero divisor, so 0 % -5 is 0 rather than an ArithmeticException.
		int remainder = (0%(7^(-4)));
		System.out.println("dongchxqizqyjrnlyhtffwsjbxjfgbktedlolzxcclgg");
	}

	public static void printRoutine3() {
		int sum = (5+0);
		int product = (0*-5);
		System.out.println("dosvzqwioxdtqoadaegralgzsdrlrtqvivqqvpesjkgc");
	}

	public static void printRoutine4() {
		// (-4)^1 is -3, and 2 % -3 is 2, since the result takes the dividend's sign.
		int remainder = (2%((-4)^1));
		System.out.println("doupuhdgsqtbmjjehdeilyynnmjmxsausuwyfzkzcpgpmqdegwi");
	}

	public static void printRoutine5() {
		int difference = (2-7);
		int product = (-7*3);
		System.out.println("dovxbnlimpeefyrkhpwugfyzykqcupmkoqxokdjftuzzgvsekaz");
	}
}
