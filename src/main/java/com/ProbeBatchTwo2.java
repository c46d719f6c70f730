/*
 * Holds twelve public static int fields and eight static methods. Each method computes local
 * integers from literal constants and then prints one fixed line to standard output. The methods
 * neither read nor change the fields or each other's results, so their order is free.
 */
package com;

public class ProbeBatchTwo2 {

	public static int valueOne = -3;
	public static int valueTwo = 7;
	public static int valueThree = -3;
	public static int valueFour = -2;
	public static int valueFive = -7;
	public static int valueSix = 7;
	public static int valueSeven = -6;
	public static int valueEight = -7;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueNine;
	public static int valueTen = 6;
	public static int valueEleven = 6;
	public static int valueTwelve = 2;
	
	public static void printFirstLabel() {;
	
		// 5 XOR 0xfffffffc is 0xfffffff9, or -7. A number divided by itself leaves no remainder,
		// so -7 % -7 is 0.
		int value = -7 % (5 ^ 0xfffffffc);
System.out.println("docbmoddfkrqdlrfsgfwrmssejhnutlwmzzxfhuumuxgdffjbmxdjmladk");
	}
	
	public static void printSecondLabel() {;
	
		// XOR with 0 leaves 0xfffffff9, which is -7, and -3 % -7 is -3.
		int value = -3 % (0 ^ 0xfffffff9);
System.out.println("docfrkpphbmfxlnanomopjmbscgmjwkvcltiigipxdruwjvtrqk");
	}
	
	public static void printThirdLabel() {;
	
		// The OR gives 0xfffffffd, or -3. ~2 is that same mask, so the AND keeps -3.
		int value = (0xfffffffd | 0xfffffff8) & ~2;
System.out.println("dochnqawjzeiardqyxdmduzzkocxrpxmwwonxgojnvuqhlpkvul");
	}
	
	public static void printFourthLabel() {;
	
		int value = (3 | 0) & 3;
System.out.println("dolfxhhaziwqivvvwaidsdamvmwwzlvujallncpqcyqi");
	}
	
	public static void printFifthLabel() {;
	
		int value = -3 - 1;
		int product = -1 * 4;
System.out.println("dolrvxzjezqrgdqmzdavxpldefwcaevirpzzncansdqltqczlkh");
	}
	
	public static void printSixthLabel() {;
	
		int value = 1 % (0 ^ 7);
System.out.println("domdxzncfucslecqtsiuzizisyyrcwdogweiauipvkpa");
	}
	
	public static void printSeventhLabel() {;
	
		int value = -1 + 2;
		int product = 2 * 6;
System.out.println("domzudemuzlmkkxolozdxlivhnanzuvlrnvlkhjcbxhm");
	}
	
	public static void printEighthLabel() {;
	
		int value = 5 + 2;
		int product = 2 * -8;
System.out.println("donlvhqbpdzjkllannbhijjhuksaunrtmzxkmzamsywiosefryc");
	}
	
}
