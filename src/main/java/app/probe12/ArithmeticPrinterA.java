/*
 * Static methods that each work out one or two int values from literals, store them in locals,
 * then print one fixed string to standard output. After the methods come public static int fields,
 * set once when the class is initialized. No method takes arguments, returns a value or reads the
 * fields, so the methods share no state and can be called in any order. Every % divisor is a
 * non-zero constant, so none of them throws ArithmeticException.
 */
package app.probe12;

public class ArithmeticPrinterA
{
	public static void printSampleOne()
	{
		int sampleResultOne = -6 % (-4 ^ 0);
		System.out.println("dokaspsljjwzdcrelxorlnzzrsnantjpgihoderuelig");
	}

	public static void printSampleTwo()
	{
		int sampleResultTwo = (-4 | 2) & ~3;
		System.out.println("domgwawtovdrrtkxsnebksqhzoiepeulbzibowoaztofkkwwrpedsnzuhe");
	}

	public static void printSampleThree()
	{
		int sampleResultThree = 5 + 5;
		int sampleResultThree2 = 5 * -2;
		System.out.println("domnciqhbxkhdnwcsnbasknmrgxjqvpyhkshpzjcbujocbgndkepuahlfz");
	}

	public static void printSampleFour()
	{
		int sampleResultFour = (5 | -8) & 5;
		System.out.println("dontgaktqepobxdfznsvvzzaqyjdssthlobbmllrckmnikazmxd");
	}

	public static void printSampleFive()
	{
		int sampleResultFive = 1 % (6 ^ -3);
		System.out.println("doqcngiphhzadwqhmjapjyvzfxxvrvbdzgccmirivyaclbvmdancoqbnxr");
	}

	public static void printSampleSix()
	{
		int sampleResultSix = (3 | 2) & 3;
		System.out.println("doqvhrqgefkizcsxpzhsvvcaggtnaessnecsxybxpcci");
	}

	public static int sampleValueTen = -6;	//	(In non-hexadecimal: -6)
	public static int sampleValueEleven = -5;	//	(In non-hexadecimal: -5)
	public static int sampleValueOne = 6;	//	(In non-hexadecimal: 6)
	public static int sampleValueTwo = -4;	//	(In non-hexadecimal: -4)
	public static int sampleValueThree = -3;	//	(In non-hexadecimal: -3)
	public static int sampleValueFour = -1;	//	(In non-hexadecimal: -1)
	public static int sampleValueFive = 1;	//	(In non-hexadecimal: 1)
	public static int sampleValueSix = 2;	//	(In non-hexadecimal: 2)
	public static int sampleValueSeven = -1;	//	(In non-hexadecimal: -1)
	public static int sampleValueEight = -4;	//	(In non-hexadecimal: -4)
	public static int sampleValueNine = 0;	//	(In non-hexadecimal: 0)
}
