/*
 * Static methods that each compute int locals from literals and print a fixed string, plus public
 * static int fields set at class load. The methods neither take arguments nor read the fields.
 */
package app.probe12;

public class ArithmeticPrinterF
{
	public static void printSampleOne()
	{
		int sampleResultOne = (-6 | 1) & ~5;
		System.out.println("doipibsnocjyvvjemznqhpjqajipkzicqtarirttdrui");
	}

	public static void printSampleTwo()
	{
		int sampleResultTwo = 0 + 6;
		int sampleResultTwo1 = 6 * 5;
		System.out.println("dosdzivgyzmlxhvsbilmyudduyqhrvpnqcyrgbvvfjlnckpaxsn");
	}

	public static void printSampleThree()
	{
		int sampleResultThree = 5 % (0 ^ 4);
		System.out.println("dotfnahomxsoytcdpuhibusvvgumpubnxuoyrtucjenuqcuaaoe");
	}

	public static void printSampleFour()
	{
		int sampleResultFour = 2 % (3 ^ 5);
		System.out.println("dozxkhguzswereeemwzfzwgxftltlbqmrcgpytinwofvxllqwwchoqvrsb");
	}

	public static int sampleValueTen = 7;
	public static int sampleValueOne = -6;
	public static int sampleValueTwo = 2;
	public static int sampleValueThree = 0;
	public static int sampleValueFour = -4;
	public static int sampleValueFive = 4;
	public static int sampleValueSix = -6;
	public static int sampleValueSeven = -6;
	public static int sampleValueEight = 1;
	public static int sampleValueNine = 7;
}
