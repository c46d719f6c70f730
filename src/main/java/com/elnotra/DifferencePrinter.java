/*
 * Holds public static int fields and static methods that take no input; each method works out one
 * or two local int values and then prints one fixed string to standard output, and since the
 * methods share no state they can be called in any order.
 */
package com.elnotra;

public class DifferencePrinter {

	/**
	 * Every field here is public, static and not final, so any class can change it at run time.
	 */
	public static int gainTen =-5 ;
	public static int gainEleven =0 ;
	public static int gainTwelve =1 ;
	public static int gainThirteen =-2 ;
	public static int gainOne =3 ;
	public static int gainTwo =5 ;
	public static int gainThree =-3 ;
	public static int gainFour =-7 ;
	public static int gainFive =-2 ;
	public static int gainSix =-5 ;
	public static int gainSeven =5 ;
	public static int gainEight =-2 ;
	public static int gainNine =3 ;
	
	public static void reportFirst()
	{
		int first = -4 + 6;
		int second = 6 * -8;
		System.out.println("doefifllxjqmkoxetxtjfjhhylefyfdoajjyigamujghfoariatsrezxmw");
	}
	
	public static void reportSecond()
	{
		// 6 ^ 0xfffffffb flips low bits of -5 to give -3, and -3 % -3 is 0.
		int first = -3 % (6 ^ 0xfffffffb);
		System.out.println("doifamwurinavcoopgtqwrgkishjizpipbnqbbkxejlohhicnbdgkfxerx");
	}
	
	public static void reportThird()
	{
		int first = 0 + 5;
		int second = 5 * 2;
		System.out.println("doofufqrsnjosvaznyzglansfomggsarbqxehjhxmhuwwsdooeg");
	}
	
	public static void reportFourth()
	{
		int first = -2 + 0;
		int second = 0 * -6;
		System.out.println("dopayfqrfhlpznxcaxlmestznnqsnljsgudqvblggfmq");
	}
	
	public static void reportFifth()
	{
		// 4 ^ 0 is 4, so 6 % 4 is 2.
		int first = 6 % (4 ^ 0);
		System.out.println("dorfcmbfzvnwhovcacjknwxmkwwkmmmzdlowpbdczmjfgwkpdum");
	}
	
	public static void reportSixth()
	{
		int first = 4 + 6;
		int second = 6 * 6;
		System.out.println("dorsfluoxmnvvmmfsdakewhwjyjejyeecsrxuwbwnopopkotkzy");
	}
	
	public static void reportSeventh()
	{
		// 0xfffffffa | 4 is -2, and & ~5 clears bits 0 and 2, leaving -6.
		int first = (0xfffffffa | 4) & ~5;
		System.out.println("dowwzgsjkznrmcywrdrbudfrwnkysclmvkojhlkaedwviefbpsm");
	}

}
