/*
 * Stores eleven public static int fields and nine static methods, each deriving one or two local
 * ints from literals and then printing its own fixed line. Several methods take a remainder whose
 * divisor comes from an XOR; every such divisor works out nonzero, so none of them throws
 * ArithmeticException.
 */
package app.probe11;

public class ConstantTableDelta {
	public static int constantTen = 7;
	public static int constantEleven = -3;
	public static int constantOne = 3;
	public static int constantTwo = 5;
	public static int constantThree = -6;
	public static int constantFour = 6;
	public static int constantFive = 7;
	public static int constantSix = 1;
	public static int constantSeven = -6;
	public static int constantEight = 3;
	public static int constantNine = -1;
	public static void printFirstMarker()
	{
		int constantA=5 - 4;
		int constantB=-4* 4;
		System.out.println("dobhijazkymanmfjtyutqdjkofbokbvgpivhinwkqrqp");
	}
	public static void printSecondMarker()
	{
		// 7 | 0xfffffff9 sets all 32 bits, and & 7 keeps the low three, giving 7.
		int constantA= ((7 | 0xfffffff9) & 7);
		System.out.println("dobxzmramcavzupxrfkxehdbxkiwcgbgmlpxjjoslohhkhcebfqvzcjqva");
	}
	public static void printThirdMarker()
	{
		// 4 ^ 7 is 3, and -1 % 3 stays -1 because the result follows the dividend's sign.
		int constantA=-1%(4^7);
		System.out.println("dofatiofsoirslpzwqqheuwpghkcybjjzpqqbhqyoyjqiegqtqzjjgyabq");
	}
	public static void printFourthMarker()
	{
		int constantA=2%(0^6);
		System.out.println("doijobbkesrsdilpjcflfqxagcjcymtngkyxbrhfnyrprvscech");
	}
	public static void printFifthMarker()
	{
		int constantA=-1 + 7;
		int constantB=7* -5;
		System.out.println("domlzsclapmshbywludaniuzqwbknhhpogknaruvsbox");
	}
	public static void printSixthMarker()
	{
		// 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so -1 % -2 is -1.
		int constantA=-1%(7^0xfffffff9);
		System.out.println("doovismedzogyzmejmcwsrosvxpwynprqifybucuruyseelmrqlfimzudw");
	}
	public static void printSeventhMarker()
	{
		int constantA=5 + 4;
		int constantB=4* -8;
		System.out.println("dopkwppuodpkhextwnqldeicjidjkufuqrbojhiowsdm");
	}
	public static void printEighthMarker()
	{
		// 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc, or -4, so -3 % -4 is -3.
		int constantA=-3%(0xfffffffe^2);
		System.out.println("doqfyrdvyyoartglghbatihczasqqplmdzcrskjmdvus");
	}
	public static void printNinthMarker()
	{
		int constantA= ((1 | 2) & 1);
		System.out.println("dotidlsylryeltjonrvaxhzhjkjgywfgwkumdtovmpmzrnjztqp");
	}

}
