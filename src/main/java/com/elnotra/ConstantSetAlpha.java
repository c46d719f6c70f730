/*
 * Holds thirteen public static int fields set from constant expressions, plus six no-argument
 * methods that each evaluate local ints from literals and print one fixed line to standard output.
 * The methods read no fields and return nothing, so call order does not change the output.
 */
package com.elnotra;

public class ConstantSetAlpha {

	public static int alphaValue1 = 5+-9; // -4

	public static int alphaValue2 = -2+2; // 0

	public static int alphaValue3 = -4+-3; // -7

	public static int alphaValue4 = 7; // 7

	public static int alphaValue5 = 6+-3; // 3

	public static int alphaValue6 = 7; // 7

	public static int alphaValue7 = 5*0; // 0

	public static int alphaValue8 = 5+-2; // 3

	public static int alphaValue9 = -4+1; // -3

	public static int alphaValue10 = 3+-8; // -5

	public static int alphaValue11 = 3+4; // 7

	public static int alphaValue12 = 2+3; // 5

	public static int alphaValue13 = 2; // 2

	
	
	public static void alphaStepOne ()
	{
		// -6^-3 equals 5^2, since XOR of two complements cancels the complement, giving 7; -5 % 7
		// is -5 because Java's remainder keeps the dividend's sign.
		int stepOneSplit1 = -5%(-6^-3);
		System.out.println("dodsvyokwqysoigduuqqaexvjuvlmoculasvppmlzwnjiujmkko");
	}

	public static void alphaStepTwo ()
	{
		int stepTwoSplit1 = 4+6;
		int stepTwoSplit2 = 6*7;
		System.out.println("dofgjotzibsrpzszlzuozizcmmqqxugmgykmwnvwswgtkgqqstgvwvcwzd");
	}
	
	public static void alphaStepThree ()
	{
		int stepThreeSplit1 = (5|0)&5;
		
		System.out.println("dooijbcdxhndgoplnfhfqdqnmpliabzypdmkghfliwyf");
	}
	
	public static void alphaStepFour ()
	{
		// -3|7 sets every bit, giving -1, so the AND leaves ~2, which is -3.
		int stepFourSplit1 = (-3|7)&~2;
		System.out.println("doovfkqpfcxdxvccgrgvzydokqlvontuyypvrxfvzbmr");
	}
	
	public static void alphaStepFive ()
	{
		int stepFiveSplit1 = (2|1)&2;
		
		System.out.println("douslnbyeyakozvasidezfhkimkwxllfsrlvuuhgxzlw");
	}
	
	public static void alphaStepSix ()
	{
		int stepSixSplit1 = 2-3;
		int stepSixSplit2 = -3*-7;
		
		System.out.println("dozxjxaskqbvupucwhpodbfegzvwtekrhbqlbeqaokctfllwoucyfqktru");
	}

}
