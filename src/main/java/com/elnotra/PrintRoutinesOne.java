package com.elnotra;

/**
 * Each method writes one fixed line to standard output and returns nothing.
 */
public class PrintRoutinesOne {
	/**
	 * These fields are public and not final, so any class can reassign them at run time.
	 */
	public static int constant1 = 2;
	public static int constant2 = 4; 
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = -8;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = 3;
	public static int constant11 = -7;
	
	/**
	 * Prints to the Screen - Routine Name - Routine1
	 */
	public static void printRoutine1() {
		int variable1;
		// 0xffffffff is an int literal with every bit set, which is -1; ORing 1 and masking with
		// ~0 both leave it unchanged.
		variable1 = (0xffffffff | 1) & ~0;		// -1
		System.out.println("dogrqcffsweonfswxdmxlveygrohoutmtmpgfboceayuiiljptikdujgnh");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine2
	 */
	public static void printRoutine2() {
		int variable1;
		variable1 = (4 | 7) & 4;				// 4
		System.out.println("dokjumeyvqulorirjoddnduclixqfajopexekjtgmenlkeqkvtx");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine3
	 */
	public static void printRoutine3() {
		int variable1;
		int variable2;
		variable1 = 1 + 2;						// 3
		variable2 = 2 * 4;						// 8
		System.out.println("dowiympnsugfvktegauwriqirgrmvldqcqfahclhrylsefjfqqnxyoiqgn");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine4
	 */
	public static void printRoutine4() {
		int variable1;
		int variable2;
		variable1 = -1 + 7;						// 6 
		variable2 = 7 * 1;						// 7 
		System.out.println("dowzdlahydjjxhmwytborbqrtmhoevgpskkevktgxkkmxdnntkh");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine5
	 */
	public static void printRoutine5() {
		int variable1;
		// Here ^ is XOR, not a power: 2 ^ 4 is 6, so the divisor is never zero.
		variable1 = 0 % (2 ^ 4);				// 0
		System.out.println("doycsuaplrwpkskxkqxfervljjzditxpongkzrqnluebmvsbyid");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine6
	 */
	public static void printRoutine6() {
		int variable1;
		int variable2;
		variable1 = 1 - 6;						// -5
		variable2 = -6 * -1;					// 6 
		System.out.println("doyefqdmdcxuqmwibnaurhrdtqyuvtotqdicfqfcdlgh");
	}	
}
