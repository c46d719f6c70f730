/*
 * Holds twelve public static int values set by a static initializer and four report methods that
 * compute local constants before printing one fixed line to standard output.
 */
package app.probe8;

public class ProbeSetGamma2 {
	public static int gammaValue1, gammaValue2, gammaValue3, gammaValue4, gammaValue5;
	public static int gammaValue6, gammaValue7, gammaValue8, gammaValue9, gammaValue10, gammaValue11, gammaValue12;

	static {
		gammaValue1 = -1;
		gammaValue2 = -3;
		gammaValue3 = -1;
		gammaValue4 = -6;
		gammaValue5 = 3;
		gammaValue6 = 1;
		gammaValue7 = 5;
		gammaValue8 = 7;
		gammaValue9 = 1;
		gammaValue10 = 4;
		gammaValue11 = -1;
		gammaValue12 = -2;
	}

	public static void reportGammaProbe1() {
		// 0xfffffffe is -2; OR with 5 gives -1, and ~1 masks off bit 0, leaving -2.
		int v1 = (0xfffffffe | 5) & ~1;
		System.out.println("doklpiqupnurplnkwnwaztdtlwkenqamzzdekxgaeclb");
	}

	public static void reportGammaProbe2() {
		int v1 = 3 + 0;
		int v2 = 0 * 1;
		System.out.println("donyddnlkyfdwtfeifwwuszciumtvwenokfuivjvxapfqlkhgfv");
	}

	public static void reportGammaProbe3() {
		// ~3 is -4, so v1 is -4 % -4, which is 0.
		int v1 = -4 % ~3;
		System.out.println("doqerqyjmryshvtgvzgbhsiklkdkxqohzqjsdssnshqqpedlfysnuukhqf");
	}

	public static void reportGammaProbe4() {
		int v1 = (-2 | -8) & ~1;
		System.out.println("dowdqsrlbddhtjacsvhgseyxanefbcxzladvtmzlmzevpgbljey");
	}

}
