/*
 * Provides public static int fields with starting values and four report methods that each compute
 * a local int from constant arithmetic and print one fixed line.
 */
package com.google;

public class ConstantBankEta
{
	public static int constantTen = -4;
	public static int constantEleven = -1;
	public static int constantTwelve = -1;
	public static int constantOne = -7;
	public static int constantTwo = -6;
	public static int constantThree = 0;
	public static int constantFour = -3;
	public static int constantFive = 3;
	public static int constantSix = 4;
	public static int constantSeven = -8;
	public static int constantEight = -3;
	public static int constantNine = 5;
	
	public static void reportOne()
	{
		// 0*7 is 0, so the sum is 5.
		int number = 5+0*7;
		
		System.out.println("docmmcnssemyhugxrpedrzsqmjfelwtemkpberfofwsu");
	}
	
	public static void reportTwo()
	{
		int number = 0+7;
		
		System.out.println("doejwqnevhvwgkrzypiqyizrlovhgdrrspkyjlgdmmlf");
	}
	
	public static void reportThree()
	{
		// 3^-7 is -6, and 3%-6 stays 3 since the dividend is smaller in magnitude.
		int number = 3%(3^-7);
		
		System.out.println("dooupivnhmlzcxigvkhmxfftzkpyugyuzkxzwcevqxio");
	}
	
	public static void reportFour()
	{
		// Subtracts to -13.
		int number = -6-7;
		
		System.out.println("dopxjobbczvuetwsaorzsajjsglvaxrahixcfjpgyiuzbizcueiacsjqmf");
	}
	
}
