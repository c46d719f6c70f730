/*
 * Holds public static int fields and five report methods, each computing a local int from literal
 * arithmetic before printing one fixed string.
 */
package com.google;

public class ConstantBankZeta
{
	public static int constantTen = 6;
	public static int constantEleven = -6&(2);
	/**
	 * + binds tighter than &, so this is (-5+5)&~5, which is 0&-6 = 0.
	 */
	public static int constantTwelve = -5+(0|5)&~5;
	public static int constantOne = -5;
	public static int constantTwo = -8;
	public static int constantThree = -1;
	/**
	 * 2%4 is 2 and -8|6 is -2; their sum 0 ANDed with anything gives 0.
	 */
	public static int constantFour = (2%(5^1) + (-8|6)&2) & (-2|-6)&1;
	public static int constantFive = -2;
	public static int constantSix = -3;
	public static int constantSeven = 3;
	public static int constantEight = 2;
	public static int constantNine = 4;
	
	public static void reportOne()
	{
		int number = 1%(3^1);
		
		System.out.println("domkearnyfchwurusnbvsisibnnlqfzfiqcfocovpprspmjheyv");
	}
	
	public static void reportTwo()
	{
		int number = -2%(2^-7);
		
		System.out.println("dononxpbngyqywslzbpohvggxcvyqbvtphitgxtstpbnswgdpysugcvsog");
	}
	
	public static void reportThree()
	{
		int number = (1|6)&1;
		
		System.out.println("dotsoqkwlpcqfqduuovqvvrvkujelcjfsvrfkmsppddc");
	}
	
	public static void reportFour()
	{
		// 5^-7 is -4 and 2%-4 is 2; the *1/1 leaves it at 2.
		int number = 2%(5^-7)*1/1;
		
		System.out.println("doyvsvcgxoxhtgflifxxkzxkhvgbsrpgjwotmhqjqptrmezikrv");
	}
	
	public static void reportFive()
	{
		int number = (2|-7)&2;
		
		System.out.println("dozcdaoxavarvkjnbyutetpwlxkldfgfazprrqelotqg");
	}
	
}
