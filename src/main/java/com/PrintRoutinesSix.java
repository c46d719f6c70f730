/*
 * Holds ten public static int fields, each with an initializer, and five no-argument routines that
 * read none of them. Each routine evaluates literals only and prints one line, so the routines can
 * run in any order.
 */
package com;

// Each routine evaluates an integer expression whose result is never used, then prints its marker string.
public class PrintRoutinesSix {
	
	public static int constant1 = -2;
	public static int constant2 = -5;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = -2;
	public static int constant8 = 1;
	public static int constant9 = -4;
	public static int constant10 = 5;

	public static void printRoutine1() {
		
		// -2 ^ -3 cancels the high bits and leaves 011, so 3 % 3 gives 0.
		int product = (3 % (-2 ^ -3));
		
		System.out.println("doeoggvuehvwjbxcklatzfodqyrwdjyoawhtqkbzzuihhskcoxa");
		
	}
	
	public static void printRoutine2(){
		
		int product = (-6  % (1  ^ 2));
		
		System.out.println("dogibwoolpkdqbdaombeulvhhwzpliqpwpeuhiznmrfoplnwuqz");
		
	}
	
	
	public static void printRoutine3 (){
		// -5 | -4 is -1, and masking with ~4 (which is -5) clears bit 2 and leaves -5.
		int product = ((-5 | -4) & ~4);
		
		System.out.println("dopragypofcucqhigvncoofnlfzczhwaxocwsvrwaknqajafrezpeyyqob");
		
	}
	
	
	public static void printRoutine4 (){
		
		// 4 | 1 is 5, and 5 & 4 keeps only bit 2, which gives 4.
		int product = ((4 | 1) & 4);
		
		System.out.println("dovzbexzcdyvhawjtgnoscfgsvjcuviblfduzigupnocptemzlw"); 
		
	}
	
	
	public static void printRoutine5 (){
		
		int sum = (-5 + 7);
		int product = (7 * 4);
		
		System.out.println("dowbxipyrvigwnuelajauewgwxooiginvsgoxomtkadnyawxiklaatokwp");
		
	}
	
	
}
