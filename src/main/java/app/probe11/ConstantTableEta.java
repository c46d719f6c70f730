/*
 * Holds twelve public static int fields and nine static methods. Each method derives locals from
 * literal arithmetic and then prints a single fixed line. The methods are independent of each
 * other and of the fields, so calling order does not matter.
 */
package app.probe11;

public class ConstantTableEta {
	public static int constantTen = -3;
	public static int constantEleven = 4;
	public static int constantTwelve = -8;
	public static int constantOne = -6;
	public static int constantTwo = 0;
	public static int constantThree = -8;
	public static int constantFour = -4;
	public static int constantFive = -5;
	public static int constantSix = 6;
	public static int constantSeven = 6;
	public static int constantEight = 1;
	public static int constantNine = -8;
	public static void printFirstMarker()
	{
		int constantA= ((1 | 4) & 1);
		System.out.println("docenaxzufvfanegvyjqtlhmoogywjxflghktxfanfiyaqhsyzydxvdclp");
	}
	public static void printSecondMarker()
	{
		int constantA=-8 - 4;
		int constantB=-4* 5;
		System.out.println("doctjzrygcvpfrecvyjaxcwpiqdhvomhaldullmaxqso");
	}
	public static void printThirdMarker()
	{
		int constantA=-2 + 7;
		int constantB=7* -5;
		System.out.println("doddhyigrbyyjycrbunyyivysitfpuikcjtaoyqegkuqoarubwmgkottzf");
	}
	public static void printFourthMarker()
	{
		// 0xfffffffc ^ 6 is 0xfffffffa, or -6, so -1 % -6 is -1.
		int constantA=-1%(0xfffffffc^6);
		System.out.println("dohcdihbxrkayolikwmbcczmxdvcvcsbkeddvvigcftc");
	}
	public static void printFifthMarker()
	{
		// 0xfffffff8 | 1 is 0xfffffff9, and & ~7 clears the low bits again, giving -8.
		int constantA= ((0xfffffff8 | 1) & ~ 7);
		System.out.println("dolhqttfunxticodimxgnawlthqcfydhggpcxqjwomem");
	}
	public static void printSixthMarker()
	{
		// ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
		int constantA= ((0 | 0xfffffff8) & 0);
		System.out.println("dosojlrylmbhojptzkdptmiibljutdjyyhhrcojfaidylpjhrtrmvdelok");
	}
	public static void printSeventhMarker()
	{
		int constantA=6 - 1;
		int constantB=-1* 2;
		System.out.println("douqksjzlhnktwjcsqnpunkrjmjdhjiobuusbxcpqmsmybtdnna");
	}
	public static void printEighthMarker()
	{
		int constantA=5 + 2;
		int constantB=2* -3;
		System.out.println("doxtowzfcccejsoneksqyesicanqaajorzdtwxzdspzujcavefu");
	}
	public static void printNinthMarker()
	{
		// 0xfffffff9 ^ 6 sets the two clear bits, giving -1, and any int % -1 is 0.
		int constantA=-2%(0xfffffff9^6);
		System.out.println("dozcdsrgygaojdravkqmbnlfsdbsavkkiryofwappzqwwbatxmj");
	}

}
