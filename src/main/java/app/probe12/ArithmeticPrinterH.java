/*
 * Static methods that each store constant int expressions in locals and then print a fixed string
 * to standard output. After them come public static int fields assigned at class load, which no
 * method reads. All % divisors are non-zero constants.
 */
package app.probe12;

public class ArithmeticPrinterH
{
	public static void printSampleOne()
	{
		int sampleResultOne = 5 % (-2 ^ -5);
		System.out.println("doderfmevuplbxwjtxlxnjudoaodtkduauhlnfqalkhm");
	}

	public static void printSampleTwo()
	{
		int sampleResultTwo = 4 % (-5 ^ 3);
		System.out.println("dodorarmrzygwvntcfvdhhieiyhbidemehxjmtnuapihhgsdwjwraldqly");
	}

	public static void printSampleThree()
	{
		int sampleResultThree = (5 | -1) & 5;
		System.out.println("dolfhcyuagapqrjlkqvkhpkwnhllcbhttvepifvrcagfnpzjczx");
	}

	public static void printSampleFour()
	{
		int sampleResultFour = -1 + 7;
		int sampleResultFour1 = 7 * -8;
		System.out.println("donumcpydhjsadrybxcfefzhmltdgynmtcklvmuedfsb");
	}

	public static void printSampleFive()
	{
		int sampleResultFive = 5 % (0 ^ -4);
		System.out.println("dozidpibdesvbmadvhwnojijwcrmrjhgyodgagghkuyf");
	}

	public static int sampleValueTen = -8;
	public static int sampleValueEleven = 5;
	public static int sampleValueTwelve = 5;
	public static int sampleValueThirteen = 1;
	public static int sampleValueOne = -1;
	public static int sampleValueTwo = -3;
	public static int sampleValueThree = -3;
	public static int sampleValueFour = 6;
	public static int sampleValueFive = -2;
	public static int sampleValueSix = 0;
	public static int sampleValueSeven = 2;
	public static int sampleValueEight = -6;
	public static int sampleValueNine = 2;
}
