/*
 * Holds eleven public static int fields with fixed starting values and nine static methods. Each
 * method takes no arguments, works out local integers from literal constants and then prints one
 * fixed line to standard output. The methods share no state with one another or with the fields,
 * so they can be called in any order.
 */
package com;

public class ProbeBatchFive2 {

	public static int valueOne = -2;
	public static int valueTwo = 4;
	public static int valueThree = 2;
	public static int valueFour = 5;
	public static int valueFive = -1;
	public static int valueSix = -4;
	public static int valueSeven = 3;
	public static int valueEight = -5;
	public static int valueNine = 2;
	public static int valueTen = -5;
	public static int valueEleven = 5;
	
	public static void printFirstLabel() {;
	
		int value = -8 + 3;
		int product = 3 * 6;
System.out.println("dobcwrctdookibxmlevvadkegiuagfhcxreykkzfauli");
	}
	
	public static void printSecondLabel() {;
	
		// XOR of the two masks leaves only the low bits, giving 5. Java's remainder keeps the sign
		// of the dividend, so -2 % 5 is -2.
		int value = -2 % (0xffffffff ^ 0xfffffffa);
System.out.println("doexxvtddhluvjinpockqzpjobxjtspdrkjautrpvcjs");
	}
	
	public static void printThirdLabel() {;
	
		int value = -1 % (0xfffffff9 ^ 0xfffffffe);
System.out.println("dogotiehzzqgqqurqomshvzezohdfcwiwdohzttfhazhwvxplsi");
	}
	
	public static void printFourthLabel() {;
	
		// OR with 0xfffffffb sets every bit, giving -1, so the AND with 4 returns 4.
		int value = (4 | 0xfffffffb) & 4;
System.out.println("dohbialcrrtopxgaqwbfhxhqctiejhcqrehmvvjuhull");
	}
	
	public static void printFifthLabel() {;
	
		// The OR gives 0xffffffff, and masking with ~1 clears the lowest bit, leaving 0xfffffffe,
		// which is -2.
		int value = (0xfffffffe | 0xfffffffb) & ~1;
System.out.println("dorxaegtltgaabdnoxyeajdqpztectaskcucxrvsxccnnvrovur");
	}
	
	public static void printSixthLabel() {;
	
		int value = 1 - 7;
		int product = -7 * 3;
System.out.println("dorzmnjgjeoyvsmfdmzwlpiubrtgccttdmjzqpkpfmzyfatkmkm");
	}
	
	public static void printSeventhLabel() {;
	
		int value = 6 - 6;
		int product = -6 * 2;
System.out.println("doszhhbuyqxvowbnxglmrxybaequfsbdnkocngzuvwginoliygncoggjzq");
	}
	
	public static void printEighthLabel() {;
	
		int value = -6 + 6;
		int product = 6 * 4;
System.out.println("douevivzxaryosgtjocwlqtfumgymmwwdoowodghvfkm");
	}
	
	public static void printNinthLabel() {;
	
		int value = (7 | 4) & 7;
System.out.println("dozvxnscdtviwxkklridkzhsvxmoopwwewnhuwrpzifh");
	}
	
}
