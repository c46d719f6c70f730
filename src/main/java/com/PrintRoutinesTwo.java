/*
 * Declares public static int fields and eight no-argument routines that compute from literals
 * only. No routine reads a field or relies on another routine, so calls can come in any order, and
 * each call writes one line to standard output.
 */
package com;

// Each routine evaluates an integer expression whose result is never used, then prints its marker string.
public class PrintRoutinesTwo {
	
	public static int constant1 = 3;
	public static int constant2 = -3;
	public static int constant3 = 6;
	public static int constant4 = -5;
	public static int constant5 = 1;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant6;
	public static int constant7 = -7;
	public static int constant8 = 5;
	public static int constant9 = 1;
	public static int constant10 = 6;
	
	public static void printRoutine1() {
		
		// -3 | 6 sets all the low bits to give -1, so the AND returns 6 unchanged.
		int product = ((6 | -3) & 6);
		
		System.out.println("dofazitlsjgqhrtlikprbmsohphjjbdghgkiofvimojmpsknndp");
		
	}
	
	
	public static void printRoutine2() {
		
		// 0 ^ -4 is -4, so 4 % -4 is 0.
		int product =(4 % (0 ^ -4));
		
		System.out.println("dofkxbbcvfogivdwaltqzhruwctlmysudhyiqypfanzyimuolnjajkxwgk");
		
	}
	
	public static void printRoutine3() {
		
		// -3 ^ -7 cancels every bit except bit 2, which gives 4, and -1 % 4 keeps the dividend's
		// sign, so the result is -1.
		int product = (-1 % (-3 ^ -7));
		
		System.out.println("dohbbuiazzigxxcmmpkrlybnqpgxbmgrcuxiowmnmnmrjlduena");
		
	}
	
	public static void printRoutine4() {
		int sum = (-7 - 8);
		int product = (-8 * 6);
		
		System.out.println("dokcunftxacecydjmlmxksjyztpbvspfdawiexeebhwjngcqudxscjpjjl");
		
	}
	
	public static void printRoutine5() {
		int sum = (1 - 4);
		int product = (-4 * -8);
		
		System.out.println("dooullolynsrecauxpdxeyljeelmsolyezicuukayaozyrhatjplfoynje");
		
	}
	
	
	public static void printRoutine6() {
		// -4 | -8 is -4, which equals ~3, so the mask leaves -4.
		int product = ((-4 | -8) & ~3);

		System.out.println("dorhuijrvtzqapfofhxbookqhmpyymniiiwugurfzcvwirfgoxj");
	}
	
	
	public static void printRoutine7() {
		int sum = (-1 - 3);
		int product = (-3 * -2);
		
		System.out.println("dovrskbjbrfziahkxcpgendgypftwgmfpyhanwmkhdmsgqjjgcg");
		
	}
	
	
	public static void printRoutine8() {
		int sum = (6 - 7);
		int product = (-7 * -1);
		
		System.out.println("dowmudaxvfbvnplhsmkifayprltjbbgluykxclojtrphhfvulon");
		
	}
	
	
}
