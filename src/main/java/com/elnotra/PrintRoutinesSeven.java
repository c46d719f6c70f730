package com.elnotra;

public class PrintRoutinesSeven {
	public static int constant1 = 5;
	public static int constant2 = 6; 
	public static int constant3 = 5;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = -3;
	public static int constant8 = 2;
	public static int constant9 = 7;
	public static int constant10 = -1;
	public static int constant11 = -5;
	public static int constant12 = -3;
	public static int constant13 = -2;
	
	/**
	 * Prints to the Screen - Routine Name - Routine1
	 */
	public static void printRoutine1() {
		int variable1;
		// 1 ^ 3 is 2, and 4 is a multiple of 2, so the remainder is 0.
		variable1 = 4 % (1 ^ 3);				// 0
		System.out.println("dofjkmmuauiihnyyyyshngfhxrlzmuwegncdkbjuanqq");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine2
	 */
	public static void printRoutine2() {
		int variable1;
		int variable2;
		variable1 = -4 + 4;						// 0
		variable2 = 4 * -6;						// -24
		System.out.println("doiletfpdpvejonaoiozdixbrphunxsxaecipkqhqpdc");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine3
	 */
	public static void printRoutine3() {
		int variable1;
		// 1 ^ 2 is 3; -4 % 3 is -1, not 2, because the sign follows the dividend.
		variable1 = -4 % (1 ^ 2);				// -1
		System.out.println("dojbwzdohbvkeiojrzuvwqfzrjninmsndrkpktgniqkxczyowtp");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine4
	 */
	public static void printRoutine4() {
		int variable1;
		int variable2;
		variable1 = 6 + 7;						// 13
		variable2 = 7 * -2;						// -14
		System.out.println("dojldzqxokdiocszhnnzwraonepkfdpytcamjjbxqonplwnaspznehjgru");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine5
	 */
	public static void printRoutine5() {
		int variable1;
		variable1 = (2 | 7) & 2;				// 2
		System.out.println("dokbnjdykcqvippeqdzfnpsowduqxvubwehrdynskzsz");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine6
	 */
	public static void printRoutine6() {
		int variable1;
		// 0xfffffff9 is -7; OR 3 gives -5, and & 3 keeps only the low two bits, which 3 already
		// set.
		variable1 = (3 | 0xfffffff9) & 3;		// 3
		System.out.println("dolueombfpylqjhekcqrosqdbtlsuvolcmkxbuhhbznzaboyccgrhhwnbh");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine7
	 */
	public static void printRoutine7() {
		int variable1;
		// Whatever the OR adds, & 3 leaves 3, because both low bits are already set by the 3.
		variable1 = (3 | 0xfffffffb) & 3;		// 3
		System.out.println("doujxbxscskfisadtgsvukqraiyftvfxgmbzpfbdkohb");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine8
	 */
	public static void printRoutine8() {
		int variable1;
		variable1 = (3 | 2) & 3;				// 3
		System.out.println("doxurwzdiaxmsbnifxdbukunxpygapprdzajpzfihjudmoqtnek");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine9
	 */
	public static void printRoutine9() {
		int variable1;
		// 7 ^ 5 is 2, and 7 % 2 is 1.
		variable1 = 7 % (7 ^ 5);				// 1
		System.out.println("dozdrcxvjkhtomlcfwydemelesgioeutxldwoubudjtyiqbvfmxgiqzrtn");
	}
}
