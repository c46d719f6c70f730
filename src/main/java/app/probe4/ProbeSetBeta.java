/*
 * Fourteen public, non-final static int fields sit beside nine static step methods that take no
 * arguments and return nothing. Each step evaluates literal-only int expressions with arithmetic
 * and bitwise operators, then prints a fixed line to standard output. No step touches the fields,
 * so call order has no effect.
 */
package app.probe4;

public class ProbeSetBeta {

	
	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 3;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = 4;
	public static int constant8 = -2;
	public static int constant9 = -4;
	public static int constant10 = -2;
	public static int constant11 = -1;
	public static int constant12 = 1;
	public static int constant13 = 1;
	public static int constant14 = -2;
	

	public static void step1()
	{
		int a = -5 + 0;
		int b = 0 * 2;
		System.out.println("docjyagvuqdreqrjypojbefyucpqltrtrbodzdrdikezmrpmuvs");
	}	
	
	public static void step2()
	{
		// -8 ^ 2 is -6, and -7 % -6 gives -1 because the result keeps the dividend's sign.
		int a = -7 % (-8 ^ 2);
		System.out.println("dogdpwkpkaykadcokvylbraflcndvqalgzwgwvovtszd");
	}	
	
	public static void step3()
	{
		// The XOR yields -3, a nonzero divisor, so no ArithmeticException is thrown, and a zero
		// dividend gives 0.
		int a = 0 % (-6 ^ 7);
		System.out.println("dogkxhcqnhasmjgtuzmdahvrohcrjrweilbtpfdddjizwdbmmyf");
	}	
	
	public static void step4()
	{
		int a = 7 - 1;
		int b = -1 * 0;
		System.out.println("doisluvsfvdzrutnzfdacjrotygocualsfpppqunvrylwvrdtoresqpdcu");
	}	
	
	public static void step5()
	{
		// -7 ^ -5 differs only in bit 1, giving 2, so -8 % 2 is 0.
		int a = -8 % (-7 ^ -5);
		System.out.println("dolushlfdyjlqfklgsxgcvocvsbqlnvrhzobmqdofyppitclerv");
	}	
	
	public static void step6()
	{
		int a = 0 - 8;
		int b = -8 * 4;
		System.out.println("dooovqfkhwkvjbhnepwiarywulfqfklsqkuwfajnytcm");
	}	
	
	public static void step7()
	{
		int a = 2 % (5 ^ 2);
		System.out.println("douhiebtwgszwxrgljowdliklrmnyoogfbelkhkxckxifhqkegzviymbrk");
	}	
	
	public static void step8()
	{
		int a = 5 % (5 ^ 2);
		System.out.println("dovaoocmacpagfyiseujlyudarrlfptbddupxgmhvnkf");
	}	
	
	public static void step9()
	{
		int a = 0 - 4;
		int b = -4 * 7;
		System.out.println("doyuqhfyzgruklpewksfyhkhdfjkgomhurelgqvklluq");
	}	
	
	
}
