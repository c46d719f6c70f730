/*
 * Holds public static int fields and static methods that each compute int locals from constants
 * and print a fixed string literal; no method touches the fields.
 */
package app.probe8;

public class ProbeSetFive {
	
	public static int value1 = 4;
	public static int value2 = 7;
	public static int value3 = -8;
	public static int value4 = -7;
	public static int value5 = 7;
	public static int value6 = -6;
	public static int value7 = 2;
	public static int value8 = 6;
	public static int value9 = -4;
	public static int value10 = 6;
	public static int value11 = 4;
	public static int value12 = -4;
	/**
	 * Without an initializer this field holds 0.
	 */
	public static int value13;
	public static int value14 = 3;
	
	public static void printRemainderOfSeven() {
		// 0xfffffff8 is -8 and -8 ^ 3 is -5; Java's % keeps the dividend's sign, so 7 % -5 gives
		// 2.
		int val1 = 7 % (0xfffffff8 ^ 3);
		System.out.println("dorkrpwbibcdaqznpdnynanlbkgnmhtrgovgfisqwxqwoprbsja");
	}
	
	public static void printRemainderOfTwoByFive() {
		// -5 ^ -2 clears the shared high bits and leaves 5, so val1 is 2 % 5, which is 2.
		int val1 = 2 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("doruktjtrcesfdprhovjcgrmmyfkzniqqtwpkgawrrxetvlfyxt");
	}
	
	public static void printAfterAddingFour() {
		int val1 = 0 + 4;
		int val2 = 4 * -1;
		System.out.println("doidlgptjzlknuykaooyoocdkfczbblqakogxnqinobu");
	}
	
	public static void printRemainderOfTwoByMinusEight() {
		int val1 = 2 % (0xffffffff ^ 7);
		System.out.println("dosfimnytduoclgzhbnzsljnsrmambtcyfkxxeynisxtjftzzyqsrssxqe");
	}
	
	public static void printAfterSubtractingFour() {
		int val1 = -3 - 4;
		int val2 = -4 * -4;
		System.out.println("dosqjwxfkksgpjqqqebwzwdpfdhdwkyhsulgqbpciktzezaibuz");
	}
	
	public static void printAfterSubtractingSix() {
		int val1 = -3 - 6;
		int val2 = -6 * -5;
		System.out.println("dopjguayfcdvsmlvidovhajdabpznmltyvhblqxzmrjszzfpdkwgprrlqm");
	}

}
