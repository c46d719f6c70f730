/*
 * Each of the five static methods evaluates bitwise or arithmetic int expressions on literals into
 * locals and then prints one fixed line to standard output. They are independent of one another
 * and of the public static int fields declared below.
 */
package com.elnotra.protector;

public class ConstantProbeEpsilon {
	public static void printProbeOne() {
		int probeOneOne = (4 | 6) & 4;
		System.out.println("doansinjxqkegwaqnzzlwrrgjuoakcwnjcejhvikqurt");
		
	}
	
	public static void printProbeTwo() {
		int probeTwoConstantOne = -4 + 2;
		int probeTwoConstantTwo = 2 * -4;
		System.out.println("dogzcartjqxdkgmtaxrvkvlxtgqbztilsjuhkfzxwxuzbydctyp");
		
	}
	
	public static void printProbeThree() {
		// 0xffffffff is -1, so the OR gives -1, and masking with 7 leaves 7.
		int probeThreeOne = (7 | 0xffffffff) & 7;
		System.out.println("doidbyfhzmudxtnyutwvesrjrqoubzxlcxsqczupduexmrkqdwx");
		
	}
	
	public static void printProbeFour() {
		// 6 ^ 0xfffffffa = -4, and 2 % -4 = 2.
		int probeFourOne = 2 % (6 ^ 0xfffffffa);
		System.out.println("doiroxtpnufnsoxvaspagbkvygkksxkagvnhibtedpkemdrkzqa");
		
	}
	
	public static void printProbeFive() {
		// 0xfffffffd ^ 2 = -1, and any int % -1 is 0.
		int probeFiveOne = -6 % (0xfffffffd ^ 2);
		System.out.println("dorzlljlfzoibabwwuzhsjnuwafxrfcxnqepycoifspe");
		
	}
	
	public static int constantOne = -2;
	public static int constantTwo = 6;
	public static int constantThree = 3;
	public static int constantFour = -5;
	public static int constantFive = 3;
	public static int constantSix = -5;
	public static int constantSeven = 6;
	public static int constantEight = 1;
	public static int constantNine = 7;
	public static int constantTen = -3;
}
