/*
 * Fourteen public, non-final static int fields sit beside four static steps that never read them.
 * Each step evaluates constant int arithmetic into locals and prints one fixed line to standard
 * output.
 */
package app.probe16;

public class ProbeBlockTwo {
	
	public static int limitTen=1;
	
	public static int limitEleven=7;
	
	public static int limitTwelve=-2;
	
	public static int limitThirteen=-3;
	
	public static int limitFourteen=5;
	
	public static int limitOne=7;
	
	public static int limitTwo=1;
	
	public static int limitThree=-6;
	
	public static int limitFour=0;
	
	public static int limitFive=-4;
	
	public static int limitSix=7;
	
	public static int limitSeven=-6;
	
	public static int limitEight=-1;
	
	public static int limitNine=0;

	public static void runStepOne() {

		// 7 ^ 0 is 7, and -8 % 7 is -1 since the result keeps the dividend's sign.
		var probeOneA = -8 % (7 ^ 0);
		System.out.println("doeixiviqcmwamjevqgrwbwcjwtibusiawikxujjlckfqjipdougdwwodc");

	}

	public static void runStepTwo() {

		var probeTwoA = -1 - 8;
		var probeTwoB = -8 * 3;
		System.out.println("doledhsaguxwgfogdjbtbjcbpsnmbjwyodajryngzpuj");

	}

	public static void runStepThree() {

		// 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
		var probeThreeA = 7 % (4 ^ 0xfffffffb);
		System.out.println("dowkeweeyhbhxgtqqlznefmzleezuhvuiuywovmneleh");

	}

	public static void runStepFour() {

		// The XOR gives -3, a nonzero divisor, and a zero dividend yields 0.
		var probeFourA = 0 % (0xfffffffe ^ 3);
		System.out.println("doycerdcsfkpltgzxyyhdefpfvvulptooykbdgrhlbidgicmtqx");

	}

}
