/*
 * Holds eleven public static int fields and six static methods. Each method computes local
 * integers from literal constants and prints one fixed line to standard output. No method depends
 * on another or on the fields, so calls need no particular order.
 */
package com;

public class ProbeBatchSix2 {

	public static int valueOne = -6;
	public static int valueTwo = 7;
	public static int valueThree = 6;
	/**
	 * Has no initializer, so it starts at 0, as does valueFive.
	 */
	public static int valueFour;
	public static int valueFive;
	public static int valueSix = 3;
	public static int valueSeven = -4;
	public static int valueEight = 2;
	public static int valueNine = -3;
	public static int valueTen = 5;
	public static int valueEleven = 5;
	
	public static void printFirstLabel() {;
	
		int value = -8 - 2;
		int product = -2 * 0;
System.out.println("dofjqkynjutsmdglefufhwilarihqzznlujifdgcqftl");
	}
	
	public static void printSecondLabel() {;
	
		int value = (0xfffffffd | 7) & ~2;
System.out.println("dofwirwzfqonzcnsjugsqqusgrohqofrpqosxsddjbtructaito");
	}
	
	public static void printThirdLabel() {;
	
		// 0xfffffffa XOR 1 is 0xfffffffb, or -5. The sign follows the dividend, so 3 % -5 is 3.
		int value = 3 % (0xfffffffa ^ 1);
System.out.println("doierggphtuizbrxkvghsuyfbzrpbcxlqdclhvhgffcplugayhjqtcvmxc");
	}
	
	public static void printFourthLabel() {;
	
		int value = -8 - 1;
		int product = -1 * 5;
System.out.println("domjdhysriqdqrxqchtazpfdssjkixoxqmklmxnotdgtcbjcujx");
	}
	
	public static void printFifthLabel() {;
	
		int value = (0xfffffffb | 0xfffffffa) & ~4;
System.out.println("dosqhtuqjyprwnhwwtdbixxcnqcwzgrwrwybteaurzai");
	}
	
	public static void printSixthLabel() {;
	
		// The XOR leaves 6, so 7 % 6 is 1.
		int value = 7 % (0xffffffff ^ 0xfffffff9);
System.out.println("dosxajzvnxiuaoisbrnzgexbqgpjmohrynhmvholqjhuoaesjgx");
	}
	
}
