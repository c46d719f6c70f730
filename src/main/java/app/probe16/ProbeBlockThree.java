/*
 * Eleven public, non-final static int fields sit beside four static steps that ignore them. Each
 * step computes one constant int into a local and prints a fixed line.
 */
package app.probe16;

public class ProbeBlockThree {
	
	public static int limitTen=7;
	
	public static int limitEleven=4;
	
	public static int limitOne=2;
	
	public static int limitTwo=7;
	
	public static int limitThree=-1;
	
	public static int limitFour=1;
	
	public static int limitFive=5;
	
	public static int limitSix=-5;
	
	public static int limitSeven=2;
	
	public static int limitEight=-6;
	
	public static int limitNine=-4;

	public static void runStepOne() {

		// 0xffffffff ^ 2 is -3, so -3 % -3 is 0.
		var probeOneA = -3 % (0xffffffff ^ 2);
		System.out.println("doiuejnrcxqyidtvxaiwqwlhvibwifiysmczfusxsjti");

	}

	public static void runStepTwo() {

		// 0xfffffffd ^ 1 is -4, so 1 % -4 is 1.
		var probeTwoA = 1 % (0xfffffffd ^ 1);
		System.out.println("dokfhykukpxjcbjaaggvoqzognwrclsjxemmlewtbleytawijsq");

	}

	public static void runStepThree() {

		// The OR gives 0xfffffffd, whose bit 2 is set, so the mask leaves 4.
		var probeThreeA = (4 | 0xfffffff9) & 4;
		System.out.println("dokhbbrdhvbyvhqjxorgvatqchlehdcvmrlgyxgwbjvdewwpbaw");

	}

	public static void runStepFour() {

		var probeFourA = (6 | 6) & 6;
		System.out.println("dowtfuqnwetflewkkzivemfqmgkvchgjckvvkesmgonqkykstrp");

	}

}
