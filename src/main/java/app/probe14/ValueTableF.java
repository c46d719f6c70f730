/*
 * Eleven mutable public static ints sit beside five report methods, each of which computes locals
 * from literal constants and prints one fixed line, with no shared state or required call order.
 */
package app.probe14;

public class ValueTableF {

	public static int valueTen = -7;
	public static int valueEleven = 5;
	public static int valueOne = 6;
	public static int valueTwo = -4;
	public static int valueThree = 1;
	public static int valueFour = 3;
	public static int valueFive = -7;
	public static int valueSix = -3;
	public static int valueSeven = 5;
	public static int valueEight = 6;
	public static int valueNine = -1;

	public static void report1() {
		// (2|0xfffffff8)&2 = 2
		int valueAux = (2 | 0xfffffff8) & 2;

		// printar texto 1
		System.out.println("doamaqfijvkmmjklumjaqggqadvickiwreduxvuccqlbeubvumx");
	}

	public static void report2() {
		// The OR sets all bits (-1), so the AND simply returns ~6, which is -7.
		int valueAux = (0xfffffff9 | 0xfffffffe) & ~6;

		// printar texto 2
		System.out.println("doexzzkczfhygvvhqkvgdcdgbouysphotgikkrorwofwcodcmyu");
	}

	public static void report3() {
		// 7-7 = 0
		int valueAux = 7 - 7;
		// The product is -7.
		int valueProduct = -7 * 1;

		// printar texto 3
		System.out.println("dolckeiugtrptiligghtwjchcipbdfgrzoacmwtuklxivthyvxpgnefyre");
	}

	public static void report4() {
		// (1|7)&1 = 1
		int valueAux = (1 | 7) & 1;

		// printar texto 4
		System.out.println("doljmxvwgymnuhfqoyrgyzuelgczopnrgqfcjnjxhfkn");
	}

	public static void report5() {
		// 5-4 = 1
		int valueAux = 5 - 4;
		// The product is -4.
		int valueProduct = -4 * 1;

		// printar texto 5
		System.out.println("domxwkflkjysezmlxywekpwgemlsmuvevjlrxmudmkdvxkkdpaa");
	}

}
