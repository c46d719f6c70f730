/*
 * Holds thirteen public static int fields and nine static routines; each routine computes constant
 * integer values into locals and prints one fixed line, independent of the fields and of the other
 * routines.
 */
package com.elnotra;

public class ProbeSetEpsilon {

	public static int probeSlot1 = 5;

	public static int probeSlot2 = -2;

	public static int probeSlot3 = -3;

	public static int probeSlot4 = -7;

	public static int probeSlot5 = 1;

	/**
	 * No initializer, so it starts at the int default of 0.
	 */
	public static int probeSlot6;

	public static int probeSlot7 = 1;

	public static int probeSlot8 = -2;

	public static int probeSlot9 = 2;

	public static int probeSlot10 = 3;

	public static int probeSlot11 = -4;

	public static int probeSlot12 = -4;

	public static int probeSlot13 = -6;
	
	/* ==================== Routine Implementations ==================== */

	public static void runProbeOne() {
		int result = 2;
		// -4 ^ 6 is -6, and 2 % -6 is 2 because the result takes the dividend's sign.
		result = result % (-4 ^ 6);
		System.out.println("dobibmnaxwwgsmkcydplcmjcakoeatjsfzbxkagjtuzchyxfmhlklqtshy");
	}

	public static void runProbeTwo() {
		int sum = -4 + 0;
		int product = 0 * 6;
		System.out.println("doccadutpygyrywraorjtowmvmgqdznhunoxomaymsduxkrgowwbqeghdp");
	}

	public static void runProbeThree() {
		int result = 5;
		// ~0 is -1, and any int % -1 is 0 without throwing, even for Integer.MIN_VALUE.
		result = result % ~0;
		System.out.println("dodndaslmsxxfsimhucnjrtiyhpgjqltoljuwpdxeuapnnfxkfaefeosgv");
	}

	public static void runProbeFour() {
		int sum = 6 + 7;
		int product = 7 * -4;
		System.out.println("dogwhiqmvrxtzofuqkdyhojizhanphavulopvomrugintgmbmxdambfrjy");
	}

	public static void runProbeFive() {
		int difference = 2 - 8;
		int product = -8 * -1;
		System.out.println("doknyhowcediasozytrfgblmuytibluzktderzlqrrul");
	}

	public static void runProbeSix() {
		int sum = 2 + 3;
		int product = 3 * -5;
		System.out.println("doorcynapycxmeagwotvybsdzisgxfxrmjrjtvrhybwybcaxflnjdeiafk");
	}

	public static void runProbeSeven() {
		// 7 | 3 is 7, and masking with 7 keeps 7.
		int masked = (7 | 3) & 7;
		System.out.println("doqkyedjzcnntwblcpluzbgcmrqhhuzfmbibmjyfnxptinxhfva");
	}

	public static void runProbeEight() {
		// -4 | 7 is -1 and ~3 is -4, so the mask yields -4.
		int masked = (-4 | 7) & ~3;
		System.out.println("dowgeitiopsqfipqeulbrvdphnkxqobbhltsdiielowp");
	}

	public static void runProbeNine() {
		int difference = -8 - 7;
		int product = -7 * 5;
		System.out.println("doznvuoahobtolburootzoikmtxjigfzhblexuhwgpljhwhuxyeepsxkko");
	}

}
