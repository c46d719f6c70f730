/*
 * Holds fourteen public static int fields and nine static routines, each computing constant
 * integer values into locals and then printing one fixed line. The routines share no state with
 * each other or with the fields, so they can run in any order.
 */
package com.elnotra;

public class ProbeSetBeta {

	public static int probeSlot1 = 1;

	public static int probeSlot2 = 7;

	public static int probeSlot3 = -6;

	public static int probeSlot4 = -4;

	public static int probeSlot5 = 2;

	public static int probeSlot6 = -1;

	public static int probeSlot7 = 4;

	public static int probeSlot8 = -3;

	public static int probeSlot9 = 5;

	public static int probeSlot10 = -3;

	public static int probeSlot11 = 2;

	public static int probeSlot12 = 4;

	public static int probeSlot13 = 3;

	public static int probeSlot14 = 6;
	
	/* ==================== Routine Implementations ==================== */

	public static void runProbeOne() {
		int difference = 4 - 6;
		int product = -6 * -4;
		System.out.println("docwmrblecgicnkdxedbwvelcikxrfdnuwavfpgipupnarfhblqruczspq");
	}

	public static void runProbeTwo() {
		// -7 | -1 is -1 and ~6 is -7, so the mask yields -7.
		int masked = (-7 | -1) & ~6;
		System.out.println("doerxnbljwyfwotgemvemusctzimrktbvfqrowrteckvxbwsryi");
	}

	public static void runProbeThree() {
		int result = (6 | -7) & 6;
		System.out.println("dofgqkoapiddvrxhdfcrrzethgisincqkvqnajkquohlrfzxohh");
	}

	public static void runProbeFour() {
		// -7 has the bit of value 4 set, so 4 | -7 is -3 and masking with 4 gives back 4.
		int masked = (4 | -7) & 4;
		System.out.println("dojjnvtazoddheiktirtayvhikbxeoizifopcduygqyx");
	}

	public static void runProbeFive() {
		int result = (-2 | -7) & ~1;
		System.out.println("dojlzjcwrcgmszbjhtvlxdrtcchkeagfdivtdokaoywfefmaweanbbewfq");
	}

	public static void runProbeSix() {
		int sum = -7 + 6;
		int product = 6 * -4;
		System.out.println("doqvbjkdhfsjuwzglowqgozasdbdyonenyxgfjdvbwpyhdgffqubnfvdsq");
	}

	public static void runProbeSeven() {
		// 6 ^ 5 is 3, and -6 % 3 is 0.
		int remainder = -6 % (6 ^ 5);
		System.out.println("doscxyepuzcwkrybrivbakjwescquscqfjgtzlzsophlsaqfupgahulonv");
	}

	public static void runProbeEight() {
		int result = 2;
		// ~3 is -4; Java's remainder takes the dividend's sign, so 2 % -4 is 2.
		result = result % ~3;
		System.out.println("dosrowwzsbckaokyaspwwxiumrhctoogfnurwgthkfmp");
	}

	public static void runProbeNine() {
		int result = 7;
		result = result % (0 ^ 6);
		System.out.println("doyzsogmpyixumbgrlkdcwgpltrwhfoucbmbrnhcyulmhuzqymyfjaehmi");
	}

}
