/*
 * Declares public static int fields and four routines that compute only from literals. No routine
 * depends on another or on any field, so the call order does not matter.
 */
package com;

// Each routine evaluates an integer expression whose result is never used, then prints its marker string.
public class PrintRoutinesSeven {
	
	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = -2;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int constant9;
	public static int constant10 = 3;
	public static int constant11 = 7;
	public static int constant12 = -5;
	
	public static void printRoutine1() {
		
		// -8 ^ 5 is -3, which divides 6 exactly, so the remainder is 0.
		int product = (6 % (-8 ^ 5));
		
		
		System.out.println("dojaujixvaklozyrcgiwrgxhfcubevqcnjwylmjaqjmf");
		
	}


    public static void printRoutine2() {

		int sum = (-3 + 3);
		int product = (3 * -5);
		
		System.out.println("doraoeridpiqneyxvseybmpksvyoetongegcwkgqzdvnekzghgljkmdchg");
		
	}


    public static void printRoutine3() {

		// 1 ^ -6 is -5, and because |-2| < |-5| the remainder is the dividend itself, -2.
		int product = (-2 % (1 ^ -6));
		
		System.out.println("douwomqdfliwzykgmzpmksxtijuiapcriuznluurlycmbmkfdhb");
		
	}


    public static void printRoutine4() {

		// -8 ^ 7 is -1, so 2 % -1 is 0.
		int product = (2 % (-8 ^ 7));
		
		System.out.println("dowugkqiynhlnsjcbvsnmmehtpmaudqtyxodrsztpbgridcbixjijeonno");
		
	}
	
	
}
