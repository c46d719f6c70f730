/*
 * Six step methods compute sums, products, remainders and masks from literals and print one fixed
 * line each. The thirteen public static slots play no part in them, so the steps can run in any
 * order.
 */
package com.elnotra;

public class ArithmeticLogFirst {

	public static int firstLogSlot1 = -4;
	public static int firstLogSlot2 = 1;
	public static int firstLogSlot3 = 5;
	public static int firstLogSlot4 = 5;
	public static int firstLogSlot5 = -6;
	public static int firstLogSlot6 = -6;
	/**
	 * Left uninitialized, so it holds 0 until assigned.
	 */
	public static int firstLogSlot7;
	public static int firstLogSlot8 = -8;
	public static int firstLogSlot9 = -8;
	public static int firstLogSlot10 = -2;
	public static int firstLogSlot11 = 3;
	public static int firstLogSlot12 = -1;
	public static int firstLogSlot13 = 6;

	public static void step1(){
		int sum = 2 + 2;
		int product = 2 * -2;
		System.out.println("dohapckwwceapddhybtktjwfuwmroshgioinziuhrqehwnxujsu");
	}

	public static void step2(){
		// 0xfffffff9 is -7, -7 ^ 1 is -8, and -4 % -8 stays -4 because the dividend's magnitude is
		// smaller.
		int remainder = -4 % (0xfffffff9 ^ 1);
		System.out.println("dolhdiurgwjnfuttfclkdsplshkggapfcitowsjpbeswasejxii");
	}

	public static void step3(){
		int masked = (1 | 0) & 1;
		System.out.println("dosmvikgrfcpptwfonuexdnmajgeufmensusqlwfogbi");
	}

	public static void step4(){
		int masked = (3 | 3) & 3;
		System.out.println("dotbgspsheuysbvqhphmscfpjgzsiwxrpyjotxccryizmyvwztkfjercoe");
	}

	public static void step5(){
		int sum = -2 + 4;
		int product = 4 * 6;
		System.out.println("douebohpimdmgkfgijlfolaqdmkdhjkjcnbjaomynats");
	}

	public static void step6(){
		int sum = 0 + 5;
		// 5 * -4 is -20; the small literals keep every product in this class far from int
		// overflow.
		int product = 5 * -4;
		System.out.println("dovapvxnlfhekwbfwntwiyzskzcbixsnznsoswdnrosn");
	}

}
