/*
 * Holds ten public static int fields and four static methods. Each method computes a local integer
 * with bitwise or remainder operations on constants, then prints one fixed line. The methods share
 * no state, so their order is free.
 */
package com;

public class ProbeBatchSeven2 {

	public static int valueOne = 5;
	public static int valueTwo = 3;
	public static int valueThree = -1;
	public static int valueFour;
	public static int valueFive = 2;
	public static int valueSix = -5;
	public static int valueSeven = -2;
	public static int valueEight = -6;
	public static int valueNine = 3;
	public static int valueTen = 1;
	
	public static void printFirstLabel() {;
	
		int value = (7 | 0xfffffffd) & 7;
System.out.println("docnrgixhrsqmvzzsdketvsoibulnzsqvvpgxvaerumv");
	}
	
	public static void printSecondLabel() {;
	
		int value = (0xfffffffd | 0xfffffffe) & ~2;
System.out.println("dodofnivfinfqlwjiybvrfscwcfmyixpnrvejkndmakx");
	}
	
	public static void printThirdLabel() {;
	
		// 0xfffffffc XOR 7 is 0xfffffffb, or -5, and -1 % -5 is -1.
		int value = -1 % (0xfffffffc ^ 7);
System.out.println("dolewxzstoaschwwwkysyqszxlyiqvutgsnrnebrnzcqjskvqennkxlccl");
	}
	
	public static void printFourthLabel() {;
	
		int value = (5 | 0xfffffffa) & 5;
System.out.println("doxthljueisjhezobqeacsmhhiihlobwprwxewbhbblv");
	}
	
}
