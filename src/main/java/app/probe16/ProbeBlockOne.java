/*
 * Eleven public, non-final static int fields sit beside nine static steps with no shared state
 * between them. Every step computes constant int values into locals, then prints one fixed line to
 * standard output, so the steps may be called in any order.
 */
package app.probe16;

public class ProbeBlockOne {
	
	public static int limitTen=-8;
	
	public static int limitEleven=7;
	
	public static int limitOne=-8;
	
	public static int limitTwo=-4;
	
	public static int limitThree=-7;
	
	public static int limitFour=-2;
	
	public static int limitFive=-7;
	
	public static int limitSix=2;
	
	public static int limitSeven=7;
	
	public static int limitEight=-7;
	
	public static int limitNine=-2;

	public static void runStepOne() {

		var probeOneA = -3 + 4;
		var probeOneB = 4 * -2;
		System.out.println("doavxjnkxoebaqypwzqoenfddvjjhdjzszgkmciwmswe");

	}

	public static void runStepTwo() {

		var probeTwoA = 5 + 5;
		var probeTwoB = 5 * 5;
		System.out.println("dobtldozquepnrzuapwfjdvfxphgypyhfzgcfwovolnyfgadttmvlvpzzw");

	}

	public static void runStepThree() {

		var probeThreeA = 3 + 7;
		var probeThreeB = 7 * 7;
		System.out.println("dobyxeckumzzcurgmgphkpsqxbyshyqemocayliypmeq");

	}

	public static void runStepFour() {

		// ANDing with 0 forces the result to 0 whatever the OR produced.
		var probeFourA = (0 | 0xfffffffe) & 0;
		System.out.println("dofwktlhujlawfkcvvvnorqiayqsxkbyybtqcbfkagiq");

	}

	public static void runStepFive() {

		var probeFiveA = -5 - 5;
		var probeFiveB = -5 * 3;
		System.out.println("dojjvwllmlxwmdtjjincvltztqkmijauqmynobgbmqhf");

	}

	public static void runStepSix() {

		// OR with 0xffffffff sets every bit, and ~4 then clears bit 2, giving -5.
		var probeSixA = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("donetdztcaaqhmrkcwpahjtrstgxcnerwzycrzuqoezektkjqmo");

	}

	public static void runStepSeven() {

		var probeSevenA = -3 - 8;
		var probeSevenB = -8 * 7;
		System.out.println("dotwlaxbqowjuioosdbzldjpgyjxhqzzdketjvnutnnk");

	}

	public static void runStepEight() {

		// 0xfffffffd ^ 3 is -2, so 3 % -2 is 1, the sign following the dividend.
		var probeEightA = 3 % (0xfffffffd ^ 3);
		System.out.println("doubboectnfihuhvmrahoviwdxlthhnfgmdajgcsxzcrzcztlir");

	}

	public static void runStepNine() {

		// The high bits of both operands cancel, leaving 3, so -1 % 3 is -1 rather than 2.
		var probeNineA = -1 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dowyizhpgljpemzcdlcgzegvibmqfeouoxcflkrvixrb");

	}

}
