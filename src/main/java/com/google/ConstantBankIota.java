/*
 * Declares public static int fields, two of them without initialisers, and six report methods that
 * each fold constant arithmetic into a local and print one fixed line.
 */
package com.google;

public class ConstantBankIota
{
	public static int constantTen = 3;
	public static int constantEleven = -6;
	public static int constantTwelve = 5;
	/**
	 * Without an initialiser Java gives this field 0 until some code assigns it; constantSeven
	 * below behaves the same.
	 */
	public static int constantThirteen;
	/**
	 * -2&-8 clears the low bits of -2, giving -8.
	 */
	public static int constantOne = -2&-8;
	public static int constantTwo = -8;
	/**
	 * -7|3 is -5, and -5&-7 gives -7.
	 */
	public static int constantThree = (-7|3)&-7;
	public static int constantFour = 2;
	public static int constantFive = -5;
	public static int constantSix = -1;
	public static int constantSeven;
	public static int constantEight = -4;
	public static int constantNine = -1-0+0+0;
	
	public static void reportOne()
	{
		int number = -6+0*1;
		
		System.out.println("doesjodinsuwppucizmvooyhgkjuihuleojuwcznrqmn");
	}
	
	public static void reportTwo()
	{
		int number = 7+2;
		
		System.out.println("dohhmqgejdxmzfjagxisagzfgaydyckdtvimbzivxkzr");
	}
	
	public static void reportThree()
	{
		// ~6 is -7, and (-7|3)&-7 equals -7.
		int number = (-7|3)&~6;
		
		System.out.println("dojxpzblyidxxqdejnqnodfqoavsxgoghhwbvjbuzzfykdrbjql");
	}
	
	public static void reportFour()
	{
		int number = 3-4;
		
		System.out.println("domengdzndmrspiqekozhmeooofsbezpublehqtaldhnaosmuvq");
	}
	
	public static void reportFive()
	{
		int number = 7+6;
		
		System.out.println("dopfpuvouhbblrcfgsusdwwyhpnuqgihpzqvixvixhnf");
	}
	
	public static void reportSix()
	{
		int number = (5|0)&5;
		
		System.out.println("dowyhyakzruolhucuzhvnzckgpjrtuhgoduqnfkcdlud");
	}
	
}
