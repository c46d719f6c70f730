/*
 * Holds public static int fields that any code may reassign, plus static report methods that each
 * compute local ints from literal arithmetic and then print one fixed line to standard output. No
 * method reads a field or calls another, so the methods can run in any order.
 */
package com.google;

public class IntConstantsFour2 {

	public static int constant1 = 2;
	public static int constant2 = -1;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = 1;
	/**
	 * With no initializer this field starts at 0, as does constant11.
	 */
	public static int constant6;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = 7;
	public static int constant10 = 3;
	public static int constant11;

	public static void report1() {
		int constant = -2 - 7;
		int product = -7 * 1;
		System.out.println("dociphwuxknnwvcixskejgzjulreqxoumsxzdqojupbymlbiqxd");
	}

	public static void report2() {
		int constant = (6 | 3) & 6;
		System.out.println("dofnaklxkpiuqqiqnfpyoamgrssrhsiykjsithjnfkmfkocwzlvamkqqfz");
	}

	public static void report3() {
		int constant = 5 - 5;
		int product = -5 * 4;
		System.out.println("doitneqreavtadxdehdbktfaxjjintudswrzqkckscladtkxknsvhafhri");
	}

	public static void report4() {
		int constant = (6 | 0) & 6;
		System.out.println("dolgraemynuftihhfxdylxzaywsqkhioxpkyatmsglma");
	}

	public static void report5() {
		// 0xfffffff9 is -7 as an int. OR 2 gives -5, and AND ~6 clears bit 1 again, leaving -7.
		int constant = (0xfffffff9 | 2) & ~6;
		System.out.println("dorhjkhyzwfvbtdohwcqwrvxhmzsbdukbvkuuxbeuxzopekrmcy");
	}

	public static void report6() {
		// The XOR cancels the shared high bits to give 2. Java's remainder keeps the dividend's
		// sign, so -3 % 2 is -1.
		int constant = -3 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("douoycoyfolqkhmcineajpjonpxxgzalfzjcnatnjazvjyqiwusisnhbjf");
	}

	public static void report7() {
		int constant = -1 + 4;
		int product = 4 * -2;
		System.out.println("douuzxkowwcvugijtjvywyshhdbigyerqkzizzydtfbd");
	}
}
