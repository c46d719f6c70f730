/*
 * Holds eleven public static int fields and five static methods. Each method computes a local
 * integer from constants and prints one fixed line to standard output. The methods share no state,
 * so call order does not matter.
 */
package com;

public class ProbeBatchFour2 {

	public static int valueOne = -1;
	public static int valueTwo = -3;
	public static int valueThree = -5;
	public static int valueFour = -3;
	public static int valueFive = -6;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueSix;
	public static int valueSeven = 4;
	public static int valueEight = -1;
	public static int valueNine = -5;
	public static int valueTen = -1;
	public static int valueEleven = -5;
	
	public static void printFirstLabel() {;
	
		int value = 3 % (0xfffffffc ^ 0);
System.out.println("dofnbxqklgwffnlnakemdeyzgiiexsruewyfwpavqovftcxghvsasquxxf");
	}
	
	public static void printSecondLabel() {;
	
		int value = -2 % (0xfffffff8 | 0xfffffff8);
System.out.println("doksxzmhmxzdccqngdpcwjvwsattwnereyuqqjsspgfdfeoherh");
	}
	
	public static void printThirdLabel() {;
	
		int value = 5 - 7;
		int product = -7 * 6;
System.out.println("donmanmpdlwtckkpnlcwglcrhuabccbsgyglphdusisk");
	}
	
	public static void printFourthLabel() {;
	
		int value = (7 | 1) & 7;
System.out.println("dopmqmdshpkbegykdvmhxeostoctdtehfyvwtvamfubm");
	}
	
	public static void printFifthLabel() {;
	
		// 7 XOR 0xfffffffd is 0xfffffffa, which is -6. The remainder takes the dividend's sign, so
		// -7 % -6 is -1.
		int value = -7 % (7 ^ 0xfffffffd);
System.out.println("dosobajofqkjjvpjtgekbxbzrcocbiqhhgebcqrbnsbfhqjvfnd");
	}
	
}
