/*
 * Each of the six static methods reduces literal int operands through masks, remainders or sums
 * into locals, then prints one fixed line with System.out.println. They read no fields and share
 * no state, so they can run in any order.
 */
package com.elnotra.protector;

public class ConstantProbeEta {
	public static void printProbeOne() {
		// The OR of the two masks is 0xfffffffc, and ~3 is also 0xfffffffc, so the result is -4.
		int probeOneOne = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("doofinfqoexbawtgmjeysctnzttnorqjbqfpgumemogfyaynvdw");
		
	}
	
	public static void printProbeTwo() {
		// An OR with 0xffffffff gives -1, then & ~3 clears the low two bits, which leaves -4.
		int probeTwoOne = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dordmgtnardelzkxgvdyprqlxezhkbhpyvklbttiexuvgmyadyj");
		
	}
	
	public static void printProbeThree() {
		int probeThreeConstantOne = 5 + 1;
		int probeThreeConstantTwo = 1 * 1;
		System.out.println("dorhjzulblbzquawchlfwnyjuuiseoktsjsjdodtkxktaxpksdx");
		
	}
	
	public static void printProbeFour() {
		// The high bits cancel, so 0xfffffffa ^ 0xfffffffc = 6, and -2 % 6 = -2.
		int probeFourOne = -2 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dosbfotsbxnnzjqeaswamdvoozvgskuicazsxfoykunjrkaowqc");
		
	}
	
	public static void printProbeFive() {
		// 0xffffffff ^ 0xfffffffd = 2, so 7 % 2 = 1.
		int probeFiveOne = 7 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dovhqgmoxgaqhnolscarvbmewqxxcjbsdbxaguaaubuzvrrfvjvbyjojjq");
		
	}
	
	public static void printProbeSix() {
		int probeSixConstantOne = -8 + 4;
		int probeSixConstantTwo = 4 * -7;
		System.out.println("doxgghhmcyjngpozwmbvtrxuelfydlraolennvnlasuvmsfjlebxffszzd");
		
	}
	
	public static int constantOne = 6;
	public static int constantTwo = -2;
	public static int constantThree = -6;
	public static int constantFour = 3;
	public static int constantFive = -5;
	public static int constantSix = -5;
	public static int constantSeven = 3;
	public static int constantEight = 1;
	public static int constantNine = -4;
	public static int constantTen = 2;
}
