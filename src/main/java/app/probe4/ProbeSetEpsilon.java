/*
 * Ten reassignable public static int fields and four static steps. Each step derives an int from
 * literals and prints a fixed line to standard output.
 */
package app.probe4;

public class ProbeSetEpsilon {

	
	public static int constant1 = 1;
	public static int constant2 = 6;
	public static int constant3 = -5;
	public static int constant4 = 2;
	public static int constant5 = -8;
	public static int constant6 = 6;
	public static int constant7 = -8;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = -6;

	
	public static void step1()
	{
		int a = (1 | -4) & 1;
		System.out.println("doekxqqivygxwefluvgybbbluyjqzgzxyotdbdmzqbcnnhuomdsllrnyts");
	}	
	
	public static void step2()
	{
		// -7 ^ -6 is 3, and -7 % 3 is -1.
		int a = -7 % (-7 ^ -6);
		System.out.println("dopyizikbjqjhiaznymevewnomhavkimnsqsnoeildkt");
	}	

	public static void step3()
	{
		// 3 ^ 5 is 6, so a = 7 % 6 = 1.
		int a = 7 % (3 ^ 5);
		System.out.println("doskcpdyatetkgebfkrneupfsdtoseievgpwwiffnqpqqqveumpuaahjjm");
	}	
	
	public static void step4()
	{
		int a = 3 + 1;
		int b = 1 * 1;
		System.out.println("dovlayeqhfwflanfypbiotgpnduyfnjqgjylteqsromg");
	}	
	
	
}
