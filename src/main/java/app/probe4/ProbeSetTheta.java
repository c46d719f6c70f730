/*
 * Twelve public, non-final static int fields and eight static step methods. Each step computes
 * ints from literals only and then prints a fixed line to standard output. The fields are not read
 * by any step, so the steps may run in any order.
 */
package app.probe4;

public class ProbeSetTheta {

	
	/**
	 * Like constant5, this field has no initializer and so starts at 0.
	 */
	public static int constant1;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = -7;
	public static int constant10 = -7;
	public static int constant11 = -5;
	public static int constant12 = -1;

	
	public static void step1()
	{
		int a = -3 - 6;
		int b = -6 * -5;
		System.out.println("dobetrlmlnrbguzfbmaweortupmgrmllegovmqesfonqjormzucujybefh");
	}	
	
	public static void step2()
	{
		// -3 ^ -4 is 1, and any int modulo 1 is 0.
		int a = 2 % (-3 ^ -4);
		System.out.println("dobpjhmljekcyvgbqtrqxtpszwvkrtderupfoahicmdisvhikcz");
	}	

	public static void step3()
	{
		int a = (-4 | -5) & ~3;
		System.out.println("dofvhszxmrigrmmudanrmjpzkvfqfnsvwxwamsztlgqs");
	}	
	
	public static void step4()
	{
		int a = -4 - 4;
		int b = -4 * 0;
		System.out.println("dohcpvvlqlfllnjryymjuqmhkauggswsgpjjyldablfo");
	}	
	
	public static void step5()
	{
		// -4 ^ -2 is 2, so 6 % 2 is 0.
		int a = 6 % (-4 ^ -2);
		System.out.println("doopcgwpwnngohtlwreayrglhevgcuxdzcvjglpffsqqrqoxmmcygdreqd");
	}	
	
	public static void step6()
	{
		int a = (-2 | -5) & ~1;
		System.out.println("dorvhliswpglqebfobscstwkknfouvlntfrpswzmisnuykrbzdbqxhzadg");
	}	
	
	public static void step7()
	{
		// -2 | 1 sets every bit, giving -1; clearing bit 0 with ~1 leaves -2.
		int a = (-2 | 1) & ~1;
		System.out.println("dozbgwzgetkhiqpbbkgyzgwjqbgejpehamatnodsrgvarmbhmdexcffyyq");
	}	
	
	public static void step8()
	{
		int a = -3 + 0;
		int b = 0 * 6;
		System.out.println("doxjqnmbupbgkefanplinlqhzdpmzputnkhtifjuwbrnhmlddkpjxitbfp");
	}	
	
}
