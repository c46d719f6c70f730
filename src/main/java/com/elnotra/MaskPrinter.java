/*
 * Holds public static int fields and static no-argument methods that each compute local int values
 * from constant bit and arithmetic expressions and then print one fixed string to standard output;
 * nothing is shared between calls, so order does not matter.
 */
package com.elnotra;

public class MaskPrinter {

	public static int gainTen =5 ;
	public static int gainEleven =1 ;
	public static int gainTwelve =0 ;
	public static int gainOne =1 ;
	public static int gainTwo =-7 ;
	public static int gainThree =-2 ;
	public static int gainFour =-7 ;
	public static int gainFive =4 ;
	public static int gainSix =-2 ;
	public static int gainSeven =7 ;
	public static int gainEight =0 ;
	public static int gainNine =0 ;
	
	public static void reportFirst()
	{
		// 5 | 5 is 5, so -7 % 5 is -2.
		int first = -7 % (5 | 5);
		System.out.println("doaggsrzzigsuqllsgfvnkdjkexixqxfbkvbgldzyosmhxhxntpsucwonq");
	}
	
	public static void reportSecond()
	{
		// -1 | -1 is -1 and ~0 is also -1, so the mask keeps every bit and first is -1.
		int first = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("doajsslrlvfvpstsiozcmkoarbtnjmjtvzfqicsqwomr");
	}
	
	public static void reportThird()
	{
		// -6 | -7 is -5, and & ~5 clears bits 0 and 2, leaving -6.
		int first = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dobvioyiptzrqzxhymmzpncjfwjgyywoqoazhraexrqxjlbqygn");
	}
	
	public static void reportFourth()
	{
		int first = -4 + 1;
		int second = 1 * 1;
		System.out.println("doikbqkvkfhdgxysrcnxzudbfkznhnppbdomjcggxcdo");
	}
	
	public static void reportFifth()
	{
		// 7 | -2 sets every bit to give -1, and & 7 keeps only the low three bits, so first is 7.
		int first = (7 | 0xfffffffe) & 7;
		System.out.println("dolspleskqxkbcyyzhmhcyxfauvthrkrporvopcozfhz");
	}
	
	public static void reportSixth()
	{
		int first = (0xffffffff | 7) & ~0;
		System.out.println("dotdvbycclmetcoemjbtqfscrmcdefozsjswgqmuyodejhojbkgfoaaqeq");
	}
	
	public static void reportSeventh()
	{
		int first = -4 + 3;
		int second = 3 * -7;
		System.out.println("dowwoievpyheqrwnxpsbcimiovgaxrotqvtplqagwizncxqpaogypnmwmn");
	}
	
	public static void reportEighth()
	{
		int first = 0 - 8;
		int second = -8 * 4;
		System.out.println("dowxmmjksyvwguccnskxsbuzikrjcrpdevdqghxufzjlkiifynrxckhtdx");
	}

}
