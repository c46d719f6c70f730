/*
 * Holds eleven public static int fields initialized from constant expressions and eight
 * no-argument methods that each compute local ints from literals, then print one fixed line to
 * standard output. The methods touch no shared state, so any call order gives the same output.
 */
package com.elnotra;

public class ConstantSetEta {

	public static int etaValue1 = 4*-1; // -4
	
	public static int etaValue2 = -7+7; // 0
	
	public static int etaValue3 = 0+2; // 2
	
	public static int etaValue4 = 9-2; // 7
	
	public static int etaValue5 = 3+-8; // -5
	
	public static int etaValue6 = -2; // -2
	
	public static int etaValue7 = 5+-8; // -3
	
	public static int etaValue8 = 7%6; // 1
	
	public static int etaValue9 = 4-3; // 1
	
	public static int etaValue10 = 9+-4; // 5
	
	public static int etaValue11 = -4-4; // -8
	
	
	
	public static void etaStepOne ()
	{
		// 5^6 is 3, so 4 % 3 is 1.
		int stepOneSplit1 = 4%(5^6);
		
		System.out.println("doammaeazgsgbwgvnqhliuzmqsdoxyhcwyzwjxalxpdudpnyaaggragvvo");
	}

	public static void etaStepTwo ()
	{
		int stepTwoSplit1 = 1%(2^5);
		
		System.out.println("doazpkdxjmqqvosqejafeowrbkvsdbvagoilcvnfkaqo");
	}
	
	public static void etaStepThree ()
	{
		// 7^1 is 6; -1 % 6 is -1 because the remainder keeps the dividend's sign.
		int stepThreeSplit1 = -1%(7^1);

		System.out.println("dobsznnvizuyatsluoomyfxetnyxahmhywssecimprjknlbqcbvwpvhvux");
	}
	
	public static void etaStepFour ()
	{
		// 6^-5 is ~(6^4), that is ~2 or -3, and -8 % -3 is -2.
		int stepFourSplit1 = -8%(6^-5);

		System.out.println("doerfvoragjxeoluiqpjhfgoivuvexialpjeyjqerwhftxjrzgi");
	}
	
	public static void etaStepFive ()
	{
		int stepFiveSplit1 = (6|7)&6;

		System.out.println("doibwajdkgwhlmgskyhwocrtgqrdfdcttjvqwviwyhpoexyefhs");
	}
	
	public static void etaStepSix ()
	{
		// -3|-3 is -3, so 7 % -3 is 1.
		int stepSixSplit1 = 7%(-3|-3);

		System.out.println("dojlusmlntzldsxwqjfehkdfguqzqcsqwxlzdamtadmx");
	}
	
	public static void etaStepSeven ()
	{
		// XOR with 0 leaves 7, so 5 % 7 is 5.
		int stepSevenSplit1 = 5%(7^0);

		System.out.println("dopxizkxieeezbmulaioggxtpwmeexfwilzvafkrlacv");
	}
	
	public static void etaStepEight ()
	{
		int stepEightSplit1 = -6-4;
		int stepEightSplit2 = -4*-5;

		System.out.println("dowovfigxgecncrpwoplxhndpisnxylfcukguhacnsjikcjvmql");
	}
	
	

}
