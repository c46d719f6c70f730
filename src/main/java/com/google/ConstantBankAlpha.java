/*
 * Holds public static int fields with fixed starting values and five report methods; each method
 * computes a local int and then writes one fixed line to standard output, and no method reads or
 * changes the fields.
 */
package com.google;

public class ConstantBankAlpha
{
	public static int constantTen = -4;
	public static int constantEleven = 3;
	public static int constantOne = -7;
	public static int constantTwo = -2;
	/**
	 * Sums left to right to 7.
	 */
	public static int constantThree = -3+5+1+-3+7;
	public static int constantFour = 5;
	public static int constantFive = 1;
	/**
	 * Evaluates to -8: 5|3 is 7, ~7 is -8, 5|-8 is -3, and -8&-3 keeps -8.
	 */
	public static int constantSix = ~(5|3)&(5|-8);
	public static int constantSeven = -4;
	public static int constantEight = -5;
	public static int constantNine = -6;
	
	public static void reportOne()
	{
		int number = 1+0;
		
		System.out.println("dochzqbakjnowgrbhtmzckqbrlmvouwhnoutnxddzgpnpzpzaugiohmwhb");
	}
	
	public static void reportTwo()
	{
		int number = (1|3)&1;
		
		System.out.println("doqnfahlxokpizwvclrvmutnntgbymmgpyuuyakzhndgwsfhqbe");
	}
	
	public static void reportThree()
	{
		int number = -7+0*-5;
		
		System.out.println("dosdamtfnkbdzjfbwcbsnzrnrunylxixixhibvzxfczsestvcoe");
	}
	
	public static void reportFour()
	{
		int number = 5-1;
		
		System.out.println("dotflfyvuqceuccwabcenlzyiybswwsgjctppwkuzkhjqaxrtgocyjrssv");
	}
	
	public static void reportFive()
	{
		int number = -4+0*4;
		
		System.out.println("doxxvurjmherifdeqhiakzqiphzlaxtzxqsljluffigyjlqeoobnoltgio");
	}
	
}
