/*
 * Holds eleven public static int fields and six static routines; each routine evaluates a constant
 * integer expression into a local and prints one fixed line. No routine touches the fields or
 * another routine's result, so call order does not matter.
 */
package com.elnotra;

public class ProbeSetAlpha {

	/**
	 * Public, static and not final, so other classes may reassign it.
	 */
	public static int probeSlot1 = 6;

	public static int probeSlot2 = -1;

	public static int probeSlot3 = -1;

	public static int probeSlot4 = -4;

	public static int probeSlot5 = -5;

	public static int probeSlot6 = -6;

	public static int probeSlot7 = 6;

	public static int probeSlot8 = -3;

	public static int probeSlot9 = -5;

	public static int probeSlot10 = 2;

	public static int probeSlot11 = -8;
	
	/* ==================== Routine Implementations ==================== */

	public static void runProbeOne() {
		int masked = (-1 | -8) & ~0;
		System.out.println("dofkwgiunoelvizttdeqigdhxqfojyrnstehawlaxvjuxfcqpjcyrqhmvx");
	}

	public static void runProbeTwo() {
		// -6 ^ -2 is 4, so the result is 4 % 4 = 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int result = 4 % (-6 ^ -2);
		System.out.println("dojtetromgpmleoccldfmcblpljdtbzqqonjbasnunarztvijqmajofjty");
	}

	public static void runProbeThree() {
		int result = 3 % (-4 ^ 4);
		System.out.println("dokgzwxrfactpkycklwqbucozgbiepdwydhsplawxqdqkgteghjmhditsv");
	}

	public static void runProbeFour() {
		int result = (2 | -4) & 2;
		System.out.println("dopwgvmdgmylzskqlesmxcxgrovunztehcidotdlhazukbhkxcg");
	}

	public static void runProbeFive() {
		int result = 4;
		result = result % (0 ^ 2);
		System.out.println("dopxqtbestxresnxikrnoyavswbmrmdkfzeluxhmbmxpfgmxtpm");
	}

	public static void runProbeSix() {
		int value = 5;
		int result = (value | 1) & value;
		System.out.println("dozkkmgihokeggzakkwydmkpoeemvtjyjxgfghgfpxjcrxypcwb");
	}

}
