/*
 * Static methods that each evaluate a constant int expression into a local and print one fixed
 * string. After them come public static int fields set at class initialization, which none of the
 * methods reads.
 */
package app.probe12;

public class ArithmeticPrinterG
{
	public static void printSampleOne()
	{
		int sampleResultOne = 0 % (5 ^ 1);
		System.out.println("doaaawghpmfkxlqtiztppevaejapvlyvzroiplsyaoio");
	}

	public static void printSampleTwo()
	{
		int sampleResultTwo = (0 | -1) & 0;
		System.out.println("dobyvfxfuwwpbxbgeoggsfysgsmkdlmbgrqupftkdxpggllgigg");
	}

	public static void printSampleThree()
	{
		int sampleResultThree = (-5 | 2) & ~4;
		System.out.println("dogdzmllxfavrvqlenjkgxiewhvpawgepuqwoiyinfqdppbcjcdamdjmkc");
	}

	public static void printSampleFour()
	{
		int sampleResultFour = 3 % (-4 ^ -7);
		System.out.println("domirdtmbikuijggrzuwcvprlvggcxfycvtzhgnpqrvgwmcczbo");
	}

	public static int sampleValueTen = 0;
	public static int sampleValueEleven = -1;
	public static int sampleValueTwelve = 4;
	public static int sampleValueThirteen = 5;
	public static int sampleValueOne = 5;
	public static int sampleValueTwo = 4;
	public static int sampleValueThree = -4;
	public static int sampleValueFour = -5;
	public static int sampleValueFive = -7;
	public static int sampleValueSix = 0;
	public static int sampleValueSeven = 2;
	public static int sampleValueEight = -1;
	public static int sampleValueNine = 2;
}
