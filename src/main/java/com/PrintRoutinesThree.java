/*
 * Groups public static int fields with four routines that work only on literals. The routines
 * share no state, and each call writes one line to standard output.
 */
package com;

// Each routine evaluates an integer expression whose result is never used, then prints its marker string.
public class PrintRoutinesThree {
	
	public static int constant1 = 4;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = -5;
	public static int constant5 = -6;
	public static int constant6 = 1;
	public static int constant7 = -8;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant8;
	public static int constant9 = -6;
	public static int constant10 = 3;
	
public static void printRoutine1() {
		
		// -6 | -5 is -5, and ANDing with ~5 (which is -6) clears bit 0, giving -6.
		int product = ((-6 | -5) & ~5);
		
		System.out.println("docxpbpghzksubjscekllsuitivskxmqpemyiqecudmjmysfxraqasplbt");
		
	}
	
	
	public static void printRoutine2() {
		
		// ~0 is -1, and any int % -1 is 0, so 7 % -1 is 0.
		int product = (7 % ~0);
		
		System.out.println("dofqyomgzytegvxuvfcldjpcczbxmexuhpupmjbmjuccrchwtvfizmcqjc");
		
	}
	
	
	public static void printRoutine3() {
		
		int sum = (3 - 6);
		int product = (-6 * -5);
		
		System.out.println("doknudqplkmaiqhglvuqqvswvpwoawomxwxhbwsvcpmhoqsbieqyjqpbdn");
		
	}
	
	
	public static void printRoutine4() {
		int sum = (-1 - 6);
		int product = (-6 * -8);
		
		System.out.println("douaywraihlepbihmlasfeqzovvmefkvczuahbsfqvlouekktjxrnghkdv");
		
	}
	
	
}
