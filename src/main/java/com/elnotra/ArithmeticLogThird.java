/*
 * Nine step methods derive ints from literal operands with arithmetic, remainder and bit masks,
 * store them in locals and print one fixed line each. They share no state with each other or with
 * the eleven public static slots, so their order does not matter.
 */
package com.elnotra;

public class ArithmeticLogThird {

	public static int thirdLogSlot1 = 1;
	public static int thirdLogSlot2 = -1;
	public static int thirdLogSlot3 = -6;
	public static int thirdLogSlot4 = 4;
	public static int thirdLogSlot5 = -5;
	public static int thirdLogSlot6 = -3;
	public static int thirdLogSlot7 = 1;
	public static int thirdLogSlot8 = 1;
	public static int thirdLogSlot9 = -7;
	public static int thirdLogSlot10 = -6;
	public static int thirdLogSlot11 = -7;

	public static void step1(){
		int masked = (6 | 2) & 6;
		System.out.println("dojsvvdqecwiuxmuzzhspapdjanzubjhvpatvwkrktbk");
	}

	public static void step2(){
		// -3 | 4 is still -3, and & ~2 (also -3) keeps it at -3.
		int masked = (0xfffffffd | 4) & ~2;
		System.out.println("dokhyhutzsnztqdykurekbiyzpmxmlkxltjbkozotkbtopjitaptqckarl");
	}

	public static void step3(){
		int sum = -3 + 0;
		int product = 0 * -2;
		System.out.println("dokmdakxymgjvhdwdspnewtycpqhwzefbjwckogglschpmpjhwysiumudl");
	}

	public static void step4(){
		int sum = -5 + 5;
		int product = 5 * 0;
		System.out.println("donfyakmyghghhqvjmhpfmthvqxrvocnikijunpqvlqpuzofnvw");
	}

	public static void step5(){
		// 4 ^ 0 is 4, a nonzero divisor, so 6 % 4 is 2.
		int remainder = 6 % (4 ^ 0);
		System.out.println("doohpnzhcnvvckazpkjfddmvrhjjijygptwdnlycjarm");
	}

	public static void step6(){
		// ~4 is -5, -5 | 7 sets all bits to -1, and & 7 leaves 7.
		int masked = (7 | (~4)) & 7;
		System.out.println("doufkhdtrjetyxyhbwwquuvdnvcrdzswrufroodinbthlbbrgfu");
	}

	public static void step7(){
		int difference = -4 - 4;
		int product = -4 * 4;
		System.out.println("dovrsoelqsrhcesgsmtodtaoslullxesolbuwxvodblbpdzwyzn");
	}

	public static void step8(){
		// ~3 | 7 is -1, and -1 & ~2 is -3.
		int masked = ((~3) | 7) & (~ 2);
		System.out.println("dozhaillalomicmuljqagazalxgwbyyfrvisczoedyhl");
	}

	public static void step9(){
		int difference = -6 - 6;
		// -6 * -2 is 12, the same magnitude as the -12 difference above.
		int product = -6 * -2;
		System.out.println("dozsctnecayvdbpkbmjumttslulxisorgxowcgwmdrfr");
	}

}
