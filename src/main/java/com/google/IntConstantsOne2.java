/*
 * Keeps mutable public static int fields next to static report methods. Each method works out
 * local values from literal int expressions, some of them remainders over hex bit patterns, then
 * prints its own constant line to standard output. The methods share no state and do not touch the
 * fields, so each call is independent.
 */
package com.google;

public class IntConstantsOne2 {

	public static int constant1 = -8;
	/**
	 * Starts at 0 because it has no initializer, like constant5.
	 */
	public static int constant2;
	public static int constant3 = 1;
	public static int constant4 = -3;
	public static int constant5;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = 2;
	public static int constant9 = 1;
	public static int constant10 = -5;

	public static void report1() {
		int constant = -3 + 7;
		int product = 7 * 2;
		System.out.println("doepevgocrbyvxsgaxchtaeyfgeefldyfbiexxlpyuyofmlykbkeljskqg");
	}

	public static void report2() {
		int constant = -2 + 6;
		int product = 6 * 1;
		System.out.println("dofqoqxlrasoyommupqadwwltgouoondyjnngrllvfrwztukoho");
	}

	public static void report3() {
		int constant = -2 + 0;
		int product = 0 * -2;
		System.out.println("dolcadeqjpnfelywhcyohmzmsnsabmjkrmzwbyoqxmkfduuyuerfvqzxay");
	}

	public static void report4() {
		// 0xffffffff ^ 3 is -4. The remainder takes the dividend's sign, so -5 % -4 is -1.
		int constant = -5 % (0xffffffff ^ 3);
		System.out.println("doltwicdwdmpqoazgceffxfalamefhzdfijzbnucirjnkjcfkpa");
	}

	public static void report5() {
		// ~0 is -1, and any int % -1 is 0, so this yields 0 without an exception.
		int remainder = 2 % ~0;
		System.out.println("dorbcnnekfswndxxnuiqqinonlcbjgqnahovgmwmtybmqlejbfhkhwdikc");
	}

	public static void report6() {
		int constant = 1 % (0 ^ 0xfffffffa);
		System.out.println("dorndtupojcmmiybqstugtdazmvixnqonywlhacsrjwshsybuia");
	}

	public static void report7() {
		int constant = (5 | 2) & 5;
		System.out.println("dosivkjettrgxwlsiiimuqqrkapavcaawqbiawfojizm");
	}

	public static void report8() {
		// XOR with 4 clears bit 2 of 0xfffffffc and leaves bit 3 set, giving -8. Since |-5| < 8,
		// the remainder is -5 itself.
		int remainder = -5 % (4 ^ 0xfffffffc);
		System.out.println("doungytvgrbxvuiirsqkhudrmducmrewtjwmaotbcuuqzyktazh");
	}

	public static void report9() {
		int remainder = -1 % (1 ^ 4);
		System.out.println("doxgcnrmcvjoirvbujxtufxvdpanbwcnaftxnzagcmsjhrmydvf");
	}
}
