/*
 * Each of the seven static methods works out a small int from literal operands, keeps it in a
 * local, and then prints one fixed line with System.out.println. The methods share no state, so
 * they can be called in any order. Every % here has a nonzero divisor, so none of these calls can
 * throw ArithmeticException. The public static fields are mutable, and none of these methods read
 * or write them.
 */
package com.elnotra.protector;

public class ConstantProbeAlpha {
	public static void printProbeOne() {
		// 0xfffffffb is -5 and 7 ^ -5 = -4, so this is 0 % -4 = 0.
		int probeOneOne = 0 % (7 ^ 0xfffffffb);
		System.out.println("doenmipfzgxlpfiposrqhuvlzczscvdueqqcozquunzifnlddae");

	}
	
	public static void printProbeTwo() {
		// 5 ^ 0xfffffffc = -7, and a Java remainder keeps the dividend's sign, so -2 % -7 = -2.
		int probeTwoOne = -2 % (5 ^ 0xfffffffc);
		System.out.println("dooxrdxnfiqsbhahjhhneyteahxlffhvcltnqgqjawzfbxzipxqsytypyj");

	}
	
	public static void printProbeThree() {
		int probeThreeConstantOne = 5 + 5;
		int probeThreeConstantTwo = 5 * 1;
		System.out.println("doqkgtcrqzklzgdjxjslvytyhwwyuucanwcvoebqdkyopuhagke");

	}
	
	public static void printProbeFour() {
		// 0xfffffffa ^ 6 = -4, and 5 % -4 = 1.
		int probeFourOne = 5 % (0xfffffffa ^ 6);
		System.out.println("dovmefzibuuaasjnydjesnuyaozrtnccktyocybjmpsr");

	}
	
	public static void printProbeFive() {
		int probeFiveConstantOne = 2 - 4;
		int probeFiveConstantTwo = -4 * 6;
		System.out.println("doxrcjwexvxjxddhvsibhkzejnpwrjqffyruyxcruznc");

	}
	
	public static void printProbeSix() {
		int probeSixConstantOne = 0 - 8;
		int probeSixConstantTwo = -8 * -8;
		System.out.println("dozavqponrcrymhznddhowippwjmephkgcooafghjubg");

	}
	
	public static void printProbeSeven() {
		int probeSevenOne = 4 % (2 ^ 6);
		System.out.println("dozplouitjsiptanofsdzljjyqqhhxxncplzsuerlpxkfpmytmywycysmp");

	}
	
	public static int constantOne = 5;
	public static int constantTwo = -6;
	public static int constantThree = 1;
	public static int constantFour = -1;
	public static int constantFive = 3;
	public static int constantSix = -2;
	public static int constantSeven = 4;
	public static int constantEight = -5;
	public static int constantNine = -4;
	public static int constantTen = 4;
	public static int constantEleven = -4;
	public static int constantTwelve = -7;
	/**
	 * This field has no initializer, so it starts at the int default of 0.
	 */
	public static int constantThirteen;
}
