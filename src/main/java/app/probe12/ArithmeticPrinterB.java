/*
 * Static methods that each compute one or two int values from literals into locals and then print
 * a fixed string to standard output. Below them are public static int fields, initialized once
 * when the class loads. No method takes arguments, returns a value or reads those fields, so each
 * call is independent and the order of calls does not matter.
 */
package app.probe12;

public class ArithmeticPrinterB
{
	public static void printSampleOne()
	{
		int sampleResultOne = -7 + 6;
		int sampleResultOne1 = 6 * 3;
		System.out.println("doeiicykfvwflcxsalkipqtkmubinrgkrucccmgsupuq");
	}

	public static void printSampleTwo()
	{
		int sampleResultTwo = (-7 | 3) & ~6;
		System.out.println("dohxkrwqczrsmkzxurduckeutnzzghomiodhckgkvoxxjkvztpwxkdgxnm");
	}

	public static void printSampleThree()
	{
		int sampleResultThree = (-7 | 3) & ~6;
		System.out.println("donhhhmiozijsewoicyadzvafcpqfkqzhttqtlwmyfhvoutzzlzeeflfzm");
	}

	public static void printSampleFour()
	{
		int sampleResultFour = -8 + 1;
		int sampleResultFour1 = 1 * -3;
		System.out.println("donyarwcfjtvnaqwopmoraupoeroawdhoczuasftvsxtjqtsdtf");
	}

	public static void printSampleFive()
	{
		int sampleResultFive = 0 + 6;
		int sampleResultFive1 = 6 * -3;
		System.out.println("dosykvzibiflhlawwvjttydafxlzkhrcreawbcijtmqo");
	}

	public static int sampleValueTen = -5;	//	(In non-hexadecimal: -5)
	public static int sampleValueEleven = 5;	//	(In non-hexadecimal: 5)
	public static int sampleValueTwelve = 4;	//	(In non-hexadecimal: 4)
	public static int sampleValueOne = 7;	//	(In non-hexadecimal: 7)
	public static int sampleValueTwo = -5;	//	(In non-hexadecimal: -5)
	public static int sampleValueThree = -4;	//	(In non-hexadecimal: -4)
	public static int sampleValueFour = -8;	//	(In non-hexadecimal: -8)
	public static int sampleValueFive = 6;	//	(In non-hexadecimal: 6)
	public static int sampleValueSix = -5;	//	(In non-hexadecimal: -5)
	public static int sampleValueSeven = 2;	//	(In non-hexadecimal: 2)
	public static int sampleValueEight = 2;	//	(In non-hexadecimal: 2)
	public static int sampleValueNine = -3;	//	(In non-hexadecimal: -3)
}
