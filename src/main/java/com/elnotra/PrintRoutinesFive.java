package com.elnotra;

public class PrintRoutinesFive {
	/**
	 * Public static fields that are not final, so other classes can change them.
	 */
	public static int constant1 = -4;
	public static int constant2 = -4; 
	public static int constant3 = -4;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = -2;
	public static int constant10 = 6;
	public static int constant11 = -2;
	public static int constant12 = -5;
	public static int constant13 = -6;
	
	/**
	 * Prints to the Screen - Routine Name - Routine1
	 */
	public static void printRoutine1() {
		int variable1;
		int variable2;
		variable1 = 3 + 5;						// 8
		variable2 = 5 * 2;						// 10
		System.out.println("doircnvzoibcjpuwylagmtruygvrsbgzdgniokyjpydollfdfdgfmahsan");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine2
	 */
	public static void printRoutine2() {
		int variable1;
		// 0 ^ 4 is 4; -4 % 4 is 0, and a zero int remainder carries no sign.
		variable1 = -4 % (0 ^ 4);				// 0
		System.out.println("doomjpvsamxrkmohmvorrgxnkazawcawkxswmnosazfr");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine3
	 */
	public static void printRoutine3() {
		int variable1;
		int variable2;
		variable1 = 7 - 7;						// 0
		variable2 = -7 * -4;					// 28
		System.out.println("doqijfxutvlgpdatmqubykfsjhypgwhxekxpxxrukpxmvxxmohndyxzrry");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine4
	 */
	public static void printRoutine4() {
		int variable1;
		int variable2;
		variable1 = 3 + 7;						// 10
		variable2 = 7 * 6;						// 42
		System.out.println("dovetcbqxckycnhsrujhaoymuofhwbqeiymogbzhjqigdmqpbzt");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine5
	 */
	public static void printRoutine5() {
		int variable1;
		// -7 | 2 is -5; & ~6, which is -7, clears bits 1 and 2, giving -7 again.
		variable1 = (0xfffffff9 | 2) & ~6;		// -7
		System.out.println("downnbeglwpzarjntwmklbyjeyglfyyxpncbayhvsfdlyeygpdx");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine6
	 */
	public static void printRoutine6() {
		int variable1;
		// -3 XOR -7 is 4; -5 % 4 keeps the dividend's sign, giving -1 rather than 3.
		variable1 = -5 % (0xfffffffd ^ 0xfffffff9);	// -1
		System.out.println("doymdlluxoutguhafhhqpnenobxdbftklgginkscjsln");
	}
}
