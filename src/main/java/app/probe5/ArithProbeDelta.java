/*
 * Provides public static int fields and five static methods. Each method applies a fixed bit mask,
 * subtraction, product or remainder to a local int and prints a fixed string. The methods touch no
 * shared state.
 */
package app.probe5;

public class ArithProbeDelta {
	public static int sampleValue1 = -6;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = 5;
	public static int sampleValue4 = 3;
	public static int sampleValue5 = -1;
	public static int sampleValue6 = -6;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = 6;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = 5;
	public static int sampleValue11 = 0;
	public static int sampleValue12 = 0;

	public static void runCheck1() {
		int i = 1;
		// ORing with -1 sets all bits, so the result is just the mask, 1.
		int result = (i | 0xffffffff) & 1;

		System.out.println("doejxyhobmpoanlpdhxqwftlupnieupctkvxxboygrpzbfuevcavuwafat");
	}

	public static void runCheck2() {
		int i = 1;
		int result = (i | 0x6) & 1;

		System.out.println("dogmbexgaqnqnmcxgrvdqvfsvsmloaqvlsjvbxbjmymqwipjjxj");
	}

	public static void runCheck3() {
		int i = -3;
		int result = i - 8;

		i = -8;
		result = i * 0;

		System.out.println("dogwmvprorctykfpukouincuuixjqxemgmhhjcokenhkycvmvpg");
	}

	public static void runCheck4() {
		int i = -2;
		// The high bits of the two constants cancel in the XOR, leaving 6. -2 % 6 = -2 because the
		// remainder keeps the dividend's sign.
		int result = i % (0xfffffff8 ^ 0xfffffffe);

		System.out.println("dottwpuwoumgszyovqrnvaelqzetqfzfmpijualqrqyp");
	}

	public static void runCheck5() {
		int i = 0;
		// 2 ^ 6 = 4, a divisor that is not zero, and 0 % 4 = 0.
		int result = i % (0x2 ^ 0x6);

		System.out.println("doxlsygxgyidwkafivgtdrpuufbvebokepwzttgggrclmxofqlquurhred");
	}

}
