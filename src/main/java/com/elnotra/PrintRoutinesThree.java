package com.elnotra;

public class PrintRoutinesThree {
	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = -7;
	public static int constant8 = -3;
	public static int constant9 = 4;
	public static int constant10 = -2;
	
	/**
	 * Prints to the Screen - Routine Name - Routine1
	 */
	public static void printRoutine1() {
		int variable1;
		// 7 XOR -3 is -6; -5 is smaller in magnitude than -6, so -5 % -6 keeps the dividend, -5.
		variable1 = -5 % (7 ^ 0xfffffffd);		// -5
		System.out.println("dokqlwrjgqahaxrxlqkztigdwbjusitioxlkgrlleuar");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine2
	 */
	public static void printRoutine2() {
		int variable1;
		// ~5 is -6, and the remainder takes the dividend's sign: -8 % -6 is -2, not 4.
		variable1 = -8 % ~5;					// -2
		System.out.println("doqggedthuddlzyirsvxhjadtiousrbhbvqhxbxhfxbc");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine3
	 */
	public static void printRoutine3() {
		int variable1;
		// -3 XOR -7 cancels the shared high bits, leaving 4; then -7 % 4 is -3.
		variable1 = -7 % (0xfffffffd ^ 0xfffffff9);		// -3
		System.out.println("dorzayjntnsuypndjkvnjrrqrzbrqiwivehhznjmtriy");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine4
	 */
	public static void printRoutine4() {
		int variable1;
		variable1 = (3 | 4) & 3;				// 3
		System.out.println("dotvxuduwugqptdrqbgmdisaayeprmjkdfclaybfvnav");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine5
	 */
	public static void printRoutine5() {
		int variable1;
		variable1 = (1 | 4) & 1;				// 1
		System.out.println("dowmmzdvjcjgubmagzlfnmcqbbuvvmvoguzblhchntse");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine6
	 */
	public static void printRoutine6() {
		int variable1;
		int variable2;
		variable1 = -6 + 5;						// -1
		variable2 = 5 * 2;						// 10
		System.out.println("dowqmxvljzgllehzxhvazclpzxerutyayhwpzwiqlipb");
	}	
	
	/**
	 * Prints to the Screen - Routine Name - Routine7
	 */
	public static void printRoutine7() {
		int variable1;
		// -7 | 3 is -5; masking with ~6, which is -7, clears bits 1 and 2 again, giving -7.
		variable1 = (0xfffffff9 | 3) & ~6;		// -7
		System.out.println("doxuovwdmtdbkekmwxiucbrlrfddvodvtwhlqorjcfyufszdsiuqzkgudm");
	}

	/**
	 * Prints to the Screen - Routine Name - Routine8
	 */
	public static void printRoutine8() {
		int variable1;
		// -3 | 7 sets every bit; ~2 then clears bit 1, giving -3.
		variable1 = (0xfffffffd | 7) & ~2;		// -3
		System.out.println("doycuqntjhnnxpiaptwbpjqlpunsjhxgtwdhuphqocgajozswxm");
	}
	
	/**
	 * Prints to the Screen - Routine Name - Routine9
	 */
	public static void printRoutine9() {
		int variable1;
		variable1 = (0xffffffff | 0xfffffff8) & ~0; // -1
		System.out.println("doyqhiowzvhfysxdxgyfzlnumwiqnhdmiqjxadxklhtm");
	}
}
