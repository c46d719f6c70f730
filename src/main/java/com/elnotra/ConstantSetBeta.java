/*
 * Holds ten public static int fields initialized from constant expressions and six no-argument
 * methods, each computing local ints from literals and printing one fixed line to standard output;
 * the methods share no state, so their order of calls does not matter.
 */
package com.elnotra;

public class ConstantSetBeta {

	public static int betaValue1 = 1; // 1

	public static int betaValue2 = -9+14; // 5

	public static int betaValue3 = 4-3; // 1

	public static int betaValue4 = 3+-2; // 1

	public static int betaValue5 = 4+2; // 6

	public static int betaValue6 = -3; // -3

	public static int betaValue7 = -4; // -4

	public static int betaValue8 = 8+-2; // 6

	public static int betaValue9 = 0; // 0

	public static int betaValue10 = 3+2; // 5

	
	
	public static void betaStepOne ()
	{
		int stepOneSplit1 = 0+0;
		int stepOneSplit2 = 0*-7;
		
		System.out.println("dodtxpkozjtfvfacjtkychypmdvcfocrdmtdlcbxdwssamroevj");
	}

	public static void betaStepTwo ()
	{
		// -2|-5 is -1, so ANDing with ~1 gives -2.
		int stepTwoSplit1 = (-2|-5)&~1;
		System.out.println("dohykxbbyrhftmnfmaianaxalccbwgyshxzfkfamxeog");
	}
	
	public static void betaStepThree ()
	{
		// -6^2 is -8, and 2 % -8 stays 2 because the result takes the dividend's sign.
		int stepThreeSplit1 = 2%(-6^2);
		
		System.out.println("dojnsojcwcgniuzfrspxvmiuhzvdjmrppwcuntgdyvdd");
	}
	
	public static void betaStepFour ()
	{
		int stepFourSplit1 = -1+6;
		int stepFourSplit2 = 6*-1;
		
		System.out.println("dorwhifdabdptphjownhbjnfjjvzvdcxhbsqxwwttgpzfunkreokkkvaml");
	}
	
	public static void betaStepFive ()
	{
		int stepFiveSplit1 = (6|1)&6;
		
		System.out.println("doxygiswrlrzuovtnaowkhqpsnwfreljygnxsbymuoas");
	}
	
	public static void betaStepSix ()
	{
		// 6 fills bit 1, the only clear bit of -3, so 6|-3 is -1 and the AND yields 6.
		int stepSixSplit1 = (6|-3)&6;
		
		System.out.println("dozwnuxjnyofssgsjkqxmsfsymmzajfqphegjpeurmpvynnkrctsnufysh");
	}
}
