/*
 * Five step methods each compute ints from literals into locals and print one fixed line. They
 * read none of the twelve public static slots, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticLogEighth {

	public static int eighthLogSlot1 = -5;
	public static int eighthLogSlot2 = 3;
	public static int eighthLogSlot3 = 6;
	public static int eighthLogSlot4 = -5;
	public static int eighthLogSlot5 = 1;
	public static int eighthLogSlot6 = -3;
	public static int eighthLogSlot7 = -2;
	public static int eighthLogSlot8 = 7;
	public static int eighthLogSlot9 = 5;
	public static int eighthLogSlot10 = 3;
	public static int eighthLogSlot11 = -8;
	public static int eighthLogSlot12 = 4;

	public static void step1(){
		int difference = 6 - 1;
		int product = -1 * -7;
		System.out.println("dogjxyoicclesxmcbkmtxdaokssvshozfncnaimeohibeygupqc");
	}

	public static void step2(){
		// 2 ^ 0xfffffffa is 2 ^ -6, which is -8, and Java's % takes the dividend's sign, so 1 % -8
		// is 1.
		int remainder = 1 % (2 ^ 0xfffffffa);
		System.out.println("dopblrwsuozyevuxwnjcahtakvofgwzqmlhxnrevqrozloizbbiigoawbo");
	}

	public static void step3(){
		int masked = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dowfeqigphkjcteanonhejokztvfeonklexutkxguetknkieysq");
	}

	public static void step4(){
		// ~6 is -7, 7 ^ -7 is -2, and 5 % -2 is 1.
		int remainder = 5 % (7 ^ (~6));
		System.out.println("doxpimsnxkfiomisupvnoeforkxkkvyaprzgrjccpldqdzrcsdh");
	}

	public static void step5(){
		int sum = 1 + 2;
		int product = 2 * -8;
		System.out.println("dozmglucbauayywjgcqhmzqdwokqhmyjicfcvgemlsctqnmkiolnnuwyfv");
	}

}
