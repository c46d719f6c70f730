/*
 * Collects thirteen public static int fields and eight report methods; each method computes one
 * local int from bit and remainder operations on literals, then prints a fixed line to standard
 * output.
 */
package com.google;

public class ConstantBankTheta
{
	public static int constantTen = 3;
	public static int constantEleven = -8;
	public static int constantTwelve = -3;
	public static int constantThirteen = 4;
	/**
	 * 5|-2 is -1, so 5&-1 keeps 5.
	 */
	public static int constantOne = (7-2)&(5|-2);
	public static int constantTwo = (6|3)&6;
	public static int constantThree = -5;
	public static int constantFour = 5;
	public static int constantFive = 1;
	public static int constantSix = (-4|7)&7;
	public static int constantSeven = 5;
	public static int constantEight = 4;
	public static int constantNine = 5;
	
	public static void reportOne()
	{
		int number = (6|-6)&6;
		
		System.out.println("doaptfxhcjvvjcebpoznhsmvizbwujxphcahwdhaljjg");
	}
	
	public static void reportTwo()
	{
		// 7^-6 is -3; -1%-3 is -1, signed like the dividend.
		int number = -1%(7^-6);
		
		System.out.println("docczcygiforlnssnquaivhybmknswljpzgyfmkftknsailceun");
	}
	
	public static void reportThree()
	{
		// -7^6 is -1, and any int % -1 is 0.
		int number = -1%(-7^6);
		
		System.out.println("doddiiaxuesuliownqoaavhwawkppelvmukghiupwyhjjdiugqknjhhnng");
	}
	
	public static void reportFour()
	{
		int number = -4-6;
		
		System.out.println("dodhcimghfldxhacacszrfnbizkfxbruskohojisqwxozwpxnaq");
	}
	
	public static void reportFive()
	{
		int number = -6+2;
		
		System.out.println("doptwhryhpfwydcnynxnqiyuymemwsagirlqrpnvrvzb");
	}
	
	public static void reportSix()
	{
		// The inner part is 6 (since 6|-6 is -2), and 6&7 stays 6.
		int number = ((6|-6)&6)&(6|5);
		
		System.out.println("doqpyghafdofryusntcujhnimpuasarkhkysrkaddetlaneodrj");
	}
	
	public static void reportSeven()
	{
		int number = ((4|-5)&4)&(4|4);
		
		System.out.println("douknfccltegudbnsmfogcwflhycxifzpviiazjkezposwnxjwq");
	}
	
	public static void reportEight()
	{
		// 6^-3 is -5; -4%-5 is -4 because |-4| is below 5.
		int number = -4%(6^-3);
		
		System.out.println("dowkeggrccawkaxtlppcqhasmwxxvyyrnkccotudtblmcywwcobxudvnyd");
	}
	
}
