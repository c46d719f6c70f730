/*
 * Pairs public static int fields with static report methods. Each method evaluates literal sums,
 * products or bit masks into locals and prints one constant line to standard output, without
 * reading or changing any field.
 */
package com.google;

public class IntConstantsSix2 {

	public static int constant1 = -2;
	public static int constant2 = -5;
	public static int constant3 = 4;
	public static int constant4 = 4;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = 6;
	public static int constant9 = -1;
	/**
	 * Starts at 0 because it has no initializer.
	 */
	public static int constant10;
	public static int constant11 = -1;

	public static void report1() {
		// (5 | 3) is 7, and masking with 5 gives 5 back.
		int constant = (5 | 3) & 5;
		System.out.println("doewjueybtvzamcnhqjptyoqpuuihpibkmpgdblsuermzdtbnvn");
	}

	public static void report2() {
		int constant = 4 - 4;
		int product = -4 * 3;
		System.out.println("dooydeplprrfbvvflwowrukrpizrjwwsepshyunzdtfucunqjun");
	}

	public static void report3() {
		int constant = -1 + 3;
		int product = 3 * 7;
		System.out.println("dorlhquxjvvxuogafkydvajouljxwcabkxvodzuvwver");
	}

	public static void report4() {
		int constant = 6 + 3;
		int product = 3 * -4;
		System.out.println("doxhuccteudrwgwaguumxtrxfqdgavsbblclzvgyieqtaiyozuy");
	}

	public static void report5() {
		int difference = -8 - 5;
		int constant = -5 * 1;
		System.out.println("doynhpzvrmltoowwjffqvpgcqmatulbmqsnnipuvtymf");
	}
}
