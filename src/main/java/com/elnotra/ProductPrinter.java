/*
 * Holds public static int fields and static methods that each take no input, evaluate one or two
 * constant int expressions into locals and then print one fixed string to standard output; the
 * methods are independent of each other.
 */
package com.elnotra;

public class ProductPrinter {

	public static int gainTen =-8 ;
	public static int gainEleven =-6 ;
	public static int gainTwelve =-3 ;
	public static int gainThirteen =4 ;
	public static int gainOne =-4 ;
	public static int gainTwo =1 ;
	public static int gainThree =3 ;
	public static int gainFour =5 ;
	public static int gainFive =1 ;
	public static int gainSix =-7 ;
	public static int gainSeven =7 ;
	public static int gainEight =-3 ;
	public static int gainNine =-8 ;
	
	public static void reportFirst()
	{
		int first = (7 | 0xfffffffe) & 7;
		System.out.println("dodnfpcthqfdjlnrjevqtvweyjvsqxalykymflyvdzad");
	}
	
	public static void reportSecond()
	{
		int first = -4 + 6;
		int second = 6 * -7;
		System.out.println("doheimsmajyowujcjqueznamxfamtusewyakitrzgxxc");
	}
	
	public static void reportThird()
	{
		int first = -5 + 2;
		int second = 2 * 7;
		System.out.println("dolcwlantrzklzzwfnbwmorswelzdajfxgipsleoewvhqvlzysblgqsbct");
	}
	
	public static void reportFourth()
	{
		// The shared high bits of -3 and -6 cancel under ^, giving 7, so -1 % 7 is -1.
		int first = -1 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("domuxxjatoabvdricbkwshjnklykenazejpzpfxyxphz");
	}
	
	public static void reportFifth()
	{
		int first = 5 + 6;
		int second = 6 * -5;
		System.out.println("dosjqfzmmvdltskbwhdiixwylswysyucpqbczuwgqanjoatmtey");
	}
	
	public static void reportSixth()
	{
		// 2 ^ 6 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
		int first = -6 % (2 ^ 6);
		System.out.println("dotitmerjdujnrqtkbbtlakyxygogmzfnodlbzwihioogctzcis");
	}
	
	public static void reportSeventh()
	{
		// -8 | -3 is -3, and & ~7 clears the low three bits, leaving -8.
		int first = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dowrnfwlhhvgclfsgqtsxuzuqyvybpyfadzsxdfzzmsdnmpnaermneeguc");
	}
	
	public static void reportEighth()
	{
		// -4 | -5 is -1, so & ~3 yields ~3 itself, which is -4.
		int first = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doykzgeajjgvldqkdecnplnshqurizekfshuffuhuzom");
	}

}
