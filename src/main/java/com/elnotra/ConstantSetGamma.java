/*
 * Holds ten public static int fields set from constant expressions and eight no-argument methods
 * that each work out local ints from literals and print one fixed line to standard output, without
 * reading fields or each other's results.
 */
package com.elnotra;

public class ConstantSetGamma {

	public static int gammaValue1 = 7-4; // 3

	public static int gammaValue2 = -1+-4; // -5

	public static int gammaValue3 = -4*2; // -8

	public static int gammaValue4 = -2+3; // 1

	public static int gammaValue5 = -5; // -5

	public static int gammaValue6 = 7; // 7

	public static int gammaValue7 = 5+-8; // -3

	public static int gammaValue8 = -7; // -7

	public static int gammaValue9 = 7; // 7

	public static int gammaValue10 = -9+8; // -1

	
	
	public static void gammaStepOne ()
	{
		// 4^-2 is ~(4^1), which is ~5 or -6, so -2 % -6 is -2.
		int stepOneSplit1 = -2%(4^-2);
		
		System.out.println("doasyymdezgaogcryvtwdjvtynoxtoezhkzfozfgqqlsnqxholxcohqexh");
	}

	public static void gammaStepTwo ()
	{
		// -1^4 flips every bit of 4, giving -5, and -6 % -5 is -1.
		int stepTwoSplit1 = -6%(-1^4);
		System.out.println("docytwskmowutqfgcfzlwirzsojzppogtbuudwejejnc");
	}
	
	public static void gammaStepThree ()
	{
		int stepThreeSplit1 = -3+4;
		int stepThreeSplit2 = 4*1;
		
		System.out.println("dofafdbfxcnqfxkoweolvpkfuqgrjdywpsnlgfhqyaoc");
	}
	
	public static void gammaStepFour ()
	{
		int stepFourSplit1 = (6|1)&6;
		
		System.out.println("dogrpprwphsnfaadrhlbapdfllolzntbiiplgntzflexlvfxcvp");
	}
	
	public static void gammaStepFive ()
	{
		// -3^4 is ~(2^4), which is ~6 or -7; -6 % -7 is -6 since 6 is below the divisor's
		// magnitude.
		int stepFiveSplit1 = -6%(-3^4);
		
		System.out.println("dohybazpbpmttzgqzzzxymooacnwlbilemxorefcupruqmnqdwx");
	}
	
	public static void gammaStepSix ()
	{
		int stepSixSplit1 = -6+2;
		int stepSixSplit2 = 2*-1;
		
		System.out.println("doofiokmyeldfnzfbprckpbgcrdfxrgjdgyyqpvxddzcgctfsjcfhqjnwi");
	}
	
	public static void gammaStepSeven ()
	{
		int stepSevenSplit1 = 6+3;
		int stepSevenSplit2 = 3*4;
		
		System.out.println("doozlizuftzgoxjwteqanjyiqwymvaiwaaxeuemnqxhsgzsspeu");
	}
	
	public static void gammaStepEight ()
	{
		int stepEightSplit1 = -8-1;
		int stepEightSplit2 = -1*4;
		
		System.out.println("dopuhsehwdzpngmydfiqhihqbkatvihfvwagvxgxtzriynbaegu");
	}
}
