/*
 * Static methods that each evaluate one or two constant int expressions into locals, then print a
 * fixed string to standard output. After them come public static int fields, assigned once at
 * class initialization. No method takes arguments, returns a value or reads a field, so there is
 * no shared state and no required call order.
 */
package app.probe12;

public class ArithmeticPrinterE
{
	public static void printSampleOne()
	{
		int sampleResultOne = 7 + 3;
		int sampleResultOne1 = 3 * 3;
		System.out.println("docwavwvulcjgjptopceeaifxhcqimdshosakfiegejswckzdjfxaxjujx");
	}

	public static void printSampleTwo()
	{
		int sampleResultTwo = -6 % (1 ^ 5);
		System.out.println("doiijbsqpjihyxzrqiuxdmzhfskeyqngplasaknbsioawpbzkct");
	}

	public static void printSampleThree()
	{
		int sampleResultThree = 1 - 1;
		int sampleResultThree1 = -1 * -8;
		System.out.println("domacqrnsyvcsmwhqgvsfvyzkqqkuvxybuvhfahwkepqeuxoccmmtlpuvn");
	}

	public static void printSampleFour()
	{
		int sampleResultFour = -6 - 4;
		int sampleResultFour1 = -4 * 6;
		System.out.println("doozkbyafdmnpxeeeeefclkpvddqfggvjysjszuwcdgdzkukqrgpjniqlz");
	}

	public static void printSampleFive()
	{
		int sampleResultFive = 0 + 3;
		int sampleResultFive1 = 3 * -2;
		System.out.println("dosxnjbvdwqzsjlcjdggwrctnllbqzjckvfhyfybdlgmxkhuvkt");
	}

	public static void printSampleSix()
	{
		int sampleResultSix = (-7 | 0) & ~6;
		System.out.println("dowsjwihqybheemejyljlfqujcntncizczddymritdtn");
	}

	public static void printSampleSeven()
	{
		int sampleResultSeven = -4 - 5;
		int sampleResultSeven1 = -5 * -4;
		System.out.println("dozxrdqeumfjhcyfhplisaozqlwpcytvmyvihgigegvfafckjldjszfhgz");
	}

	public static int sampleValueTen = 2;
	public static int sampleValueOne = -4;
	public static int sampleValueTwo = 6;
	public static int sampleValueThree = -5;
	public static int sampleValueFour = -6;
	public static int sampleValueFive = 2;
	public static int sampleValueSix = 7;
	public static int sampleValueSeven = 2;
	public static int sampleValueEight = -1;
	public static int sampleValueNine = 2;
}
