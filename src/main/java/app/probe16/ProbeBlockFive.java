/*
 * Holds thirteen public, non-final static int fields and seven static steps, and no step reads or
 * writes those fields. The steps share no state and can run in any order. Each step evaluates
 * constant int arithmetic into locals and then prints one fixed line to standard output. The
 * printed text does not depend on the computed values.
 */
package app.probe16;

public class ProbeBlockFive {
	
	public static int limitTen=-5;
	
	public static int limitEleven=3;
	
	public static int limitTwelve=2;
	
	public static int limitThirteen=5;
	
	public static int limitOne=2;
	
	public static int limitTwo=3;
	
	public static int limitThree=7;
	
	public static int limitFour=-6;
	
	public static int limitFive=-3;
	
	public static int limitSix=-7;
	
	public static int limitSeven=-8;
	
	public static int limitEight=-3;
	
	public static int limitNine=-1;

	public static void runStepOne() {

		// Yields -13 here and -24 on the next line; both are compile-time constants.
		var probeOneA = -7 - 6;
		var probeOneB = -6 * 4;
		System.out.println("doauhyedkpogmjpaberlfxabrddxacswmqyoonkdvhwgydawckheltdfvy");

	}

	public static void runStepTwo() {

		var probeTwoA = -8 + 7;
		var probeTwoB = 7 * 7;
		System.out.println("doeavpbmlmnjhbiriwcnecunlvexvusadnpipruvewdr");

	}

	public static void runStepThree() {

		var probeThreeA = -6 - 5;
		var probeThreeB = -5 * -3;
		System.out.println("dofxrzitpuyhtovrnxllzpjwtlqfxoaqjplkbzrzckohsczkhwnjnfrlii");

	}

	public static void runStepFour() {

		var probeFourA = 4 - 2;
		var probeFourB = -2 * 6;
		System.out.println("doixruvkbmnuoqybucnchvqunksntspkgjoenihjflbx");

	}

	public static void runStepFive() {

		var probeFiveA = 7 + 2;
		var probeFiveB = 2 * 2;
		System.out.println("doniaayykgjxdtlndfpikpipagmdgxiylddcqjtzcnah");

	}

	public static void runStepSix() {

		// The XOR gives -7 (...11111100 ^ 101 = ...11111001), and 5 % -7 is 5 because Java's
		// remainder keeps the dividend's sign; the divisor is nonzero, so no ArithmeticException
		// arises.
		var probeSixA = 5 % (0xfffffffc ^ 5);
		System.out.println("doqamrthrcsfawpzkiijdnqcuqvikvxrfuwdcibclvbsdioeqpwhhjuagn");

	}

	public static void runStepSeven() {

		var probeSevenA = 1 + 2;
		var probeSevenB = 2 * -6;
		System.out.println("dovfaafzlxcgfyimxzlcrsvzqjwawxobghayfnciiferuablloioutetbw");

	}

}
