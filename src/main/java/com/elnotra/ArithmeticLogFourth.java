/*
 * Six step methods turn literal operands into sums, products, remainders or masks held in locals,
 * then print one fixed line each. The steps touch none of the thirteen public static slots, so
 * they can run in any order.
 */
package com.elnotra;

public class ArithmeticLogFourth {

	public static int fourthLogSlot1 = 4;
	public static int fourthLogSlot2 = 5;
	public static int fourthLogSlot3 = 5;
	public static int fourthLogSlot4 = -8;
	public static int fourthLogSlot5 = 6;
	public static int fourthLogSlot6 = -1;
	public static int fourthLogSlot7 = 3;
	public static int fourthLogSlot8 = 1;
	public static int fourthLogSlot9;
	public static int fourthLogSlot10 = -2;
	public static int fourthLogSlot11 = -4;
	public static int fourthLogSlot12 = 5;
	public static int fourthLogSlot13 = 6;

	public static void step1(){
		int difference = -6 - 3;
		int product = -3 * -5;
		System.out.println("dobgeudxktwhxzavaijajqzrcuoafjzaixkzihcccgswwcsfzcwkvwnwxj");
	}

	public static void step2(){
		// ~5 is -6, and 3 % -6 is 3 since the remainder keeps the dividend's sign.
		int remainder = 3 % (~5);
		System.out.println("dobtwyzpansfgycydvzcjacmpelkocyetwzoqdzesqzpdepykxuoehwbpo");
	}

	public static void step3(){
		int remainder = 6 % (4 ^ 0xFFFFFFFA);
		System.out.println("dosoodbqlcnqwxgopggntplmktaefsfgtxxknhxfdcptkpezyws");
	}

	public static void step4(){
		// 4 | ~2 is -3, which already has bit 2 set, so & 4 leaves 4.
		int masked = (4 | ~2) & 4;
		System.out.println("doyoomkynhavvjtbmikpnzqhjzlayzczhrcpbapreawq");
	}

	public static void step5(){
		// Both operands share their upper bits, so the XOR is 6 and 5 % 6 is 5.
		int remainder = 5 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dozcftczqlqeobkaofandheamtsknczmqqoxyxwgfrme");
	}

	public static void step6(){
		int masked = (3 | 7) & 3;
		System.out.println("doziltffqyzqmarmnlenymnbqiuimuaqqscqnuotllxyyhjfnezsghcdhy");
	}

}
