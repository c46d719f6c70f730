/*
 * Public static int fields carry preset values, one of them defaulting to 0. Each runProbe method
 * derives local ints from literal operands with arithmetic, remainder or bitwise steps and prints
 * one fixed string, independent of the fields and of the other methods.
 */
package app.probes2;

public class ArithmeticSamplerSix {

	public static int sampleValue1   = 4;
	public static int sampleValue2   = 4;
	public static int sampleValue3   = -2;
	public static int sampleValue4   = 1;
	public static int sampleValue5   = 2;
	public static int sampleValue6   = 7;
	/**
	 * This field has no initializer, so it is 0.
	 */
	public static int sampleValue7;
	public static int sampleValue8   = -4;
	public static int sampleValue9   = -3;
	public static int sampleValue10  = 6;
	public static int sampleValue11  = -3;
	public static int sampleValue12  = -4;
	public static int sampleValue13  = -8;

	public static void runProbe1() {
		// 0xFFFFFFF9 | 2 is -5, and ~6 is -7. -5 & -7 clears bit 1, giving -7.
		int value = (0xFFFFFFF9 | 2) & ~6;
		System.out.println("dobizeupiziomcaegtymmkkefeomgcohoxenkpmshnys");
	}

	public static void runProbe2() {
		// XOR with 0 leaves the divisor at -7, which is nonzero, so 0 % -7 is 0 without an
		// ArithmeticException.
		int value = 0 % (0xFFFFFFF9 ^ 0);
		System.out.println("dofsiazccpcwsmuymcuwhcyyqvmlpquhdpfftsjbgllvhtxcubupsqkybg");
	}

	public static void runProbe3() {
		int value = (2) - (1);
		int product = (-1) * (-3);
		System.out.println("dogpuptrdevoprcpuiqpivgyahnsmxlwccgrkoeccbss");
	}

	public static void runProbe4() {
		// 5 ^ 4 is 1, and 7 % 1 is 0.
		int value = 7 % (5 ^ 4);
		System.out.println("dogxpohbuupfwggiipghotfcbpsykdunkbbivhafghuyuqobuzcoajxbod");
	}

	public static void runProbe5() {
		int value = (1) - (5);
		int product = (-5) * (1);
		System.out.println("doluvtdgoftttqvqdrxykqnvfomegemqwnsyaalztvfvbwzzoiy");
	}

	public static void runProbe6() {
		int value = (5) - (2);
		int product = (-2) * (6);
		System.out.println("doqacuveynbpbagygilbrdkbgmbdatrmakxqeyrvtwwmayzirci");
	}

	public static void runProbe7() {
		int value = (0) + (0);
		int product = (0) * (2);
		System.out.println("dowmzszxxuxcuqiifkbapxnuqggeylrcfnokjppopags");
	}

	public static void runProbe8() {
		int value = (5 | 3) & 5;
		System.out.println("dozpoggyaktcwfxxqcfxeolsujpnpyfxlhjvzkmetvuvcyztbrswjhkolg");
	}
}
