package com.elnotra;

public class PrintRoutinesTwo {
	public static int constant1 = -4;
	public static int constant2 = 4; 
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = -3;
	public static int constant8 = -3;
	public static int constant9 = -8;
	public static int constant10 = 7;
	public static int constant11 = 5;
	public static int constant12 = -3;
	public static int constant13 = 2;
	
	/**
	 * Prints to the Screen - Routine Name - Routine1
	 */
	public static void printRoutine1() {
		int variable1;
		// Hex -3 XOR hex -6 gives 7; Java's % takes the dividend's sign, so -8 % 7 is -1, not 6.
		variable1 = -8 % (0xfffffffd ^ 0xfffffffa);	// -1
		System.out.println("doawkgmsnmuibcdncnugidxankcaslwnkblkvrzmmifjizfksnuhpdiyua");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine2
	 */
	public static void printRoutine2() {
		int variable1;
		variable1 = (0xffffffff | 0xfffffff9) & ~0;	// -1
		System.out.println("docvuhmaghhztzvnujzflcnlilfmornkcoslvnavnuehybilfyfiivhkfr");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine3
	 */
	public static void printRoutine3() {
		int variable1;
		// -3 XOR 2 sets every bit, giving -1; any int % -1 is 0 and throws nothing.
		variable1 = 0 % (0xfffffffd ^ 2);		// 0
		System.out.println("dodwolfyhtwtdntjrovacdfqzeqhspawricybxfgbwsq");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine4
	 */
	public static void printRoutine4() {
		int variable1;
		// 0xfffffffe is -2; ORing 6 keeps it, and the final & 6 keeps only bits 1 and 2.
		variable1 = (6 | 0xfffffffe) & 6;		// 6
		System.out.println("dojoxuhvicnwjuyfrtzcvluhuioyflpimnaujaccjmtwobwldrb");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine5
	 */
	public static void printRoutine5() {
		int variable1;
		int variable2;
		variable1 = -5 - 5;						// -10
		variable2 = -5 * -5;					// 25
		System.out.println("doptwxegjrgjdrqxgmgdthqmfbhhigeartojpnbedewhyyedrmz");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine6
	 */
	public static void printRoutine6() {
		int variable1;
		int variable2;
		variable1 = -2 - 3;						// -5
		variable2 = -3 * 2;						// -6
		System.out.println("dosbupgiqxmfjvtdvqqwsirxttmcvnjszbswcignwawv");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine7
	 */
	public static void printRoutine7() {
		int variable1;
		// 1 ^ 6 is 7, larger in magnitude than 4, so the remainder is the dividend itself.
		variable1 = -4 % (1 ^ 6);				// -4
		System.out.println("dovcovqxycngrjdhiskczplingxdpvgzumlwnmzgogftusguzkegudfsgm");
	}
}
