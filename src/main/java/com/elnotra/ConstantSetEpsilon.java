/*
 * Holds thirteen public static int fields set from constant expressions and six no-argument
 * methods; each method evaluates local ints from literals and prints one fixed line to standard
 * output, reading no fields, so the methods are independent of each other.
 */
package com.elnotra;

public class ConstantSetEpsilon {

	public static int epsilonValue1 = -2+1; // -1
	
	public static int epsilonValue2 = -6+-2; // -8
	
	public static int epsilonValue3 = -1+-1; // -2
	
	public static int epsilonValue4 = 1-8; // -7
	
	public static int epsilonValue5 = -5+-3; // -8
	
	public static int epsilonValue6 = 0; // 0
	
	public static int epsilonValue7 = 7-6; // 1
	
	public static int epsilonValue8 = -1; // -1
	
	public static int epsilonValue9 = -6; // -6
	
	public static int epsilonValue10 = -2+6; // 4
	
	public static int epsilonValue11 = 0+7; // 7
	
	public static int epsilonValue12 = -2-4; // -6
	
	public static int epsilonValue13 = 5-3; // 2
	
	
	
	public static void epsilonStepOne ()
	{
		// -8|-5 is -5; ANDing with ~7, which is -8, clears the low three bits and gives -8.
		int stepOneSplit1 = (-8|-5)&~7;
		
		System.out.println("doblyqkdjzvhpswcfrkgaswcblpmudkjcehzjzrtjdgqopclnjq");
	}

	public static void epsilonStepTwo ()
	{
		int stepTwoSplit1 = 2+1;
		int stepTwoSplit2 = 1*-8;
		
		System.out.println("donwhyzcqwcjugjxudhzwlrqfrxztmmrhyvbxfdfmychgkhbsqtnpavpfw");
	}
	
	public static void epsilonStepThree ()
	{
		int stepThreeSplit1 = -3-4;
		int stepThreeSplit2 = -4*-3;
		
		System.out.println("doocxfflrjppgkdxbzcnyvstbqxszsgwszmaenbbankc");
	}
	
	public static void epsilonStepFour ()
	{
		// -3 already has bit 2 set, so -3|4 stays -3, and ~2 is also -3, so the result is -3.
		int stepFourSplit1 = (-3|4)&~2;
		
		System.out.println("doovotjnqhubhimmydtwgydtoyamklqkugppkwsdjmvs");
	}
	
	public static void epsilonStepFive ()
	{
		int stepFiveSplit1 = 6+7;
		int stepFiveSplit2 = 7*2;
		
		System.out.println("doqqkbhiwpklxdvyytechadohqvykbldlbseitbhcoor");
	}
	
	public static void epsilonStepSix ()
	{
		// -7^-2 equals 6^1, which is 7, so -7 % 7 is 0.
		int stepSixSplit1 = -7%(-7^-2);
		
		System.out.println("doqyknaxigomelkwsfzrwwlfnmjezkmjkwkgilpesmua");
	}
}
