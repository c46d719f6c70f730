/*
 * Holds eleven public static int fields and eight static methods. Each method computes local
 * integers from literal constants and then prints one fixed line to standard output. The methods
 * neither read nor change shared state, so they can run in any order.
 */
package com;

public class ProbeBatchOne2 {

	/**
	 * Has no initializer, so it starts at 0, as does valueEleven.
	 */
	public static int valueOne;
	public static int valueTwo = 7;
	public static int valueThree = -5;
	public static int valueFour = 3;
	public static int valueFive = 2;
	public static int valueSix = -6;
	public static int valueSeven = -5;
	public static int valueEight = 2;
	public static int valueNine = -6;
	public static int valueTen = 7;
	public static int valueEleven;
	
	public static void printFirstLabel() {;
	
		int value = -7 + 7;
		int product = 7 * 0;
System.out.println("dodhhbbstneylatozqfjsyhmvliptfgzqzlgispxvsfh");
	}
	
	public static void printSecondLabel() {;
	
		int value = 7 - 4;
		int product = -4 * 2;
System.out.println("dohgbbixnwpqaoaiwtxsmcpkhukburlpallgxyyxdgizbpvymralptdsfw");
	}
	
	public static void printThirdLabel() {;
	
		// OR with 0xffffffff yields -1, so the AND keeps exactly 5.
		int value = (5 | 0xffffffff) & 5;
System.out.println("doiszjvctnyqlwspgsbfaqhnsdavyevylfcyzyzjjfil");
	}
	
	public static void printFourthLabel() {;
	
		int value = -1 + 1;
		int product = 1 * -2;
System.out.println("doitidecbyvavjadoszefutpisswuiwqeriapkmvhcaaexdzibtsxigwas");
	}
	
	public static void printFifthLabel() {;
	
		int value = 3 - 5;
		int product = -5 * 4;
System.out.println("dojiwjcbmwqmvslynhehmpmghahozszkvxhjkxjpnyyk");
	}
	
	public static void printSixthLabel() {;
	
		// 1 XOR 4 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
		int value = -1 % (1 ^ 4);
System.out.println("dotceweazoegdxcttlkosotodtwklzxywkzvhyzbzyin");
	}
	
	public static void printSeventhLabel() {;
	
		// The AND with 0 makes the result 0, whatever the OR gives.
		int value = (0 | 1) & 0;
System.out.println("dousaxrbmsdbvcobtxfqykboqyotoqcnbgbffazmevvrgvnnzwe");
	}
	
	public static void printEighthLabel() {;
	
		int value = -7 + 2;
		int product = 2 * 1;
System.out.println("dovkapodukyuapfuqjsylocraaghsabzrfwdmobzgvrg");
	}
	
}
