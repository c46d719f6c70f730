/*
 * Four step methods compute differences, products and masks from literals and print one fixed line
 * each. The twelve public static slots are not read by them, so order is free.
 */
package com.elnotra;

public class ArithmeticLogSeventh {

	public static int seventhLogSlot1 = -3;
	/**
	 * Default 0, the only slot here without a literal.
	 */
	public static int seventhLogSlot2;
	public static int seventhLogSlot3 = -4;
	public static int seventhLogSlot4 = 7;
	public static int seventhLogSlot5 = -7;
	public static int seventhLogSlot6 = -7;
	public static int seventhLogSlot7 = 1;
	public static int seventhLogSlot8 = -1;
	public static int seventhLogSlot9 = 6;
	public static int seventhLogSlot10 = -4;
	public static int seventhLogSlot11 = -8;
	public static int seventhLogSlot12 = 2;

	public static void step1(){
		int difference = 3 - 7;
		int product = -7 * 5;
		System.out.println("dokdwlcsvqcezbzdppmesyoukupaqxbhwnozbazruauhbtppizvzarrvfp");
	}

	public static void step2(){
		// -3 | 6 sets every bit, giving -1, and -1 & ~2 is -3.
		int masked = (0xfffffffd | 6) & ~2;
		System.out.println("dorxwcxxjkwmocpugpiuarsionebwjtusbywawqezxiozgrjnichyoepgj");
	}

	public static void step3(){
		// All three operands are -1 (~0 included), so the result is -1.
		int masked = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dovxxkspslpclnmyijgiuhrtsyitmdwcxtpxeyorhdkp");
	}

	public static void step4(){
		int difference = -4 - 3;
		int product = -3 * -5;
		System.out.println("doyovilnacpqvkrehtqfzrqbchfvstmhwuszvsgldcix");
	}

}
