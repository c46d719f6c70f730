/*
 * Five step methods compute remainders, sums, products and masks from literals and print one fixed
 * line each. None of them reads the twelve public static slots, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticLogSixth {

	public static int sixthLogSlot1 = -5;
	public static int sixthLogSlot2 = 6;
	public static int sixthLogSlot3 = -5;
	public static int sixthLogSlot4 = -7;
	public static int sixthLogSlot5 = 3;
	public static int sixthLogSlot6 = -2;
	public static int sixthLogSlot7 = 5;
	public static int sixthLogSlot8 = 1;
	public static int sixthLogSlot9 = 2;
	public static int sixthLogSlot10 = -7;
	public static int sixthLogSlot11 = 3;
	public static int sixthLogSlot12 = -2;

	public static void step1(){
		// -5 ^ -2 is 5, and -2 % 5 is -2 because the result takes the dividend's sign.
		int remainder = -2 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("doftjrynaippiiwqwjzwgjennygkrfkvuoqceuswiaogiofcuxqpxwqtns");
	}

	public static void step2(){
		// -8 ^ 4 is -4, so -5 % -4 is -1.
		int remainder = -5 % (0xfffffff8 ^ 4);
		System.out.println("dofznjsuabpqehsphbxepnzyyhofvcnhswosunaobnjxawclniufeqhjug");
	}

	public static void step3(){
		int sum = 6 + 3;
		int product = 3 * 6;
		System.out.println("dolwiztsrhcubqajmnduyskrnrafsjsmlttkncnhopoxeokqnmz");
	}

	public static void step4(){
		int remainder = 3 % (5 ^ (-8));
		System.out.println("dosmgngnkkxvubhljjcgypyvdguovcidudayzwghigegimgowlk");
	}

	public static void step5(){
		// ~6 | 6 is -1, so ANDing with ~6 just yields ~6, which is -7.
		int masked = (~6 | 6) & (~6);
		System.out.println("dovxtvurtlcrdnfuxfyseqtpvyxxxomohltetiotllamoxtikypnhsgycg");
	}

}
