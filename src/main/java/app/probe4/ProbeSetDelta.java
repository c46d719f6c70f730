/*
 * Ten public, non-final static int fields and seven static step methods. Each step computes one or
 * two ints from literals, then prints a fixed line to standard output. The steps are independent
 * of the fields and of each other.
 */
package app.probe4;

public class ProbeSetDelta {

	
	public static int constant1 = -2;
	public static int constant2 = 1;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = 6;
	public static int constant6 = -8;
	public static int constant7 = 7;
	public static int constant8 = -6;
	public static int constant9 = 4;
	public static int constant10 = -2;

	
	public static void step1()
	{
		// 7 ^ -7 is -2, so a = -1 % -2, which is -1.
		int a = -1 % (7 ^ -7);
		System.out.println("dobnutpwnzheepojibacpmnihlvsdkeimqvcjkmsczdx");
	}	
	
	public static void step2()
	{
		int a = -7 - 8;
		int b = -8 * -6;
		System.out.println("dodfgqgmdlzzwrizurhstydxixugaosfdbbgjyhndiucjssynen");
	}	
	
	public static void step3()
	{
		int a = -8 + 6;
		int b = 6 * -4;
		System.out.println("dommridagqncoxtginukdkozsxshmhijyyikxgmsvrwgrgczdcd");
	}	
	public static void step4()
	{
		// -5 ^ 2 is -7, and 3 % -7 stays 3 since the dividend is smaller in magnitude.
		int a = 3 % (2 ^ -5);
		System.out.println("donfxivampttvuqbqvjuokebopfvtwbqeyaktdayrdwfjqwxiln");
	}	
	public static void step5()
	{
		int a = 5 % (-6 ^ -4);
		System.out.println("dorapyjdyhuscwgrtubyiidluczixnkdqppsfvsilagi");
	}	
	
	
	public static void step6()
	{
		// -7 ^ 4 is -3, and 7 % -3 is 1, positive like the dividend.
		int a = 7 % (-7 ^ 4);
		System.out.println("douubzvrrstfiyxsduysnumzxpizqipkvjihjqcjryekqedufha");
	}	
	
	public static void step7()
	{
		int a = -1 - 6;
		int b = -6 * -8;
		System.out.println("dozuwmqvbicjkzppimspbppbjsmntjinkbvqiotqsvxwhhuefpynkksycx");
	}	
	
	
}
