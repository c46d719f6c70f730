/*
 * Groups mutable public static ints with four no-argument routines that share no state. Each
 * routine uses only literal operands, so calls can come in any order.
 */
package com;

// Each routine evaluates an integer expression whose result is never used, then prints its marker string.
public class PrintRoutinesFive {
	
	public static int constant1 = 5;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = 5;
	public static int constant7 = -1;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = -6;
	public static int constant11 = -3;
	public static int constant12 = -5;
	
	public static void printRoutine1 () {
		
		// -1 ^ 1 is -2, so -2 % -2 is 0, and the divisor is a nonzero literal.
		int product = (-2 % (-1 ^ 1));
		
		System.out.println("dobaxzuazesnzwpdcftuxherlcrwzvgxdmkzayvlrjcxgfukpuq");
		
	}
	
	
	public static void printRoutine2 () {
		
		// -1 ^ -7 equals ~(-7), which is 6, and Java gives the remainder the dividend's sign, so
		// -8 % 6 is -2.
		int product = -8 % ((-1 ^ -7));
		
		System.out.println("dogkouhyadyvkmmqdekidnfglfihgffumowxtpkadtjyzkvhyzr");
		
	}
	
	
	public static void printRoutine3 () {
		
		int sum = (4 - 2);
		int product = (-2 * -4);
		
		System.out.println("dolihzxrdcwndaflnqpalkxrjjbjojcwkcudnjjiqfts");
		
	}
	
	public static void printRoutine4 () {
		int product = ((-6 | 0) & ~5);
		
		System.out.println("doqipverseuyxyocuzacafbyeghjgrewzcxoybmaflbyskmjcczsuhfytr");
		
	}
	
	
}
