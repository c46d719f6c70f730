/*
 * Exposes initialized public static int fields and static report methods that evaluate literal int
 * expressions into locals and print one fixed line each. None of the methods depends on the fields
 * or on one another.
 */
package com.google;

public class IntConstantsSeven2 {

	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = 4;
	public static int constant6 = -5;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = -1;
	public static int constant10 = 6;
	public static int constant11 = 2;

	public static void report1() {
		int constant = 3 + 0;
		int product = 0 * 0;
		System.out.println("docwxfagmynobxufpqlrbrsgeisynyfhgqxopzakwalbgwlakcykkakjdv");
	}

	public static void report2() {
		int constant = 6 - 3;
		int product = -3 * -7;
		System.out.println("doosfikzfpqqbvagqzhxsnkavxffoktglwuhxjaoaafmhtjfjdnwlruoin");
	}

	public static void report3() {
		int constant = 4 + 5;
		int product = 5 * 4;
		System.out.println("douwjfeatihytxsiysbnzvlxxvucgzklslvpkpyoffqufxstcfj");
	}

	public static void report4() {
		// Only the low hex digits differ, and 8 ^ d is 5, so this is -8 % 5. It keeps the
		// dividend's sign and yields -3.
		int constant = -8 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dozxzolcuuyvghccyiumiufrrzdazapppyhlqmqkdckwwkrkrah");
	}
}
