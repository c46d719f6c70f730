/*
 * Holds public static int fields and independent static methods that compute constant int locals
 * and then print one fixed string to standard output.
 */
package com.elnotra;

public class SumPrinter {

	public static int gainTen =-1 ;
	public static int gainEleven =5 ;
	public static int gainOne =5 ;
	public static int gainTwo =-3 ;
	public static int gainThree =0 ;
	public static int gainFour =-7 ;
	public static int gainFive =4 ;
	public static int gainSix =4 ;
	public static int gainSeven =5 ;
	public static int gainEight =3 ;
	public static int gainNine =-1 ;
	
	public static void reportFirst()
	{
		// 6 | 1 is 7, and & 6 clears bit 0 again, so first is 6.
		int first = (6 | 1) & 6;
		System.out.println("doauybkfnkiaucapqccbqukyeauabcugagbykxzinfwekvizjqt");
	}
	
	public static void reportSecond()
	{
		int first = -8 + 1;
		int second = 1 * 3;
		System.out.println("doophnhxazyohzfhczoiwficnrvyakuvlpaancbitoabxodanfpyllrcnm");
	}
	
	public static void reportThird()
	{
		// -3 | -6 is -1, so & ~2 gives ~2 itself, which is -3.
		int first = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("dopeddszeuaygphfgfzoulvvwjzxymaalpkrkwtklbilozfwkxghcbxxcu");
	}
	
	public static void reportFourth()
	{
		int first = (6 | 0) & 6;
		System.out.println("dortanqepujloctcjgwddmagtyjsnoqoagqzqrnmorvc");
	}
	
	public static void reportFifth()
	{
		int first = -5 + 3;
		int second = 3 * -1;
		System.out.println("dousnmpahalzceyqadvlhltlssjplryjxljoswdbkgjz");
	}

}
