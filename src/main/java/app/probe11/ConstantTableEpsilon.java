/*
 * Declares twelve public static int fields and eight static methods. Each method computes constant
 * locals by addition, multiplication, bit masking or a remainder, then prints one fixed line to
 * standard output. No method touches the fields or any other state.
 */
package app.probe11;

public class ConstantTableEpsilon {
	public static int constantTen = 5;
	public static int constantEleven = 3;
	public static int constantTwelve = -5;
	public static int constantOne = -4;
	public static int constantTwo = 5;
	public static int constantThree = -2;
	public static int constantFour = 0;
	public static int constantFive = 3;
	public static int constantSix = 2;
	public static int constantSeven = -7;
	public static int constantEight = -6;
	public static int constantNine = -2;
	public static void printFirstMarker()
	{
		// 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so -5 % -3 is -2, keeping the dividend's sign.
		int constantA=-5%(5^0xfffffff8);
		System.out.println("dofzyqkzbjpkkdcquzwaxbpixqwcboltgzkkcmodntoe");
	}
	public static void printSecondMarker()
	{
		int constantA=7 + 6;
		int constantB=6* -6;
		System.out.println("dojbpvsrqaqwfirholpkfgaoxvnlrczlvtbxtqxkuhznyyewiyo");
	}
	public static void printThirdMarker()
	{
		// Bit 2 is clear in 0xfffffffb, so the OR gives 0xfffffffb; ~4 clears that same bit, so
		// the result stays 0xfffffffb, which is -5.
		int constantA= ((0xfffffffb | 0xfffffffa) & ~ 4);
		System.out.println("domveuigznaealgunxnfqygmqyqrdtoboqlekymdbnhmntxtpokqlrojqz");
	}
	public static void printFourthMarker()
	{
		int constantA=5 + 2;
		int constantB=2* -3;
		System.out.println("dotfnoprdcdjktmsptnkcsywiwfkihmfnpymxdfwvjossvalxmghspzxxw");
	}
	public static void printFifthMarker()
	{
		// The two operands differ only in bit 1, so the XOR is 2 and 7 % 2 is 1.
		int constantA=7%(0xfffffffb^0xfffffff9);
		System.out.println("dotvaifgpowbitixmyvektsohltndnknrohqitlkbsuvfkfjevb");
	}
	public static void printSixthMarker()
	{
		int constantA=0 + 1;
		int constantB=1* 0;
		System.out.println("dotvneovjphnnckgywxewocsfrmxejykiekdsngmyqnovjeafcj");
	}
	public static void printSeventhMarker()
	{
		// 3 ^ 5 is 6, and -3 % 6 is -3.
		int constantA=-3%(3^5);
		System.out.println("dovpywuvzvmorotdfenwtmvbemyqapagnmqztcuzgqxrttaagur");
	}
	public static void printEighthMarker()
	{
		int constantA=0 + 3;
		int constantB=3* -8;
		System.out.println("doxvudjbxfnsoashpprimguciponsiyafmpmitrnlxdcxrdqiij");
	}

}
