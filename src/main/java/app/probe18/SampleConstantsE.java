/*
 * Combines twelve public, reassignable static integers with nine static steps. Each step evaluates
 * literal integer arithmetic or bitwise expressions into locals and prints one fixed line to
 * standard output. None of the steps reads a field or calls another step.
 */
package app.probe18;

public class SampleConstantsE {
	public static int valueTen = -3;
	public static int valueEleven = 0;
	public static int valueTwelve = 2;
	public static int valueOne = -6;
	public static int valueTwo = 4;
	public static int valueThree = 4;
	public static int valueFour = 2;
	public static int valueFive = -8;
	public static int valueSix = -4;
	public static int valueSeven = 5;
	public static int valueEight = 2;
	public static int valueNine = -7;

	public static void runStepOne() {
		// 0xfffffff9 is -7, and -7 ^ 5 is -4; -6 % -4 is -2, taking the dividend's sign.
		int v0 = -6 % (0xfffffff9 ^ 5);
		System.out.println("dodzhxmmnqwysdjnkryjvvxhtiyhtdsgnddmefcwzpliwsrmbmj");
	}
	public static void runStepTwo() {
		// 0xfffffffe is -2, -2 ^ 3 is -3, and -7 % -3 leaves -1.
		int v0 = -7 % (0xfffffffe ^ 3);
		System.out.println("doeddmcmfvckfhmymqhntxcdagmepiifftpzccpdafmcqxtvkvk");
	}
	public static void runStepThree() {
		int v0 = -7 - 5;
		int v1 = -5 * -5;
		System.out.println("dofrchlvpasvxtwakspstxlitjdciejulcyztrjqkzut");
	}
	public static void runStepFour() {
		int v0 = 1 + 4;
		int v1 = 4 * 2;
		System.out.println("dojacxaywwmxfmsmwjaemnkandnqtuyxdmfkqbasccip");
	}
	public static void runStepFive() {
		// 0 ^ x is x, so the divisor is -5 and -5 % -5 is 0.
		int v0 = -5 % (0 ^ 0xfffffffb);
		System.out.println("dolqgbhdjzmfdyzseopnhfdtnypmoihrhjczimywuktuadunejz");
	}
	public static void runStepSix() {
		// 0xfffffffa is -6; OR with 4 gives -2, and & ~5 (which equals -6) clears bit 2 again,
		// giving -6.
		int v0 = (0xfffffffa | 4) & ~5;
		System.out.println("dopsdhyslzxdgwcwlpcolphbbiybmpcvmpkujkorgrmc");
	}
	public static void runStepSeven() {
		int v0 = -2 - 5;
		int v1 = -5 * -4;
		System.out.println("doswgyyesjyqkpaxifpbjfkplarmggtqcrsxthydxuwb");
	}
	public static void runStepEight() {
		int v0 = -4 + 1;
		int v1 = 1 * -8;
		System.out.println("doyzbkxgaujnyjkfcyptshiwujibkfvktmfnuuwmfgep");
	}
	public static void runStepNine() {
		int v0 = 3 % (5 ^ 3);
		System.out.println("dozgfjhmgsnqviwgwwbrqmimbbkitceycndtmixmecdb");
	}
}
