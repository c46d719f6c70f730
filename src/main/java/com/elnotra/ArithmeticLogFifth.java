/*
 * Eight step methods each derive ints from literals into locals and print one fixed line. None of
 * them reads or writes the eleven public static slots, so call order does not matter.
 */
package com.elnotra;

public class ArithmeticLogFifth {

	/**
	 * Has no initializer, so it starts at the int default 0; the other slots start at their
	 * literals.
	 */
	public static int fifthLogSlot1;
	public static int fifthLogSlot2 = 2;
	public static int fifthLogSlot3 = 5;
	public static int fifthLogSlot4 = 2;
	public static int fifthLogSlot5 = 4;
	public static int fifthLogSlot6 = 3;
	public static int fifthLogSlot7 = -7;
	public static int fifthLogSlot8 = -3;
	public static int fifthLogSlot9 = -1;
	public static int fifthLogSlot10 = 1;
	public static int fifthLogSlot11 = -1;

	public static void step1(){
		int masked = (0xfffffffd | 5) & ~2;
		System.out.println("docjfbutxdlpfbbzpwppmnxnanfakwzhmlvblhdepnhqtksnovofqvwezp");
	}

	public static void step2(){
		int masked = (0 | 0xfffffffa) & 0;
		System.out.println("dodzlfufqmqpqkjzlonkdmqjkudabaaiorgwgllcevjf");
	}

	public static void step3(){
		// 1 ^ -3 is -4, a nonzero divisor, so 0 % -4 is 0 with no ArithmeticException.
		int remainder = 0 % (1 ^ 0xfffffffd);
		System.out.println("doixipgvfqrhsldrbrjzixaoiugtjkveswcyvitnknispefulwczgeozyu");
	}

	public static void step4(){
		int masked = (2 | 6) & 2;
		System.out.println("domdllauhtmprlivurmixomvwtzxdgbdqjoihlxgoner");
	}

	public static void step5(){
		int sum = 0 + 6;
		int product = 6 * 4;
		System.out.println("donsxgvqeptoqctdpliaydmszclfhdlvjqfvohdctabh");
	}

	public static void step6(){
		// -7 | 3 is -5, and -5 & ~6 (which is -7) clears bit 1, giving -7.
		int masked = (0xfffffff9 | 3) & ~6;
		System.out.println("dosttgbfusvtuupjbeyfaxyphifgxbffbiluojrphlkctojidra");
	}

	public static void step7(){
		int masked = (5 | 7) & 5;
		System.out.println("dovvmovjevsywpuoiyeplinhvyoiczbtfdxcnwdpjlhakbkpukq");
	}

	public static void step8(){
		int masked = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doxnzoanhfuzssrrblupfabmxunzorifjgfteaxopveb");
	}

}
