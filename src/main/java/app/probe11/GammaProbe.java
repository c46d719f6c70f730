/*
 * Holds thirteen public static ints and eight methods. Each method folds literal constants, either
 * sums and products or OR/AND masks, into a local int and then prints a fixed line to standard
 * output. The methods share nothing with one another or with the fields, so they may be called in
 * any order.
 */
package app.probe11;

public class GammaProbe {
	public static int gammaTen = 4;
	public static int gammaEleven = -8;
	public static int gammaTwelve = 4;
	public static int gammaThirteen = 1;
	public static int gammaOne = -7;
	public static int gammaTwo = -8;
	public static int gammaThree = 4;
	public static int gammaFour = -3;
	public static int gammaFive = 2;
	public static int gammaSix = -7;
	public static int gammaSeven = -5;
	public static int gammaEight = 6;
	public static int gammaNine = 5;

	public static void stageOne() {		
		// -5 already has bit 0 set, so OR with 1 leaves -5, and ~4 is -5, so the result is -5.
		int value = (0xFFFFFFFB | 1) & ~4;
		System.out.println("dobjivqhwilpzzjhdbfxzdqweyfqfhafpbgijwnnptdkqqkdxujihoopbe");
	}

	public static void stageTwo() {		
		int value = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
		System.out.println("dogehvgyhswjbqwtmossovjboswkhmyewkfqsdvxpkfwmizarkn");
	}

	public static void stageThree() {		
		int value = 7 + 3;
		int product = 3 * -6;
		System.out.println("dohcenkvqucsctuwjawsyffzimncjhlprtfzjukgnndk");
	}

	public static void stageFour() {		
		int value = (0xFFFFFFFF | 0) & ~0;
		System.out.println("doibpowbzuremnrsdrpyjskyocadjykjiwgukrbpyalgwjfazsbgkdgbnk");
	}

	public static void stageFive() {		
		// -8 | 2 is -6, and masking with ~7 clears the low three bits, leaving -8.
		int value = (0xFFFFFFF8 | 2) & ~7;
		System.out.println("donbbzudmvitsahmijmbinvmpqpelbuzphgqvfjqwqtdbasggau");
	}

	public static void stageSix() {		
		// 5 | -7 is -3, and ANDing with 5 keeps only 5's bits, so value is 5.
		int value = (5 | 0xFFFFFFF9) & 5;
		System.out.println("doovyqwngprqhykctsoktrnmdwxbrwouxitfclgahkkc");
	}

	public static void stageSeven() {		
		int value = -7 + 4;
		int product = 4 * 1;
		System.out.println("dophgzytaxgorhgaggonbtlxrybnrgerdyqsockqmkww");
	}

	public static void stageEight() {		
		int value = 1 + 6;
		int product = 6 * 0;
		System.out.println("dorbmljprlaiektrrczwesurloxjylgtmxlmyutyghyictvinpjrbqndza");
	}

}
