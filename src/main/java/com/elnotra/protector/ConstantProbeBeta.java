/*
 * Each of the five static methods evaluates an int expression made only of literals into a local,
 * then prints one fixed line to standard output. They do not touch each other or the public
 * mutable static fields, so call order does not matter.
 */
package com.elnotra.protector;

public class ConstantProbeBeta {
	public static void printProbeOne() {
		int probeOneOne = (3 | 1) & 3;
		System.out.println("doabincdflqnvsfqjbztkjvwnsyzpquzobjxkmeydcoqscqziez");
		
	}
	
	public static void printProbeTwo() {
		// 0xfffffffa ^ 3 = -7, and because 5 is smaller in size than 7 the remainder is the
		// dividend itself: 5 % -7 = 5.
		int probeTwoOne = 5 % (0xfffffffa ^ 3);
		System.out.println("doeyokapvzaxjqpuvfdifhqlohpaqlzgwavpjalqbgvayflzktg");
		
	}
	
	public static void printProbeThree() {
		int probeThreeOne = (1 | 0) & 1;
		System.out.println("dokilkjmkvffbkekcffkxrifuepqfqbpjdulfotlaqhs");
		
	}
	
	public static void printProbeFour() {
		// 7 ^ 0 = 7, and -7 % 7 = 0 because the division is exact.
		int probeFourOne = -7 % (7 ^ 0);
		System.out.println("dooenpocopqrzuiigwxbpivfelbzqkqcgzemifzokanzzacwraycuqzobj");
		
	}
	
	public static void printProbeFive() {
		int probeFiveConstantOne = -8 - 6;
		int probeFiveConstantTwo = -6 * -6;
		System.out.println("dovskguazkauajvzluumhympniwpqwfvjdrnuqqewbhk");
		
	}
	
	public static int constantOne = -7;
	public static int constantTwo = -4;
	public static int constantThree = -4;
	public static int constantFour = -3;
	public static int constantFive = 1;
	public static int constantSix = -6;
	public static int constantSeven = 7;
	public static int constantEight = 2;
	public static int constantNine = 4;
	public static int constantTen = -6;
	public static int constantEleven = 2;
}
