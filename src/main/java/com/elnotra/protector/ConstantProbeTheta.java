/*
 * Each of the seven static methods computes an int from literal operands into a local and then
 * prints one fixed line with System.out.println. The methods are independent, and call order has
 * no effect. The public static fields are mutable and are not used by these methods, and the last
 * field relies on the int default.
 */
package com.elnotra.protector;

public class ConstantProbeTheta {
	public static void printProbeOne() {
		int probeOneConstantOne = -7 - 5;
		int probeOneConstantTwo = -5 * 3;
		System.out.println("dodklzwrtumsalzrtynoogpelqwilpdxbbgkedlltoogcjvfmgd");
		
	}
	
	public static void printProbeTwo() {
		// 1 ^ 4 = 5, so 7 % 5 = 2.
		int probeTwoOne = 7 % (1 ^ 4);
		System.out.println("donkvilctuqtdhwhakydhtcknwxbbyfyxveefwyawnfs");
		
	}
	
	public static void printProbeThree() {
		// 0xfffffffa | 0xfffffffa = -6, and 7 % -6 = 1.
		int probeThreeOne = 7 % (0xfffffffa | 0xfffffffa);
		System.out.println("dooshnxkrfcxzkkauorvhdrbemxhtojunbnnngxlalnzdyyqmnk");
		
	}
	
	public static void printProbeFour() {
		int probeFourConstantOne = 1 - 7;
		int probeFourConstantTwo = -7 * 6;
		System.out.println("dopawmrirpeohhjulxqkaipeluollbfobrmnffhsebxrnnlulqjnnmnsdk");
		
	}
	
	public static void printProbeFive() {
		int probeFiveConstantOne = -6 + 5;
		int probeFiveConstantTwo = 5 * 0;
		System.out.println("dowmnvqpqcvhkxwwmnrgvvqryfnhvfefwjohrbtcukuk");
		
	}
	
	public static void printProbeSix() {
		// 0xffffffff ^ 2 = -3, and -8 % -3 = -2, keeping the dividend's sign.
		int probeSixOne = -8 % (0xffffffff ^ 2);
		System.out.println("doxtnodwerqwwaksbrqwiahehmxsprguokxrylympmtguiiqyngtyrjwss");
		
	}
	
	public static void printProbeSeven() {
		// An AND with 0 clears every bit, so the result is 0 whatever the OR produces.
		int probeSevenOne = (0 | 2) & 0;
		System.out.println("dozyyucogdroryfpmqnbvzrjccurvelbsjxxkfeqjfil");
		
	}
	
	public static int constantOne = -1;
	public static int constantTwo = 1;
	public static int constantThree = -2;
	public static int constantFour = -3;
	public static int constantFive = 4;
	public static int constantSix = -4;
	public static int constantSeven = 1;
	public static int constantEight = -1;
	public static int constantNine = -3;
	public static int constantTen = 1;
	public static int constantEleven = -7;
	public static int constantTwelve = -3;
	public static int constantThirteen = 2;
	/**
	 * Unlike the fields above it, this field has no initializer, so it holds 0 until something
	 * assigns it.
	 */
	public static int constantFourteen;
}
