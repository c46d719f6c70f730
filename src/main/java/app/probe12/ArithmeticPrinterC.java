/*
 * Static methods that each evaluate constant int expressions into locals and then print a fixed
 * string. A block of public static int fields follows, set at class initialization. No method
 * takes arguments, returns a value or reads a field, so the methods share no state. The two %
 * divisors are non-zero constants, so neither expression can throw.
 */
package app.probe12;

public class ArithmeticPrinterC
{
	public static void printSampleOne()
	{
		int sampleResultOne = (7 | 4) & 7;
		System.out.println("doahwlrnxsazeuswaedqdaorhtadxjklhltbythesicbuletnsq");
	}

	public static void printSampleTwo()
	{
		int sampleResultTwo = -8 - 1;
		int sampleResultTwo1 = -1 * 4;
		System.out.println("donskvcubhsayaintcnjmanmtgbkyadpjvztvlinfoqd");
	}

	public static void printSampleThree()
	{
		int sampleResultThree = (7 | 7) & 7;
		System.out.println("dotwrvpfvyleefcjhluxjwwvxrvszhfajclbbokvxajdtjijrlumtirnay");
	}

	public static void printSampleFour()
	{
		int sampleResultFour = -5 % (3 ^ 4);
		System.out.println("douizclnpniprsbqxgxyyuxnwwphpetlnmtlgptetfsp");
	}

	public static void printSampleFive()
	{
		int sampleResultFive = (-1 | -2) & ~0;
		System.out.println("dowujczwxkgmdmdxktwbfypkinsesbhuqceptkkjnpwbzdqsphiwwdombm");
	}

	public static void printSampleSix()
	{
		int sampleResultSix = -4 - 7;
		int sampleResultSix1 = -7 * 7;
		System.out.println("doxbiusnkjyvkbctxbhteonethtnuxxogjddiuqvzvkzpqlvsiv");
	}

	public static void printSampleSeven()
	{
		int sampleResultSeven = -5 % (0 ^ -8);
		System.out.println("dozthbaetmlkpbyzldlmujdoodvyvlbrmgebeompuucx");
	}

	public static int sampleValueTen = -6;	//	(In non-hexadecimal: -6)
	public static int sampleValueEleven = -5;	//	(In non-hexadecimal: -5)
	public static int sampleValueTwelve = 2;	//	(In non-hexadecimal: 2)
	public static int sampleValueOne = 7;	//	(In non-hexadecimal: 7)
	public static int sampleValueTwo = 3;	//	(In non-hexadecimal: 3)
	public static int sampleValueThree = 2;	//	(In non-hexadecimal: 2)
	public static int sampleValueFour = 6;	//	(In non-hexadecimal: 6)
	public static int sampleValueFive = 0;	//	(In non-hexadecimal: 0)
	public static int sampleValueSix = -6;	//	(In non-hexadecimal: -6)
	public static int sampleValueSeven = -6;	//	(In non-hexadecimal: -6)
	public static int sampleValueEight = -3;	//	(In non-hexadecimal: -3)
	public static int sampleValueNine = 7;
}
