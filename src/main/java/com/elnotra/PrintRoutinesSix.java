package com.elnotra;

public class PrintRoutinesSix {
	/**
	 * These are public and not final, so any class can reassign them.
	 */
	public static int constant1 = -8;
	public static int constant2 = -7; 
	public static int constant3 = 4;
	public static int constant4 = -5;
	public static int constant5 = 1;
	public static int constant6 = 7;
	public static int constant7 = -5;
	public static int constant8 = -7;
	public static int constant9 = 5;
	public static int constant10 = -5;
	public static int constant11 = 5;
	public static int constant12 = -1;
	public static int constant13 = -4;
	
	/**
	 * Prints to the Screen - Routine Name - Routine1
	 */
	public static void printRoutine1() {
		int variable1;
		// 0xfffffffa is -6; OR 4 gives -2, and ~5, also -6, clears bit 2 again, giving -6.
		variable1 = (0xfffffffa | 4) & ~5;		// -6
		System.out.println("dobqcjkpwsfffvntivuufcbaizmrhpsjzggjsjofjpvf");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine2
	 */
	public static void printRoutine2() {
		int variable1;
		// 0xfffffffc is -4; OR 2 gives -2, and ~3 clears the low two bits, giving -4.
		variable1 = (0xfffffffc | 2) & ~3;		// -4
		System.out.println("doigsfjyzfbhcxshhzvfzodbyhpkqhwvwesvzizepihercliqhofjfvfrh");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine3
	 */
	public static void printRoutine3() {
		int variable1;
		int variable2;
		variable1 = 3 - 1;						// 2
		variable2 = -1 * -2;					// 2
		System.out.println("donzhssnpngnyghhfnwgzskaiwhpbpobbhiloadjtgmqjxwjqueotwremm");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine4
	 */
	public static void printRoutine4() {
		int variable1;
		int variable2;
		variable1 = -8 - 6;						// -14
		variable2 = -6 * -6;					// 36
		System.out.println("doobkkyazqiqddnilknkuzkyzbaiegkdkipuaqpteryjqaojboo");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine5
	 */
	public static void printRoutine5() {
		int variable1;
		int variable2;
		variable1 = 3 + 0;						// 3
		variable2 = 0 * 5;						// 0
		System.out.println("dosexwcfmdqiztxdksmnwkxqtmybgwvzfvforaecsxazrsmpxzl");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine6
	 */
	public static void printRoutine6() {
		int variable1;
		// 1 ^ 3 is 2; -5 % 2 is -1, since the remainder follows the dividend's sign.
		variable1 = -5 % (1 ^ 3);				// -1
		System.out.println("dosjglyexiyarqrhzjwvgtjsqmqindrbnnqapvlrmety");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine7
	 */
	public static void printRoutine7() {
		int variable1;
		variable1 = (1 | 2) & 1;				// 1
		System.out.println("doxsxlqkfyzstupqtqxmeaqreyficakclubeplupxckc");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine8
	 */
	public static void printRoutine8() {
		int variable1;
		// ~5 is -6; -4 is smaller in magnitude than -6, so -4 % -6 is -4.
		variable1 = -4 % ~5;					// -4
		System.out.println("dozzelrxvsfjmntgurkzxyglzifqezciryptmrfmflubzegixxr");
	}

}
