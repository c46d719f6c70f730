/*
 * Holds eleven public static int fields and five step methods that each compute constant int
 * locals and print one fixed line to standard output; the methods share no state and can run in
 * any order.
 */
package app.probes;

public class ArithmeticDriverTwo {

	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = 4;
	/**
	 * No initializer, so the field starts at 0.
	 */
	public static int constant6;
	public static int constant7 = -8;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = -7;
	public static int constant11 = -8 + 1;

	public static void reportStep1() {
		int ex10 = ((3 | 0xfffffffe) & 3);
		System.out.println("dobivxmtnvenejcmuuhpqwexvwrscnrjosnbcsuqvkdqjhqlrvl");
	}

	public static void reportStep2() {
		int ex11 = ((4 | 0xfffffffe) & 4);
		System.out.println("dojtbqcymegvvrncdviqfoufvumjzwsefzewdmyulalbgatcfhh");
	}

	@SuppressWarnings("unused")
	public static void reportStep3() {
		int ex12 = -8 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dokwfjvrcllxeitmocaeaqjuteemasrjgcjgihgennngzloyxgnvotsjkp");
	}

	public static void reportStep4() {
		int ex13 = (1 + 7);
		int ex23 = 7 * 3;
		System.out.println("domdmzgurzduzlvakcarufsoonffagcxldttpyfvjatemoifprlisgrtby");
	}

	public static void reportStep5() {
		// 0xfffffffc ^ 1 is -3, so -8 % -3 is -2, signed like the dividend.
		int ex14 = (-8 % (0xfffffffc ^ 1));
		System.out.println("dozlizegavdmmvpvkvxtmplrqlmktfqpidtdapnidqlovuuuifo");
	}

}
