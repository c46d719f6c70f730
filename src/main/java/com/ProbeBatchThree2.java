/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods. Each
 * method derives local integers from literal constants through arithmetic, bitwise masks or
 * remainders, then prints one fixed line to standard output. The methods share no state, so they
 * can be called in any order.
 */
package com;

public class ProbeBatchThree2 {

	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = 3;
	public static int valueFour = -7;
	public static int valueFive = 4;
	public static int valueSix = -3;
	public static int valueSeven = -5;
	public static int valueEight = 7;
	public static int valueNine = -4;
	public static int valueTen = 2;
	public static int valueEleven = -3;
	public static int valueTwelve = -6;
	public static int valueThirteen = 1;
	public static int valueFourteen = -3;
	
	public static void printFirstLabel() {;
	
		int value = 1 - 2;
		int product = -2 * -1;
System.out.println("dobcphmihxkaxujjfoukzeymvcwplbxrswpjdzlxlykyudqjuau");
	}
	
	public static void printSecondLabel() {;
	
		int value = (5 | 0xfffffffe) & 5;
System.out.println("dobjpgugpetgwtgmjccnkwcjjscamklqsoruronjhoyf");
	}
	
	public static void printThirdLabel() {;
	
		// The OR sets every bit, giving -1, and ~3 clears the two low bits, leaving 0xfffffffc,
		// which is -4.
		int value = (0xfffffffc | 7) & ~3;
System.out.println("docbuwggagafqoxiektmjpoqvfxnsbgluzenjnadkyrgvuychfpisgbnfm");
	}
	
	public static void printFourthLabel() {;
	
		// 0xfffffffb OR 0xfffffff8 stays 0xfffffffb. ~4 is that same mask, so the result is -5.
		int value = (0xfffffffb | 0xfffffff8) & ~4;
System.out.println("dohpuhgohqzifxvrzpatvccwoxnxecbfxgswfendejae");
	}
	
	public static void printFifthLabel() {;
	
		// 0xfffffffd XOR 0xfffffffa is 7, and -5 % 7 is -5 because the sign follows the dividend.
		int value = -5 % (0xfffffffd ^ 0xfffffffa);
System.out.println("doiyqnmlxnmpzsdtymetjybtdigxehnekcxmtillyhveegujscf");
	}
	
	public static void printSixthLabel() {;
	
		int value = -8 - 8;
		// Two negatives multiply to a positive, giving 32.
		int product = -8 * -4;
System.out.println("dolyrmaghgsoflmzpaqvvhzrsvtutydqbvojqfhovjxo");
	}
	
	public static void printSeventhLabel() {;
	
		int value = (6 | 0xfffffff9) & 6;
System.out.println("dopphnlxwfzthaeaggdxzauzrrlnulghgguwtnrxmnbezavpfutomnmbyq");
	}
	
	public static void printEighthLabel() {;
	
		int value = -1 + 3;
		int product = 3 * -2;
System.out.println("dowolzmwexsawetuftdohbmuuosfvyxmjhhlpvzqfsmwzorfnus");
	}
	
	public static void printNinthLabel() {;
	
		int value = 2 - 5;
		int product = -5 * -3;
System.out.println("dozaplqjkyrjqclyhuagvfmlxsnyrhwgleqjsggjhsxgyybdppx");
	}
	
}
