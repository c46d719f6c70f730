/*
 * Defines public static int fields, all reassignable by any caller, and static report methods that
 * evaluate literal int expressions into locals before printing a fixed line to standard output.
 * Nothing is shared between the methods, and none reads the fields, so the call order has no
 * effect.
 */
package com.google;

public class IntConstantsThree2 {

	public static int constant1 = 3;
	public static int constant2 = -2;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static int constant8 = 5;
	/**
	 * Starts at 0 because it has no initializer.
	 */
	public static int constant9;
	public static int constant10 = -4;
	public static int constant11 = 4;
	public static int constant12 = 5;
	public static int constant13 = -2;

	public static void report1() {
		// 3 ^ 0xfffffffc sets all 32 bits, giving -1, so the remainder is 0.
		int constant = -3 % (3 ^ 0xfffffffc);
		System.out.println("dociptnfhdyuagvjyhidzzwjmvhsakuugvrmlpjbmxnb");
	}

	public static void report2() {
		int constant = 3 % (2 ^ 1);
		System.out.println("doeowwlqyitwumvewidnepjyiygrclvrdnrpwvyyuesd");
	}

	public static void report3() {
		int constant = -6 % (2 ^ 7);
		System.out.println("dolkqjidddnzppyueskzmvdjsljxsisorrawozettehniralkfmlgpmmrc");
	}

	public static void report4() {
		int constant = 2 + 1;
		int product = 1 * 7;
		System.out.println("dosrtovdatffypunnmctgufiajfszxfgqirzjucchkrwqpaiaqe");
	}

	public static void report5() {
		int constant = -7 + 2;
		int product = 2 * 4;
		System.out.println("doukyhyobgeorghopaalymnvgibeneliztitmcjjbwiyixpjexc");
	}

	public static void report6() {
		// Bit 1 of 0xfffffffb (-5) is already set, and ~4 clears only bit 2, which is already
		// clear, so the result stays -5.
		int constant = (0xfffffffb | 2) & ~4;
		System.out.println("doxqmvnxwgedcubaqedroxyzwlprnyzvacueqdivyond");
	}

	public static void report7() {
		// 0xfffffffe ^ 6 is -8. Because 5 is smaller in magnitude, 5 % -8 is 5, keeping the
		// dividend's sign.
		int constant = 5 % (0xfffffffe ^ 6);
		System.out.println("doxyeqgtbxvwoxxocmrrjcdonjtrzpcjrfsjwoytcivldmislqvpkzkyvj");
	}

	public static void report8() {
		int constant = 6 - 5;
		int product = -5 * 4;
		System.out.println("doyjzthokzveahijpfhyqxttgwzfouurmljkjttsgczu");
	}
}
