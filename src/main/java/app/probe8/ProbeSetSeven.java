/*
 * Pairs public static int fields with static methods that compute int locals from constants and
 * then print a fixed string literal; the methods do not use the fields.
 */
package app.probe8;

public class ProbeSetSeven {
	
	public static int value1 = -2;
	public static int value2 = -8;
	public static int value3 = -8;
	public static int value4 = 6;
	public static int value5 = 4;
	public static int value6 = 1;
	public static int value7 = -3;
	public static int value8 = 5;
	public static int value9 = 5;
	public static int value10 = -3;
	public static int value11 = -1;
	public static int value12 = -4;
	public static int value13 = -8;
	public static int value14 = -2;
	
	public static void printAfterAddingTwo() {
		int val1 = 3 + 2;
		int val2 = 2 * 3;
		System.out.println("dolexaxwuvikuhbsycmgvoysxrqfqbmknpyfounknebedabgovy");
	}
	
	public static void printAfterClearingSix() {
		// ORing -7 with itself leaves -7, whose bits 1 and 2 are already 0, so & ~6 changes
		// nothing.
		int val1 = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("donlesatewwldwtynxrwkzejnevezinlrvvazlllavallvnpoxv");
	}
	
	public static void printRemainderOfSix() {
		// 1 ^ 0xfffffffc is -3, which divides 6 exactly, so the remainder is 0.
		int val1 = 6 % (1 ^ 0xfffffffc);
		System.out.println("doplwgtcfhzzmovkybfiklknvxzemrvuhmvrobqclqnwqebpehihqlhvjb");
	}
	
	public static void printAfterAddingFourToMinusFive() {
		int val1 = -5 + 4;
		int val2 = 4 * -3;
		System.out.println("dopvzkqchrzalnbqagmtuqrkpebkkjgrfafiesxnlqdbiznuvyvrebwqff");
	}
	
	public static void printAfterAddingFourToFive() {
		int val1 = 5 + 4;
		int val2 = 4 * 2;
		System.out.println("doylhvlisliiyhdmpbqrholoonddodzmceeyfqbdcldnmjftsdpeodasgj");
	}

}
