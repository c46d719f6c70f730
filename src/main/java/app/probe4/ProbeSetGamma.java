/*
 * Eleven public, non-final static int fields and seven static step methods. Each step evaluates
 * literal-only int expressions, then prints a fixed line to standard output, without touching the
 * fields.
 */
package app.probe4;

public class ProbeSetGamma {

	
	public static int constant1 = 7;
	public static int constant2 = -6;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = 4;
	public static int constant6 = 5;
	public static int constant7 = 1;
	public static int constant8 = -5;
	public static int constant9 = -3;
	/**
	 * With no initializer this static field starts at 0.
	 */
	public static int constant10;
	public static int constant11 = -5;
	

	public static void step1()
	{
		int a = (-2 | -5) & ~1;
		System.out.println("dofaobishoqcojyjopovxoupjvimrfwtgzmgtjfwkomb");
	}	
	
	public static void step2()
	{
		int a = (0 | -7) & 0;
		System.out.println("dogurtibdkaqwpskykiiddoeghqolpbbnswabrxexzexkxtzfjyqyouleb");
	}	
	
	public static void step3()
	{
		// 6 ^ -7 is -1, so a = 1 % -1, which is 0.
		int a = 1 % (6 ^ -7);
		System.out.println("domjknopwogqpbwecumrccogsuxxdoynlwovwsiqlautothychf");
	}	
	
	public static void step4()
	{
		int a = (-1 | 2) & ~0;
		System.out.println("domxxveghuicabhtibhoykubyiivhyjtyrqrxsrqqjytsoctvwe");
	}	
	
	public static void step5()
	{
		int a = -5 % (-4 ^ 5);
		System.out.println("doniydesrigndlezquioricqldyxkwadnbdkqomupgoarcudqmn");
	}	
					
	public static void step6()
	{
		// -4 | -2 is -2; masking with ~3 (which is -4) clears the low two bits, giving -4.
		int a = (-4 | -2) & ~3;
		System.out.println("dorlypnjzjlpeikpwpkqypmajjgozkuxthuqamubdgjp");
	}	
	
	public static void step7()
	{
		int a = -7 + 3;
		int b = 3 * -1;
		System.out.println("dowvzthnenqqssvbcrwvpwrqejskicsezqqhukxzylhs");
	}	
	
	
	
}
