/*
 * Six step methods compute ints from literals into locals and print one fixed line each. They read
 * none of the thirteen public static slots, so no step depends on another or on call order.
 */
package com.elnotra;

public class ArithmeticLogSecond {

	public static int secondLogSlot1 = 6;
	public static int secondLogSlot2 = 4;
	public static int secondLogSlot3 = -6;
	/**
	 * Starts at the default 0, unlike its initialized neighbours.
	 */
	public static int secondLogSlot4;
	public static int secondLogSlot5 = 1;
	public static int secondLogSlot6 = -6;
	public static int secondLogSlot7 = -8;
	public static int secondLogSlot8 = -3;
	public static int secondLogSlot9 = 1;
	public static int secondLogSlot10 = 6;
	public static int secondLogSlot11 = -5;
	public static int secondLogSlot12 = 5;
	public static int secondLogSlot13 = -6;

	public static void step1(){
		// 0xfffffffe | 0xfffffffe is -2, and 6 % -2 is 0.
		int remainder = 6 % (0xfffffffe | 0xfffffffe);
		System.out.println("doguweprttuzzuwtucvxbwgedaeaaseqizllwtfmcmzs");
	}

	public static void step2(){
		int sum = -4 + 0;
		int product = 0 * -2;
		System.out.println("dorvjhividmofpsjzkjjivnxwkmlcobrrdtlevjfihdj");
	}

	public static void step3(){
		// The OR gives -2 and ~7 is -8, so the AND clears the low three bits and yields -8.
		int masked = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("doscmhroxnjhqqunshrmopevfmpmulwlzixclfecdcpj");
	}

	public static void step4(){
		// 0 ^ 7 is 7, so the divisor is nonzero and 7 % 7 is 0.
		int remainder = 7 % (0 ^ 7);
		System.out.println("dotjkmoqlreiykgrdwalhzqyaddsiheqdiswrtmrdmmtbqqspug");
	}

	public static void step5(){
		int difference = 7 - 2;
		int product = -2 * 6;
		System.out.println("dotweimcgtdckybeysfotrppofyfldxdrcykgypcwljk");
	}

	public static void step6(){
		int difference = 3 - 7;
		int product = -7 * -2;
		System.out.println("dozrlclstzxxareumqyhhsscndpjlavunbqavtkjnqddohekyid");
	}

}
