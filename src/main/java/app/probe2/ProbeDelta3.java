/*
 * Declares eleven public static int fields with constant initializers, followed by eight
 * no-argument static methods. Each method computes local ints from literals and prints one fixed
 * line to standard output. The methods do not read or write the fields, so they have no shared
 * state and no required call order.
 */
package app.probe2;

public class ProbeDelta3 {

	public static int deltaLevel1 = 6;

	public static int deltaLevel2 = 7 + 0;

	public static int deltaLevel3 = 5;

	public static int deltaLevel4 = 1;

	public static int deltaLevel5 = 6;

	public static int deltaLevel6 = 2;

	/**
	 * Multiplication binds first, so this is -3 + 2, which is -1.
	 */
	public static int deltaLevel7 = (-3) + 1 * 2;

	public static int deltaLevel8 = (-5) + 3;

	public static int deltaLevel9 = 6;

	public static int deltaLevel10 = 0;

	public static int deltaLevel11 = (-8);

	public static void emitDeltaStep1() {
		int i = 3 - 5;
		int i1 = -5 * -4;
		System.out.println("doasthcbeuynpatrfdxblewiuszuhxulyfhsgnvykjmvjkvkwfw");
	}

	public static void emitDeltaStep2() {
		// The divisor 0xfffffffc ^ 0xfffffffd is 1. Any int % 1 is 0, so this yields 0.
		int i = -2 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dohlijkmhdwlwntrvlnfmduzozpkfmyaokveygwtouysrkaxhxu");
	}

	public static void emitDeltaStep3() {
		// The OR produces 0xffffffff, so the AND with 6 returns 6.
		int i = (6 | 0xfffffff9) & 6;
		System.out.println("dojmbtjcwaenfrokydfcvdfcolqllldlazneweoqdxrmyaqvzvsaapvooh");
	}

	public static void emitDeltaStep4() {
		int i = -6 - 3;
		int i1 = -3 * 4;
		System.out.println("dolwsnfejnupoyylsdovvlqsdlkezppgzofggpfnkqphyllqxcv");
	}

	public static void emitDeltaStep5() {
		// 0xfffffffb already has bit 1 set, so the OR leaves it as 0xfffffffb. ~4 is that same
		// pattern, so the result is -5.
		int i = (0xfffffffb | 2) & ~4;
		System.out.println("dooixiuahvevxmrptppurrfchezrdhrrqfygqpjnzomcnvnngrd");
	}

	public static void emitDeltaStep6() {
		// 5 ^ 4 is 1, so the remainder is 0.
		int i = 5 % (5 ^ 4);
		System.out.println("doqrxbhhtganpksakrhzqcsazkxpxbbbeqxgcppuqdpf");
	}

	public static void emitDeltaStep7() {
		int i = -1 + 1;
		int i1 = 1 * 2;
		System.out.println("dotvkoyruhljglzvokyzvktooiqtnrdgttzvxcdidzdm");
	}

	public static void emitDeltaStep8() {
		int i = (7 | 6) & 7;
		System.out.println("dowvekgqgipsndsjrfyiymmxvbmimmnfdpmxbgwrxzqxnwcqytxzxmvyfy");
	}
}
