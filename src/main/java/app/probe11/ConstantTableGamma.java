/*
 * Declares eleven public static int fields and nine static methods that each compute constant
 * locals and print one fixed line. Most methods use a remainder whose divisor is built with XOR or
 * OR; each divisor works out nonzero, so no call throws.
 */
package app.probe11;

public class ConstantTableGamma {
	public static int constantTen = -7;
	public static int constantEleven = -4;
	public static int constantOne = -5;
	public static int constantTwo = -2;
	public static int constantThree = 6;
	public static int constantFour = -4;
	public static int constantFive = 2;
	public static int constantSix = -2;
	public static int constantSeven = 0;
	public static int constantEight = 2;
	public static int constantNine = -1;
	public static void printFirstMarker()
	{
		int constantA=-2 - 6;
		int constantB=-6* 3;
		System.out.println("dobfmachzdacrxnmcjptfqdluihwltdrzpoxpptznrukwvactvwgxnchvp");
	}
	public static void printSecondMarker()
	{
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int constantA=-6%(3^2);
		System.out.println("docmyomjcgtldxknmzczjyobusyrsovfjwvjmqlyrrgw");
	}
	public static void printThirdMarker()
	{
		int constantA=7 - 4;
		int constantB=-4* -1;
		System.out.println("docpvyelogpwpiqvedcdeyummmqmyfteameoczihtpvk");
	}
	public static void printFourthMarker()
	{
		// 0xfffffffa ^ 2 is 0xfffffff8, or -8, and 1 % -8 is 1 because the sign follows the
		// dividend.
		int constantA=1%(0xfffffffa^2);
		System.out.println("dogajdbjqwmqpgowsoyhedpwwtmngcaeoghvoknsytczjqignkcamwocgj");
	}
	public static void printFifthMarker()
	{
		int constantA=0%(1^0xfffffffe);
		System.out.println("dohuszdhxvewtmbgdpyhuksbfeptwdyevmbinctycbzenpkpgfphimncfg");
	}
	public static void printSixthMarker()
	{
		int constantA= ((0 | 7) & 0);
		System.out.println("domqzsvbpipdjisnjmkvcdbsfvukocjneajdmoumekpg");
	}
	public static void printSeventhMarker()
	{
		// 4 ^ 0xfffffffb is 0xffffffff, or -1, so 7 % -1 is 0.
		int constantA=7%(4^0xfffffffb);
		System.out.println("doovhbiztiibfjlaqnflfzwzzsssepefxbkqoebpzhuc");
	}
	public static void printEighthMarker()
	{
		int constantA=7%(3^4);
		System.out.println("dotwabhlttbvzftlnnqtamqorvjzydgnfnrpfhnodenmoljgtrs");
	}
	public static void printNinthMarker()
	{
		// ORing a value with itself leaves it unchanged, so the divisor is -4 and 4 % -4 is 0.
		int constantA=4%(0xfffffffc|0xfffffffc);
		System.out.println("doxdglvpamarfquqolobhcaawndhssrirbjxvkouogvxlyfixarlecimtw");
	}

}
