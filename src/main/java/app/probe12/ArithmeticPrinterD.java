/*
 * Static methods that each compute int locals from literals and then print one fixed string to
 * standard output. After them come public static int fields initialized at class load. No method
 * takes arguments, returns a value or reads the fields, so the methods can run in any order.
 */
package app.probe12;

public class ArithmeticPrinterD
{
	public static void printSampleOne()
	{
		int sampleResultOne = 2 - 1;
		int sampleResultOne1 = -1 * -6;
		System.out.println("dolvodvwatircqmrsrktxacrehscqtkxwngkhmlvywfgyflyona");
	}

	public static void printSampleTwo()
	{
		int sampleResultTwo = -2 - 3;
		int sampleResultTwo1 = -3 * 1;
		System.out.println("domdulwifhqbqlqfcopybhfexkbeqjwyfpyebzyhqkbwhmetuzo");
	}

	public static void printSampleThree()
	{
		int sampleResultThree = (6 | -2) & 6;
		System.out.println("domuqgktfhikvojckgfpvavwtzvtncstmthexnvelfqy");
	}

	public static void printSampleFour()
	{
		int sampleResultFour = 4 % (-2 | -2);
		System.out.println("doqgualhbshbaogkfxqlgtzelupbgkjtltmjijpmpuzf");
	}

	public static void printSampleFive()
	{
		int sampleResultFive = 5 + 6;
		int sampleResultFive1 = 6 * -6;
		System.out.println("doxklzsmmclualjbqjnqhbxbwhdwmtutrjysizyutgzgwopbfti");
	}

	public static int sampleValueTen = -5;	//	(In non-hexadecimal: -5)
	public static int sampleValueEleven = 3;	//	(In non-hexadecimal: 3)
	public static int sampleValueTwelve = 4;	//	(In non-hexadecimal: 4)
	public static int sampleValueOne = 5;	//	(In non-hexadecimal: 5)
	public static int sampleValueTwo = 1;	//	(In non-hexadecimal: 1)
	public static int sampleValueThree = -8;	//	(In non-hexadecimal: -8)
	public static int sampleValueFour = 0;	//	(In non-hexadecimal: 0)
	public static int sampleValueFive = -2;
	public static int sampleValueSix = -7;
	public static int sampleValueSeven = -6;
	public static int sampleValueEight = -4;
	public static int sampleValueNine = 0;	//	(In non-hexadecimal: 0)
}
