/*
 * Keeps public static int fields next to static methods that each compute int locals from constant
 * expressions and print a fixed string literal; no method reads a field.
 */
package app.probe8;

public class ProbeSetSix {
	
	public static int value1 = -7;
	public static int value2 = -5;
	public static int value3 = 1;
	public static int value4 = 5;
	public static int value5 = 2;
	/**
	 * Left uninitialized, this field holds 0.
	 */
	public static int value6;
	public static int value7 = 3;
	public static int value8 = -8;
	public static int value9 = 7;
	public static int value10 = -2;
	
	public static void printAfterClearingFive() {
		int val1 = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("doabepwegwuzbtciquxudahmgzgsfgnjlwzwbyykwzzmlswzwuk");
	}
	
	public static void printRemainderOfMinusFourByMinusOne() {
		// 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
		int val1 = -4 % (7 ^ 0xfffffff8);
		System.out.println("dodryfhkqxxnhgqsyxzrhhljsxlfbzdasegjfrxtycax");
	}
	
	public static void printRemainderOfZero() {
		// ~1 is -2, a nonzero divisor, so 0 % -2 is 0.
		int val1 = 0 % ~1;
		System.out.println("dofdklepcntyagbhtxxuzghnfeeuzfpgqtqjjwygmrvxuitzszb");
	}
	
	public static void printAfterOrFiveKeepingTwo() {
		int val1 = (2 | 5) & 2;
		System.out.println("dokgngccincycoeflspbmfdaqykkaexfctkhdoaxrxknygzpoafvcgcjok");
	}
	
	public static void printRemainderOfMinusFourByThree() {
		// 2 ^ 1 is 3; -4 % 3 is -1, keeping the dividend's sign.
		int val1 = -4 % (2 ^ 1);
		System.out.println("dobnuejeyziknetfgsvnxeauaocgvlwkhyaounduasaaebesgqn");
	}
	
	public static void printAfterClearingTwo() {
		int val1 = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("doepxvjewbwrrjovpbkzuwzyccvqastxlbavfxakqlrz");
	}
	
	public static void printAfterOrSixKeepingTwo() {
		int val1 = (2 | 6) & 2;
		System.out.println("doozigpbvcfnuasddizfqispsbzjjeaqyrxbmtkrwafsajgkxho");
	}

}
