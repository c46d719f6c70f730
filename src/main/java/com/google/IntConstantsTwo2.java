/*
 * Holds initialized public static int fields and static report methods that compute locals from
 * literal arithmetic, remainders and bit masks, then print one fixed line each to standard output.
 * The methods are independent of the fields and of each other.
 */
package com.google;

public class IntConstantsTwo2 {

	public static int constant1 = -7;
	public static int constant2 = 6;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = 6;
	public static int constant10 = 3;

	public static void report1() {
		int constant = -7 + 1;
		int product = 1 * -5;
		System.out.println("doewrvjvqhgubcgxgtclrhyyucpirowileswlnxybthdudjsascddzzztg");
	}

	public static void report2() {
		// The XOR leaves only bit 1 set, so this is -1 % 2, which is -1 because the remainder
		// keeps the dividend's sign.
		int constant = -1 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dojekkcppqgxjiqsnmoturncguoijvjomniyovcxyvynsojbmuo");
	}

	public static void report3() {
		int constant = 6 + 0;
		int product = 0 * 7;
		System.out.println("dokcdkchfyqllzllolchwvqmtozohklkbljxlrqwbeuyyuddqzw");
	}

	public static void report4() {
		int constant = 1 - 5;
		int product = -5 * 7;
		System.out.println("donzrhcbldfmszasrtvpvgiejlivnbacbqsvuahkqkvuthelzwpgocbkki");
	}

	public static void report5() {
		int constant = -5 - 2;
		int product = -2 * 2;
		System.out.println("douqwbvnqiwwgfjzsmkqhwtowuzoqkptlpxlaxkvhqix");
	}

	public static void report6() {
		// The high bits cancel and 0xb ^ 0x9 is 2, so 7 % 2 is 1.
		int constant = 7 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dowgyqwuguhslvardskquytzkrlmvohwceygchxlbeoe");
	}

	public static void report7() {
		// OR with 0xfffffffd sets every bit, giving -1, and AND 7 keeps the low three bits, so the
		// result is 7.
		int constant = (7 | 0xfffffffd) & 7;
		System.out.println("dowyjolnzvmgkzqozwvffsbsnylvyioowcixamiblnezmskdmcz");
	}
}
