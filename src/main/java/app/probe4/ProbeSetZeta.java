/*
 * Thirteen public, non-final static int fields and eight static step methods. Each step forms int
 * values from literals with arithmetic or bitwise operators and prints a fixed line to standard
 * output, sharing no state with the fields.
 */
package app.probe4;

public class ProbeSetZeta {

	public static int constant1 = 7;
	/**
	 * Uninitialized, so it holds 0 until some code assigns it.
	 */
	public static int constant2;
	public static int constant3 = 5;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = 2;
	public static int constant7 = 6;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = -1;
	public static int constant11 = -8;
	public static int constant12 = 6;
	public static int constant13 = 4;

	public static void step1()
	{
		int a = 0 + 0;
		int b = 0 * -8;
		System.out.println("dochkqfdluvcvkakaoghneixoboadqtbfbstjrofhqyl");
	}	
	
	public static void step2()
	{
		int a = 1 + 5;
		int b = 5 * 7;
		System.out.println("dodnyhbwyoyvtirqknouomsiwmuvxgdmqjsvlbjexnikzjewmlg");
	}	

	public static void step3()
	{
		// 7 ^ -5 is -4, and 4 % -4 is 0.
		int a = 4 % (7 ^ -5);
		System.out.println("domhjsoqkjpecrwewmdcmvpciondfpuindwuanigockfoanctsjvmpcahj");
	}	
	
	public static void step4()
	{
		// -4 | -3 is -3; clearing the low two bits with ~3 leaves -4.
		int a = (-4 | -3) & ~3;
		System.out.println("domiuqgljflgbxwzncuhoohexekdzojilrxlzzwntkfjqwpkzjv");
	}	
	
	public static void step5()
	{
		int a = (2 | 1) & 2;
		System.out.println("domsvumcsvozhsfmnivjnrrebefqfgnehtcucyetsrnvsycsvpdeptpxfh");
	}	
	
	public static void step6()
	{
		int a = -2 + 3;
		int b = 3 * 2;
		System.out.println("dooihcvvuvftjbfzvauxtrgbjzazxgxjaajpohmzjgyxexfecrc");
	}	
	
	public static void step7()
	{
		int a = (4 | 3) & 4;
		System.out.println("dovphqyubdiewnkkkoibkjmgyvybwnqpnbcqpqgjoispbrpbrpx");
	}	
	
	public static void step8()
	{
		// -1 ^ -6 equals ~(-6), which is 5; -7 % 5 is -2, keeping the dividend's sign.
		int a = -7 % (-1 ^ -6);
		System.out.println("dovvqmnfyrklejqvejekxaeijniyilzoqshxaqkxrroqzneugrgxklbbrm");
	}		
}
