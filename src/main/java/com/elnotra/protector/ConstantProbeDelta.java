/*
 * Each of the four static methods computes an int from literal operands into a local and then
 * prints a fixed line with System.out.println. There is no shared state, and the public static
 * fields are not used by these methods.
 */
package com.elnotra.protector;

public class ConstantProbeDelta {
	public static void printProbeOne() {
		// 5 ^ 2 = 7, and -2 % 7 = -2, keeping the dividend's sign.
		int probeOneOne = -2 % (5 ^ 2);
		System.out.println("dodsghfmmecdzdmgpflobkrewwpvvdkprxlkouveqnwffcdnweajdddwgy");
		
	}
	
	public static void printProbeTwo() {
		// The two operands differ only in the lowest bit, so the divisor is 1 and 0 % 1 = 0.
		int probeTwoOne = 0 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dojtbmqrnniqitawyksdhjrxqukqatguhpmwqmiviigjaftqoor");
		
	}
	
	public static void printProbeThree() {
		// 7 ^ 2 = 5, and -8 % 5 = -3.
		int probeThreeOne = -8 % (7 ^ 2);
		System.out.println("dojunlcrbrvjgynomzusczrdalouodpylmfwnlrqbvumfawepiu");
		
	}
	
	public static void printProbeFour() {
		int probeFourConstantOne = 1 + 3;
		int probeFourConstantTwo = 3 * -6;
		System.out.println("dowmcgbaqthojshegmcwuychxkbubmbagdguzdjctismcmvajkhfdqikqp");
		
	}
	
	public static int constantOne = -6;
	public static int constantTwo = -8;
	public static int constantThree = 4;
	public static int constantFour = -2;
	public static int constantFive = -3;
	public static int constantSix = -1;
	public static int constantSeven = -1;
	public static int constantEight = -3;
	public static int constantNine = 5;
	public static int constantTen = 5;
	public static int constantEleven = -5;
	public static int constantTwelve = 4;
}
