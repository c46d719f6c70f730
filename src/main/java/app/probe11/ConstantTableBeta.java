/*
 * Keeps thirteen public static int fields that are not final, so other classes can read or
 * reassign them, plus four static methods that each evaluate constant arithmetic into locals
 * before writing one fixed line to standard output.
 */
package app.probe11;

public class ConstantTableBeta {
	public static int constantTen = -4;
	public static int constantEleven = -1;
	public static int constantTwelve = -1;
	public static int constantThirteen = 0;
	public static int constantOne = 4;
	public static int constantTwo = -3;
	public static int constantThree = 4;
	public static int constantFour = 4;
	public static int constantFive = 4;
	public static int constantSix = 1;
	public static int constantSeven = 2;
	public static int constantEight = -4;
	public static int constantNine = 1;
	public static void printFirstMarker()
	{
		// ~6 is 0xfffffff9, the same bits as the OR result, so the AND leaves 0xfffffff9, which is
		// -7.
		int constantA= ((0xfffffff9 | 1) & ~ 6);
		System.out.println("dogowakyisizgpqgyptvtykjfejzbvnaqckvwcxqoopa");
	}
	public static void printSecondMarker()
	{
		int constantA=-6 + 0;
		int constantB=0* 7;
		System.out.println("domdictipjltgvcuabvvrxkeebmccrurynxskvwlwpbx");
	}
	public static void printThirdMarker()
	{
		int constantA= ((0xffffffff | 0xffffffff) & ~ 0);
		System.out.println("dotswouqcifbcbgtxhsvvysvjxqcqvauknjngpwhspferguvfqq");
	}
	public static void printFourthMarker()
	{
		int constantA=5 - 5;
		int constantB=-5* 1;
		System.out.println("doyyjyxrahilqostmhkldgsnecdvxzfnpyrhoigxjapy");
	}

}
