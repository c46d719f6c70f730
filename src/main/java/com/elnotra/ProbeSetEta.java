/*
 * Holds eleven public static int fields and eight static routines that each compute a constant
 * integer value into a local and print one fixed line; the routines share no state, so they run in
 * any order.
 */
package com.elnotra;

public class ProbeSetEta {

	public static int probeSlot1 = 7;

	public static int probeSlot2 = 4;

	public static int probeSlot3 = -8;

	public static int probeSlot4 = -6;

	/**
	 * No initializer, so it holds the int default 0.
	 */
	public static int probeSlot5;

	public static int probeSlot6 = -7;

	public static int probeSlot7 = 7;

	public static int probeSlot8 = -6;

	public static int probeSlot9 = -3;

	public static int probeSlot10 = -2;

	public static int probeSlot11 = -2;
	
	/* ==================== Routine Implementations ==================== */

	public static void runProbeOne() {
		int result = 1;
		result = result % (-5 ^ 3);
		System.out.println("doexqrznkdidujmfvenbhcqesyfuocvfgxyieryxtybqsazycbc");
	}

	public static void runProbeTwo() {
		int result = -6;
		// -1 ^ 4 is -5, so -6 % -5 is -1.
		result = result % (-1 ^ 4);
		System.out.println("dofixbsjmxqzptwjdqoczlardxgpmefnefhvqdonfbch");
	}

	public static void runProbeThree() {
		int result = -3;
		result = result % (-7 ^ 1);
		System.out.println("dojukasumyhjfwyyxppihonfrbmjuspdupsyveicbsjaorsstdieabcvkd");
	}

	public static void runProbeFour() {
		int result = -2;
		// 1 ^ -2 is -1, so the result is -2 % -1 = 0.
		result = result % (1 ^ -2);
		System.out.println("donkctrjhaoezvdwiscukmatabbwxjtezcweztctnvzvbypscft");
	}

	public static void runProbeFive() {
		int result = 7;
		result = result % (1 ^ 2);
		System.out.println("dopymczvskjxawdgnlqgzowqugxhexpunpyzhoezzsziftkgyhe");
	}

	public static void runProbeSix() {
		// Anything ANDed with 0 is 0, so the OR before it has no effect on the result.
		int masked = (0 | -3) & 0;
		System.out.println("dorzdgfsquupklxezzgqggonkbwrixtavwbshhkyuhce");
	}

	public static void runProbeSeven() {
		int masked = (-6 | 5) & ~5;
		System.out.println("dotifijkhrdocjnjtbutojewroivzejausxiooosmltaetiogxj");
	}

	public static void runProbeEight() {
		int masked = (1 | 0) & 1;
		System.out.println("dotjdpqeadsgmgofmrzjtqqklctmxnrcznssprkccosa");
	}

}
