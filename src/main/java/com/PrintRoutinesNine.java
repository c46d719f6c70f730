/*
 * Pairs public static int fields with four independent routines. Each routine computes from
 * literals only and writes a single line to standard output, so there is no shared state and no
 * required call order.
 */
package com;

// Each routine evaluates an integer expression whose result is never used, then prints its marker string.
public class PrintRoutinesNine {
	
	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = -6;
	public static int constant4 = 4;
	public static int constant5 = 3;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant6;
	public static int constant7 = -4;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = 1;
	public static int constant11 = 2;
	public static int constant12 = 3;
	
	public static void printRoutine1() {
		
		// -3 ^ 0 is -3, and 6 divides exactly by it, so the remainder is 0.
		int product = (6 % (-3 ^ 0));
		
		System.out.println("doavmctrjfxlucpolzwqauyfmoocbyohwzzoajinennxlqrnetrlbgqxbv");
		
	}
	
	
	public static void printRoutine2() {
		
		int sum = (-2 - 5);
		int product = (-5 * 6);
		
		System.out.println("doidnlanznicfjypduyvbpubsimuemndnlmuoztkailpxmpivnmfcryxxg");
		
	}
	
	
	public static void printRoutine3() {

		int product = ((7 | 2) & 7);
		
		System.out.println("dokmgpalgdfktdpqumpescpoadvibaftqroafupyexdjclpthcl");
		
	}
	
	
	public static void printRoutine4(){

		// -8 ^ 7 sets every bit, which gives -1, and any int % -1 is 0.
		int product = (-1 % (-8 ^ 7));
		
		System.out.println("dolqqpvcancrjmngbtwxayhhdfpicnfalznxcgvbvldfousudqz");
		
	}
	
	
}
