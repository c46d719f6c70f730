/*
 * Holds twelve public static non-final int fields and six static methods, each of which evaluates
 * a constant bitwise, arithmetic or remainder expression into locals and prints one fixed string;
 * the methods share no state.
 */
package app.probe4;

public class ProbeTwo {
	public static int constant1 = 2;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = 0;
	public static int constant5 = 1;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = -3;
	public static int constant11 = -7;
	public static int constant12 = 3;


	public static void printLine1() { 
		int result = (7 | 0xfffffffe) & 7;
		System.out.println("docjnoumqgstoffsbsbgfolckodaazfmpyrjrluqihzurgijxfjzwdyala");
	}

	public static void printLine2() { 
		// The OR gives 0xfffffffa; clearing the low three bits with ~7 leaves 0xfffffff8, which is
		// -8.
		int result = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dojmpvozyvuqttywlonkbinjwhbaevveqrvmeytplcqw");
	} 

	public static void printLine3() { 
		// 0xfffffff8 ^ 0 is -8; since 2 is smaller in magnitude than 8, 2 % -8 is 2.
		int result = 2 % (0xfffffff8 ^ 0);
		System.out.println("doozbrlnopuinyrhzxzdtkwxykdxffcfnzytlehfkvoljkacosvgylyuxq");
	}

	public static void printLine4() { 
		int result = (1 | 3) & 1;
		System.out.println("doqbfepnvbqxkxypqlegtdvqfplarxqlvfpuitlbswbdscmgzku");
	}

	public static void printLine5() { 
		int result = 6 + 1;
		int product = 1 * 3;
		System.out.println("doqzvpspvxkebfhdgxzcnxbryddeagccrdnaeixvjdaetnagzve");
	}

	public static void printLine6() { 
		// 6 ^ 0xfffffffa is 0xfffffffc, or -4, so -2 % -4 is -2, signed like the dividend.
		int result = -2 % (6 ^ 0xfffffffa);
		System.out.println("dovzfxlbddtrlmmwafjzenmllrdylxkzdghtuiedtpbjaxocylr");
	}

}
