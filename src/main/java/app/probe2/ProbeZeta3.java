/*
 * Holds fourteen public static int fields and eight void step methods. Each step reduces literal
 * additions, products, masks or remainders into int locals and prints one fixed line to standard
 * output. The steps read no fields and share no state, so they can be called in any order.
 */
package app.probe2;

public class ProbeZeta3 {
	public static int constant1 = 5 ;
	public static int constant2 = 3 ;
	public static int constant3 = -7 ;
	public static int constant4 = -8 ;
	public static int constant5 = 4 ;
	public static int constant6 = 1 ;
	public static int constant7 = 1 ;
	/**
	 * This field and constant14 have no initializer, so both start at the int default of 0.
	 */
	public static int constant8 ;
	public static int constant9 = 3 ;
	public static int constant10 = -8 ;
	public static int constant11 = 6 ;
	public static int constant12 = -7 ;
	public static int constant13 = -1 ;
	public static int constant14 ;

	public static void step1() {
		int step = (1|0xfffffffa)&1;
		System.out.println("dodbcdvdlcofwkzrpxhrzkfmcwnkxgrkwznubtzsndhs");
	}

	public static void step2() {
		int num1 = -6+7;
		int num2 = 7*6;
		System.out.println("doehzekduaasbkzzecuevwkzdzgdarzxpggoxpwxuweubwigtvexbbvjif");
	}

	public static void step3() {
		// ~2 is -3, and -5 % -3 is -2, which keeps the dividend's sign.
		int step = -5%~2;
		System.out.println("dojetjxepgczavcaepnbmxefdfffaqsyibagtjrybnva");
	}

	public static void step4() {
		// The masks differ only in bit 0, so the divisor is 1 and the result is 0.
		int step = -2%(0xfffffff9^0xfffffff8);
		System.out.println("donlwtfucdrcjodsavzejkzjrnwbfwbsbnlcnkhyslgufmhraoe");
	}

	public static void step5() {
		int num3 = 5-2;
		int num4 = -2*-4;
		System.out.println("dorsiwiywwqzgqkffldixxeqwxpewdnwkrvnfniooaqxlusccxbhmjgurb");
	}

	public static void step6() {
		int num5 = 5-5;
		int num6 = -5*2;
		System.out.println("dosoywhbbywjvvgbsjwwwazsvxmhcxwbezzvcojqtviz");
	}

	public static void step7() {
		// 0xfffffffd^5 flips bits 0 and 2, giving 0xfffffff8 (-8). -6 % -8 is -6 because 6 is less
		// than 8.
		int step = -6%(0xfffffffd^5);
		System.out.println("dotjtoouwzrcpuxggebfmbybgkalbwesxgjxxorfdhfx");
	}

	public static void step8() {
		// 0xffffffff^1 is -2, and 0 % -2 is 0.
		int step = 0%(0xffffffff^1);
		System.out.println("dozkooinpadandrdzodrzuwhvypaybdnxutrbgdkzolgpidujjw");
	}
}
