/*
 * Fourteen public, non-final static int fields sit beside six static steps that do not use them.
 * Each step computes constant int values into locals and prints one fixed line, so the steps are
 * independent of each other and of call order.
 */
package app.probe16;

public class ProbeBlockSix {
	
	public static int limitTen=-4;
	
	public static int limitEleven=-7;
	
	public static int limitTwelve=5;
	
	public static int limitThirteen=5;
	
	public static int limitFourteen=5;
	
	public static int limitOne=-8;
	
	public static int limitTwo=-3;
	
	public static int limitThree=0;
	
	public static int limitFour=-2;
	
	public static int limitFive=-2;
	
	public static int limitSix=3;
	
	public static int limitSeven=-5;
	
	public static int limitEight=-4;
	
	public static int limitNine=-3;

	public static void runStepOne() {

		var probeOneA = (0xfffffffb | 1) & ~4;
		System.out.println("doapexywjrmuackxffzlcwbtnhfphjvwlbgkgemnzplcdyjzoym");

	}

	public static void runStepTwo() {

		// 2 ^ 0 is 2, and -3 % 2 is -1, not 1, since the remainder takes the dividend's sign.
		var probeTwoA = -3 % (2 ^ 0);
		System.out.println("dobekvrqlahkhdubzudighwnoaibmgcfxifgadglfcpyxajktzzzgrccwo");

	}

	public static void runStepThree() {

		// 0xfffffffa ^ 1 is -5, and -2 % -5 is -2 because the dividend is smaller in magnitude.
		var probeThreeA = -2 % (0xfffffffa ^ 1);
		System.out.println("dofxbmyxnavoscdsxqnrxhngcyfgckmnwypykavnkngy");

	}

	public static void runStepFour() {

		var probeFourA = -2 - 3;
		var probeFourB = -3 * 5;
		System.out.println("dogbvdspkbrayolgxwqcsnryfiyppnqilgscagpczrhq");

	}

	public static void runStepFive() {

		// Both operands share all high bits, so the XOR leaves 3 and -7 % 3 is -1.
		var probeFiveA = -7 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dokyxdspiqyucgsudoistnfiwvzgkbodrkrhslokeihhlgshsscjvsubtc");

	}

	public static void runStepSix() {

		var probeSixA = -5 - 7;
		var probeSixB = -7 * 4;
		System.out.println("dovwflzlyniwnedzwliorvifrhndbgbnwlugurlxmvupsjbyvrk");

	}

}
