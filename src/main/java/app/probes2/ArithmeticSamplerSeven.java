/*
 * Public static int fields start at preset values. Each runProbe method computes local ints from
 * literals with add, multiply, remainder or bit masks and prints one fixed string. The methods
 * share no state, so their order is free.
 */
package app.probes2;

public class ArithmeticSamplerSeven {

	public static int sampleValue1   = -3;
	public static int sampleValue2   = -3;
	public static int sampleValue3   = -5;
	public static int sampleValue4   = 5;
	public static int sampleValue5   = 5;
	public static int sampleValue6   = -2;
	public static int sampleValue7   = -4;
	public static int sampleValue8   = -4;
	public static int sampleValue9   = -3;
	public static int sampleValue10  = 1;
	public static int sampleValue11  = -1;
	public static int sampleValue12  = -6;
	public static int sampleValue13  = -6;

	public static void runProbe1() {
		// ~3 is -4. 7 % -4 is 3, because the result's sign follows the dividend, not the divisor.
		int value = 7 % (~3);
		System.out.println("dobbvehawvyydgualtiteqcobuptbszssccoaaoqorjdyhfmria");
	}

	public static void runProbe2() {
		int value = (0) - (1);
		int product = (-1) * (-1);
		System.out.println("dodsykiilsvqitzlmybeigkfflygbmubnnpliiieigvdcwgnaplvlqnmiy");
	}

	public static void runProbe3() {
		int value = (-4) + (3);
		int product = (3) * (-8);
		System.out.println("dojnaapoydwggaefalerfngyqtocctrhsftyfnanbztf");
	}

	public static void runProbe4() {
		int value = (4) + (1);
		int product = (1) * (4);
		System.out.println("dolipnihwxlxgmnmfmonahgamkrqftaqxsitqlbukyxa");
	}

	public static void runProbe5() {
		int value = (-6) + (7);
		int product = (7) * (1);
		System.out.println("donotteayblvfwrbcwuzndtvtkucbkfgxrpcrfgxsskrfpwysxu");
	}

	public static void runProbe6() {
		int value = (-7) + (1);
		int product = (1) * (5);
		System.out.println("dousujzcznwfyogpjwqxgvsbpenvkdpbghlshylxyqswvariscnyncjkes");
	}

	public static void runProbe7() {
		// 0xFFFFFFFD is -3, and OR with 5 adds no new bit. ~2 is also -3, so the AND leaves -3.
		int value = (0xFFFFFFFD | 5) & ~2;
		System.out.println("dovyuyrcnhkktzqcvfpmfdhqqodybnpwvbvyxybbafevcnudshinndqzlf");
	}

	public static void runProbe8() {
		// OR with 0 keeps -4, whose low two bits are already clear, so masking with ~3 changes
		// nothing.
		int value = (0xFFFFFFFC | 0) & ~3;
		System.out.println("doyxtdudoddpxwblhdiflflayqwaccjvvsgzwgitljml");
	}
}
