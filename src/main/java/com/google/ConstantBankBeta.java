/*
 * Keeps public static int fields that are not final, so any class may reassign them, alongside
 * seven report methods; each method folds a constant expression into a local and prints one fixed
 * line to standard output.
 */
package com.google;

public class ConstantBankBeta
{
	public static int constantTen = 6;
	public static int constantEleven = (-2|0)&-2 ;
	public static int constantTwelve = 3;
	public static int constantOne = 4;
	public static int constantTwo = 5;
	public static int constantThree = -4;
	public static int constantFour = -4;
	public static int constantFive = -5;
	public static int constantSix = 4;
	public static int constantSeven = 3;
	public static int constantEight = -4;
	public static int constantNine = (0|4)&4;
	
	public static void reportOne()
	{
		// Java's % takes the sign of the dividend: ~-4 is 3, so -8%3 gives -2.
		int number = -8%~-4;
		
		System.out.println("doauhnuktugarefevvinkzgzmhbjtwlvuctwaydxljbaevrahmdamxkqpa");
	}
	
	public static void reportTwo()
	{
		int number = -2%(4^5);
		
		System.out.println("doeyuruodwgpnyeohuueuckjrgwkuiqfxjsasllguvvkwjfnqyw");
	}
	
	public static void reportThree()
	{
		int number = (1|4)&1;
		
		System.out.println("doflsvtgrvfhgvykztuivjbirmhfifmbrlvalxhxzzmn");
	}
	
	public static void reportFour()
	{
		// 1^-8 is -7, so the remainder -7%-7 is 0.
		int number = -7%(1^-8);
		
		System.out.println("dojcfbwsnywufonyljequzxzcmwivxottsibydgautic");
	}
	
	public static void reportFive()
	{
		int number = (5|0)&5;
		
		System.out.println("dojeybiygcdgoybitobbnkexmchchlxvasaqizttgdjvgaucubz");
	}
	
	public static void reportSix()
	{
		// -5|-3 is -1 and ~4 is -5, so the result is -5.
		int number = (-5|-3)&~4;
		
		System.out.println("doqlgqqlsastdbrmpaifhnekwsrlwkgyojzhcytlvmeo");
	}
	
	public static void reportSeven()
	{
		int number = 2%(-5^-2);
		
		System.out.println("doxjkgpkjdxrkbaxfvrpbbhskjxrdgaqdlaserupcqxjgibvjsj");
	}
	
}
