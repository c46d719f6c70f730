/*
 * Eleven public, non-final static int fields sit beside seven static steps that never touch them.
 * Each step evaluates constant int expressions into locals and prints one fixed line, so call
 * order has no effect on output.
 */
package app.probe16;

public class ProbeBlockFour {
	
	public static int limitTen=2;
	
	public static int limitEleven=4;
	
	public static int limitOne=5;
	
	public static int limitTwo=4;
	
	public static int limitThree=-5;
	
	public static int limitFour=2;
	
	public static int limitFive=-5;
	
	public static int limitSix=1;
	
	public static int limitSeven=1;
	
	public static int limitEight=-4;
	
	public static int limitNine=1;

	public static void runStepOne() {

		// 0xfffffffb is -5, and -5 ^ 5 is -2, so -8 % -2 is 0.
		var probeOneA = -8 % (0xfffffffb ^ 5);
		System.out.println("dobsgqbngnuxmjghmpzhdpyeafurocrxaajzheedvbarygzeepd");

	}

	public static void runStepTwo() {

		var probeTwoA = (7 | 6) & 7;
		System.out.println("dokffajliiiiwrirlesjjthrbmefmeqagmzvthlpuawx");

	}

	public static void runStepThree() {

		var probeThreeA = -5 - 5;
		var probeThreeB = -5 * 7;
		System.out.println("dopuiulvyvinuznzngunxqaglmdddnqpdlffhmupiklj");

	}

	public static void runStepFour() {

		// 5 ^ 0xfffffffd is -8, so -8 % -8 is 0.
		var probeFourA = -8 % (5 ^ 0xfffffffd);
		System.out.println("dorxrbvkzdwxxlzgzhlwmcohfufqnzymwelehkndhkcw");

	}

	public static void runStepFive() {

		// OR with 3 gives 0xfffffffb, and masking with ~7 (0xfffffff8) clears the low three bits
		// again, leaving -8.
		var probeFiveA = (0xfffffff8 | 3) & ~7;
		System.out.println("dosafmvqjasesvdyerickrmydsdpjxktxpgftdlnkwpv");

	}

	public static void runStepSix() {

		var probeSixA = 6 + 3;
		var probeSixB = 3 * 1;
		System.out.println("doxpwtejmqjrxvexzfjbtavyouiobzsmelrmpjcsruyo");

	}

	public static void runStepSeven() {

		var probeSevenA = (4 | 0xfffffffd) & 4;
		System.out.println("dozpajigysoodbvujehdafufggynhdjbudnwgdktfkeotucvjtm");

	}

}
