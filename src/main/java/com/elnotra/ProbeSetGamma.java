/*
 * Holds thirteen public static int fields and nine static routines; each routine computes constant
 * integer values into locals and prints one fixed line, reading no fields and sharing nothing with
 * the other routines.
 */
package com.elnotra;

public class ProbeSetGamma {

	public static int probeSlot1 = -8;

	public static int probeSlot2 = 6;

	public static int probeSlot3 = -3;

	public static int probeSlot4 = -7;

	public static int probeSlot5 = -7;

	public static int probeSlot6 = 6;

	public static int probeSlot7 = -5;

	public static int probeSlot8 = 5;

	public static int probeSlot9 = 5;

	public static int probeSlot10 = 2;

	public static int probeSlot11 = -6;

	public static int probeSlot12 = 7;

	public static int probeSlot13 = 2;
	
	/* ==================== Routine Implementations ==================== */

	public static void runProbeOne() {
		int sum = -8 + 4;
		int product = 4 * -8;
		System.out.println("dobrtzroufarledvqbcqagxjetdmrwkexnvbfbqtrech");
	}

	public static void runProbeTwo() {
		// -7 ^ -2 is 7, so the remainder is -6 % 7 = -6.
		int remainder = -6 % (-7 ^ -2);
		System.out.println("doheneacuffbgxjferjdgwabsayflvhcatmmoaceiqfzpenaegi");
	}

	public static void runProbeThree() {
		int result = 4;
		result = result % (6 ^ 3);
		System.out.println("doilsavmubwhwezrukqbugsukdsscjfxotupanystrde");
	}

	public static void runProbeFour() {
		int result = 7;
		// -3 ^ -7 is 4, giving 7 % 4 = 3.
		result = result % (-3 ^ -7);
		System.out.println("doizmowxionbpicjlvytcjkrgmxiddnwplehtjtiswmbmmikqhs");
	}

	public static void runProbeFive() {
		// 5 ^ -4 is -7, so -1 % -7 is -1.
		int remainder = -1 % (5 ^ -4);
		System.out.println("dojnsvhpcyfpjjqvnyfntkdwyduauacwutgtivthkyszbiumxoc");
	}

	public static void runProbeSix() {
		int sum = -2 + 1;
		int product = 1 * 0;
		System.out.println("donmpoahubvjupdwnsfxdurevqjhdgxhjnisgwgegcdrdsnejab");
	}

	public static void runProbeSeven() {
		int masked = (-2 | 0) & ~1;
		System.out.println("dovjqyeseodozhhkpqlbraraaccfycenrvjsxxfhzoyonptfwyl");
	}

	public static void runProbeEight() {
		int masked = 2;
		masked |= 0;
		// ANDing with 0 clears every bit, so masked ends at 0 whatever the OR did.
		masked &= 0;
		System.out.println("dovqrgibigsnzwexyuwuyicppkjzwepijtzevftxomnu");
	}

	public static void runProbeNine() {
		int result = 6;
		// -5 ^ 2 is -7, and 6 % -7 is 6 since the result keeps the dividend's sign.
		result = result % (-5 ^ 2);
		System.out.println("doyuinwzubjpxeyonskdcdccmljwizrtodxgucprlztw");
	}

}
