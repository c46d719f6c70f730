/*
 * Each of the six static methods evaluates int expressions over literals into locals and then
 * writes one fixed line to standard output. None of them depends on another method or on the
 * public mutable static fields, and each field gets an explicit starting value.
 */
package com.elnotra.protector;

public class ConstantProbeGamma {
	public static void printProbeOne() {
		// 1 ^ 3 = 2, and 6 % 2 = 0.
		int probeOneOne = 6 % (1 ^ 3);
		System.out.println("dobwapaweqlqzxcdffucgubohcwpfswwsimuaotzdscldzkhovcducioxm");
		
	}
	
	public static void printProbeTwo() {
		int probeTwoConstantOne = -3 - 6;
		int probeTwoConstantTwo = -6 * 7;
		System.out.println("dogwboiqolosqpglbzwhyuurfbbleapntpcivtpardgverbkxjv");
		
	}
	
	public static void printProbeThree() {
		// 4 | 0xfffffffa = -2, whose bit 2 is set, so & 4 leaves 4.
		int probeThreeOne = (4 | 0xfffffffa) & 4;
		System.out.println("doiapshbcvnqgrstwbhehqkalpzhposvkfcyovnlsmqppsdsuph");
		
	}
	
	public static void printProbeFour() {
		int probeFourConstantOne = -8 - 5;
		int probeFourConstantTwo = -5 * -5;
		System.out.println("domupyqlhcrlvynrqlispbkqsbpaxwozvgsbpqoatvgskrzdvwh");
		
	}
	
	public static void printProbeFive() {
		int probeFiveConstantOne = -1 + 6;
		int probeFiveConstantTwo = 6 * -4;
		System.out.println("doppqamxlovbzamxqikwpvnznnzrnvfgiujstfdonusszcsayas");
		
	}
	
	public static void printProbeSix() {
		// 0xfffffffc | 0xfffffff9 = 0xfffffffd, which is -3. Then & ~3 clears the two low bits,
		// giving 0xfffffffc, which is -4.
		int probeSixOne = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dowpccavjpipsertelevjvcvakvzsncsibmxwddaoslcjkknjev");
		
	}
	
	public static int constantOne = -8;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = -5;
	public static int constantFive = -6;
	public static int constantSix = -2;
	public static int constantSeven = 2;
	public static int constantEight = -7;
	public static int constantNine = -1;
	public static int constantTen = 3;
	public static int constantEleven = 2;
	public static int constantTwelve = 7;
	public static int constantThirteen = -8;
}
