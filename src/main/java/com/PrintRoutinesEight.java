/*
 * Holds public static int fields set when the class loads, plus four independent no-argument
 * routines. The routines read only literals and share no state, so they can be called in any
 * order, and each call writes one line to standard output.
 */
package com;

// Each routine evaluates an integer expression whose result is never used, then prints its marker string.
public class PrintRoutinesEight {
	
	public static int constant1 = -4;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = 1;
	public static int constant5 = 6;
	public static int constant6 = 2;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant7;
	public static int constant8 = 4;
	public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -3;
	public static int constant13 = -6;
	public static int constant14 = 6;

	public static void printRoutine1() {
		
		// Both operands are negative, so the OR gives -1; masking with ~3 (which is -4) then
		// leaves -4.
		int product = ((-4 | -5) & ~3);
		
		System.out.println("dolxplvmsdqouzjgikvesbihzltznrqocfhpfxwjkfit");
		
	}
	
	
	public static void printRoutine2(){

		int product = ((-8 | 3) & ~7);
		
		System.out.println("dooakrmbbxexdrvybmblortblnmumtozufwwzqgxqegs");
		
	}
	
	
	public static void printRoutine3(){
		
		int sum = (0 + 2);
		int product = (2 * 4);
		
		System.out.println("doqabivtpshukexdwqkldeetlqmialctzlvqvlufsbwxtzwmuju");
		
	}
	
	
	public static void printRoutine4 (){

		// -8 ^ -5 cancels the high bits and leaves 3, so -6 % 3 is 0.
		int product = (-6 % (-8 ^ -5));
		
		System.out.println("dorzddaklfzmwgszcybjdpinyyxquufxeandgverfglmwnnulpbuhrsnre");
		
	}
	
	
}
