/*
 * Holds thirteen public static int fields and four static routines that each compute constant
 * integer values into locals and print one fixed line, with no shared state.
 */
package com.elnotra;

public class ProbeSetZeta {

	public static int probeSlot1 = -1;

	public static int probeSlot2 = 4;

	public static int probeSlot3 = -4;

	public static int probeSlot4 = 1;

	public static int probeSlot5 = -4;

	public static int probeSlot6 = -2;

	public static int probeSlot7 = 7;

	public static int probeSlot8 = -6;

	public static int probeSlot9 = 6;

	public static int probeSlot10 = -1;

	public static int probeSlot11 = 2;

	public static int probeSlot12 = -4;

	public static int probeSlot13 = -3;
	
	/* ==================== Routine Implementations ==================== */

	public static void runProbeOne() {
		int result = 4;
		// 1 ^ 6 is 7, so 4 % 7 leaves 4.
		result = result % (1 ^ 6);
		System.out.println("doeahnyeaihzmtricftuknegbhffalygqrjjebhkajqhxrbkvtm");
	}

	public static void runProbeTwo() {
		int sum = -2 + 3;
		int product = 3 * -1;
		System.out.println("dokyyzisepjbjvjiebyiuaxxjkfujgyiltgvzgchcifaxvigbnp");
	}

	public static void runProbeThree() {
		// -4 | -8 is -4 and ~3 is also -4, so the mask yields -4.
		int result = (-4 | -8) & ~3;
		System.out.println("doptnzmuvnhclqytixflcsnnmeiiigrzbotzfmysasslahkpuxe");
	}

	public static void runProbeFour() {
		// 2 - 1 is 1; -1 * -7 is 7.
		int difference = 2 - 1;
		int product = -1 * -7;
		System.out.println("doqnoouojxqbpppojyzqgluwzobztvqnqzqvflsnnnyhkvftrme");
	}

}
