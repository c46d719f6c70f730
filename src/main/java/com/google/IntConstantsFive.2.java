package com.google;

public class IntConstantsFive {

	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = -7;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = -1;
	public static int constant9 = 2;
	public static int constant10 = 5;

	public static void report1() {
		// ORing a value with itself leaves 0xfffffffa. ~5 equals that same value, so the result is
		// -6.
		int constant = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dofwwrdyixvhgcrrfyeekqrcebkiuacfrkzqfwlemyqu");
	}

	public static void report2() {
		int reallyMeaningFulValue = -7 - 4;
		int constant = -4 * -8;
		System.out.println("dogebjvmgwicesgzdfshkcygbuhpjbzmkbtxciymetktiwqwzrzukztywz");
	}

	public static void report3() {
		// Bit 0 is already set, so the OR leaves 0xfffffff9. Since ~6 is identical, the result is
		// -7.
		int constant = (0xfffffff9 | 1) & ~6;
		System.out.println("dograxcqpldsvgvehuppvdaminarmzwxrxognjbipujf");
	}

	public static void report4() {
		// The OR gives 0xfffffffe, and ~1 keeps it, so the result is -2.
		int constant = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("douiaoyitbuinxkeqpfbxspqysgabuvkexcasqvjsovetbolfptpxdsfcd");
	}
}
