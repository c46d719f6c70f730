/*
 * Holds thirteen public static int fields and seven static routines that each compute constant
 * integer values into locals and print one fixed line, with no state shared among them.
 */
package com.elnotra;

public class ProbeSetDelta {

	public static int probeSlot1 = -2;

	public static int probeSlot2 = 3;

	public static int probeSlot3 = 3;

	public static int probeSlot4 = -3;

	public static int probeSlot5 = 1;

	public static int probeSlot6 = -7;

	public static int probeSlot7 = 2;

	public static int probeSlot8 = 2;

	public static int probeSlot9 = 6;

	public static int probeSlot10 = 6;

	public static int probeSlot11 = -8;

	public static int probeSlot12 = -6;

	public static int probeSlot13 = -5;
	
	/* ==================== Routine Implementations ==================== */

	public static void runProbeOne() {
		// -7 ^ -4 is 5, so 2 % 5 = 2.
		int result = 2 % (-7 ^ -4);
		System.out.println("dohxljeqysqprnoxitkqxuhktbdnleftdtlihgtexxnk");
	}

	public static void runProbeTwo() {
		// -8 ^ 5 is -3, so -3 % -3 is 0.
		int result = -3 % (-8 ^ 5);
		System.out.println("doihlgotvqrpulxohiztrycfhckeevcwgtdewwfdqmbgefgxchoeywmjvd");
	}

	public static void runProbeThree() {
		int sum = 7 + 1;
		int product = 1 * -6;
		System.out.println("domlrwaulzjxwvabcdsebrpvwwlcfdrjefxxwvaizwwm");
	}

	public static void runProbeFour() {
		int masked = (-2 | -3) & ~1;
		System.out.println("doogsgudquwejgrftnxmybgqcagsahxictslwxmnipuo");
	}

	public static void runProbeFive() {
		int result = 3;
		result = result % (7 ^ 4);
		System.out.println("doruxfejjvyeszcdjwobpngiwakdigsfaqiminadykjp");
	}

	public static void runProbeSix() {
		int result = -2;
		// 2 ^ -8 is -6; the remainder keeps the dividend's sign, so -2 % -6 is -2.
		result = result % (2 ^ -8);
		System.out.println("doxmljnrkbeljynmxzskgkdzbbextskouwjpeeocnlcsgzyqmpm");
	}

	public static void runProbeSeven() {
		// -6 ^ 3 is -7, giving -1 % -7 = -1.
		int result = -1 % (-6 ^ 3);
		System.out.println("doxrytnoozelkyykmjtwwcbsgovabqaladnukkhpzckq");
	}

}
