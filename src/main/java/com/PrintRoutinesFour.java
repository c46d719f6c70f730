/*
 * Declares public static int fields and six no-argument routines that touch none of them. Each
 * routine works only on literals and writes one line to standard output, so the call order has no
 * effect.
 */
package com;

// Each routine evaluates an integer expression whose result is never used, then prints its marker string.
public class PrintRoutinesFour {
	
	public static int constant1 = 4;
	public static int constant2 = -4;
	public static int constant3 = -4;
	/**
	 * This field and constant7 have no initializer, so both start at 0.
	 */
	public static int constant4;
	public static int constant5 = -3;
	public static int constant6 = 4;
	public static int constant7;
	public static int constant8 = -5;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = -6;
	public static int constant12 = -2;
	public static int constant13 = -5;
	
	public static void printRoutine1 () {
		int sum = (1 + 2);
		int product = (2 * 6);
		
		System.out.println("dobijnojnldcsaajuotkcigiqgbwghzkfutfyhlrnudc");
		
	}
	
	
	public static void printRoutine2 () {

		// -3 ^ -2 leaves only the low bits 011, which is 3, and 0 % 3 is 0.
		int product = (0 % (-3 ^ -2));
		
		System.out.println("doqokemeltyzrtrhvxuwuvkqewvwbphmwhkvttymlyrcggzoonwawaydpa");
		
	}
	
	
	public static void printRoutine3 () {

		// 4 ^ 0 is 4, and the remainder takes the dividend's sign, so -7 % 4 is -3, not 1.
		int product = (-7 % (4 ^ 0));
		
		System.out.println("dovlldjjvncyikvehkyxgiothqvjhgtkkcvvvrucpfsz");
		
	}
	
	
	public static void printRoutine4 () {
		
		int sum = (-4 - 1);
		int product = (-1 * 4);
		
		System.out.println("dovtiankkkymfzucjwhiozwrqpanapvfcdrottpgmirx");
		
	}
	
	
	public static void printRoutine5 () {
		
	// 4 | 7 is 7, and 7 & 4 keeps only bit 2, which gives 4.
	int product = ((4 | 7) & 4);
	
	System.out.println("doyhpkrdhpbevhabpusnfpajqpvhapozfbggjzdztzng");
	
}
	
	
	public static void printRoutine6 () {
			
		int product = ((2 | 3) & 2);
		
		System.out.println("doyxinbsxbsrdmscgltxygukmdbwhedtajvkhjrxdcwefqifvrx");
		
	}
	
	
}
