/*
 * Holds thirteen public static int fields set from constant expressions and seven no-argument
 * methods that each compute local ints from literals, then print one fixed line to standard
 * output. No method reads a field or another method's result, so calls can come in any order.
 */
package com.elnotra;

public class ConstantSetDelta {

	public static int deltaValue1 = -5; // -5

	public static int deltaValue2 = 4+-6; // -2

	public static int deltaValue3 = 4+2; // 6

	public static int deltaValue4 = 4-8; // -4

	public static int deltaValue5 = 6+1; // 7

	public static int deltaValue6 = 7-0; // 7

	public static int deltaValue7 = -2; // -2

	public static int deltaValue8 = -7; // -7

	public static int deltaValue9 = 15+-9; // 6

	public static int deltaValue10 = -2; // -2

	public static int deltaValue11 = -6+7; // 1

	public static int deltaValue12 = -6; // -6

	public static int deltaValue13 = -4*2; // -8

	
	
	public static void deltaStepOne ()
	{
		int stepOneSplit1 = (-2|-3)&~1;
		
		System.out.println("dobngswykcjvpazvcfvhypjxckjdcxkupegntugntjlekwpynqflpwqbje");
	}

	public static void deltaStepTwo ()
	{
		// -3^5 is ~2^5, that is ~7 or -8; 6 % -8 is 6 since the sign follows the dividend.
		int stepTwoSplit1 = 6%(-3^5);
		
		System.out.println("doexvnvvitmlplgugssutaeioyrhnzwljuchjdtevdhioaicjapyofpgow");
	}
	
	public static void deltaStepThree ()
	{
		int stepThreeSplit1 = (-1|6)&~0;
		
		System.out.println("dohipuewptacekhrvxwlpokoovozokwfhxbzilleujfjsixedar");
	}
	
	public static void deltaStepFour ()
	{
		int stepFourSplit1 = 7-3;
		int stepFourSplit2 = -3*0;
		
		System.out.println("dohmyocnzetqpqgoyvkvkmhzxejgxgermejptbyzgvcslbpkrnj");
	}
	
	public static void deltaStepFive ()
	{
		// -1 has every bit set, so (4|-1) is -1 and masking with 4 gives 4.
		int stepFiveSplit1 = (4|-1)&4;
		
		System.out.println("domsofktmciyhnodfmfvlqmsyesoeepjkeaozlwqfeboxniibxereayciu");
	}
	
	public static void deltaStepSix ()
	{
		// -2^1 is -1, and any int % -1 is 0, so this yields 0 without overflow.
		int stepSixSplit1 = -6%(-2^1);
		
		System.out.println("dopojxgrjsbwgmrrtphqofbfttxgvhngpiwhureynlhr");
	}
	
	public static void deltaStepSeven ()
	{
		int stepSevenSplit1 = -4-8;
		int stepSevenSplit2 = -8*-3;
		
		System.out.println("doystufehfwuugjhiklsqgjbwfyjwoskejzobprrypbamyoqvwr");
	}
	
	
}
