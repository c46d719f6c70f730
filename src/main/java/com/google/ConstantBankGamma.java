/*
 * Exposes eleven public static int fields and six report methods; every method evaluates a
 * constant expression into a local int and then prints one fixed string, with no link between
 * methods and fields.
 */
package com.google;

public class ConstantBankGamma
{
	/**
	 * -2 ORed with 0 stays -2, and ANDing with itself keeps -2.
	 */
	public static int constantTen = (0|-2)&-2 ;
	public static int constantEleven = -8;
	public static int constantOne = 2;
	public static int constantTwo = -5;
	public static int constantThree = 0;
	public static int constantFour = -8;
	public static int constantFive = -6;
	public static int constantSix = 0;
	public static int constantSeven = -5;
	public static int constantEight = -1;
	public static int constantNine = -3;
	
	public static void reportOne()
	{
		// 3^-7 is -6; 1%-6 is 1.
		int number = 1%(3^-7);
		
		System.out.println("dofymaackksggtplcwzguprixjtmlaeljgttpqzbxdxx");
	}
	
	public static void reportTwo()
	{
		int number = -7-1;
		
		System.out.println("doglyvwcxosvxxsxnundeodxinkuidsvtyxhsuehgligmwdocknjegsnsi");
	}
	
	public static void reportThree()
	{
		int number = 3-2;
		
		System.out.println("dolnrmtclfytxwwtyqhsuzdaowprexndvadyfdcdnfvfsblvibe");
	}
	
	public static void reportFour()
	{
		// ~0 is -1, so the mask keeps every bit of -1|1, which is -1.
		int number = (-1|1)&~0;
		
		System.out.println("dotvxbzzlftqgxtgwlljvrxpjrmfkojrtverokpveoqfutxjzhvxrcpkve");
	}
	
	public static void reportFive()
	{
		int number = (3|6)&3;
		
		System.out.println("doufuuflqkxacgorjfgwzavvlxyirruphhhkqvjrevdi");
	}
	
	public static void reportSix()
	{
		int number = 4-1;
		
		System.out.println("dozwqgcbasdzeusgybsrlgriceaxzuurzdriwgvmyvvolcyfihlwhfrfhr");
	}
	
}
