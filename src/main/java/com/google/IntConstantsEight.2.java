package com.google;

public class IntConstantsEight {

	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = 1;
	public static int constant4 = -1;
	public static int constant5 = 2;
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = 2;
	public static int constant11 = -4;
	public static int constant12 = -4;
	public static int constant13 = 5;
	public static int constant14 = 6;

	public static void report1() {
		// 4 ^ 2 is 6, and 3 % 6 gives 3.
		int constant = 3 % (4 ^ 2);
		System.out.println("dobptycskbdoziaepibgwzrmyfletdkvneslsyquueze");
	}

	public static void report2() {
		// 2 | 0xfffffffd sets every bit, giving -1. Masking with 2 gives 2.
		int constant = (2 | 0xfffffffd) & 2;
		System.out.println("dobyartwnpepokkzlwuijunmlbvnzdaruylnttdsygfa");
	}

	public static void report3() {
		// 5 ^ 4 is 1, and anything % 1 is 0.
		int constant = 1 % (5 ^ 4);
		System.out.println("dohvvkzlozlsbybelijpzpngzgpqgcscfzeyeghxcvhehvksvquzidhjga");
	}

	public static void report4() {
		// 1 ^ 5 is 4, and 7 % 4 gives 3.
		int constant = 7 % (1 ^ 5);
		System.out.println("domhjmcudaeamndhizevxvphsucrureksdtqvxyiiyrp");
	}

	public static void report5() {
		int constant = 2 + 2;
		int reallyMeaningFulValue = 2 * -3;
		System.out.println("dootmhmycruetjykfvezqcelenzmunjsxxjgxgqtuxyt");
	}

	public static void report6() {
		// The XOR is 4. With the dividend's sign kept, -7 % 4 gives -3.
		int constant = -7 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dotbyzekoqdaglwfyfgmdpwzpqmghxvzgwmmzcahwbkkvcqzmuo");
	}

	public static void report7() {
		// 3 | 0xfffffffc is -1, and & 3 gives 3.
		int constant = (3 | 0xfffffffc) & 3;
		System.out.println("dotjlokmhjoqnmyzgrhbupolrshlsansgnajzuzgcslcdhchwetnmqwugh");
	}

	public static void report8() {
		int reallyMeaningFulValue = 0 - 8;
		int constant = -8 * 4;
		System.out.println("doygtvqmvqomzwgxjpmupyxfrsbjconvdsxpaxgvemqwehewsiwkentzat");
	}
}
