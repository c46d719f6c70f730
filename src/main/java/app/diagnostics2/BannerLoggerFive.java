/*
 * Prints fixed text lines to standard output, one line for each static method, taking no input and
 * returning nothing. Each method first works out integer locals from constant expressions and then
 * prints its own literal. The printed text depends on neither those locals nor the static fields,
 * so the methods can be called in any order, and as often as needed, with the same output.
 */
package app.diagnostics2;

public class BannerLoggerFive {
	/**
	 * This field has no initializer, so it holds 0 until something assigns it. Like the other
	 * fields it is public and not final, so any class can change it.
	 */
	public static int unusedIntTen;
	public static int unusedIntEleven = -4;
	public static int unusedIntTwelve = -5;
	public static int unusedIntThirteen = -7;
	public static int unusedIntFourteen = -6;
	public static int unusedIntOne;
	public static int unusedIntTwo = -3;
	public static int unusedIntThree = -8;
	public static int unusedIntFour = 6;
	public static int unusedIntFive = -4;
	public static int unusedIntSix = 5;
	public static int unusedIntSeven = -5;
	public static int unusedIntEight = -6;
	public static int unusedIntNine = -2;

	public static void printBannerOne() {
		// Worked value: 0xfffffffa | 7 sets every bit, which is -1, and masking that with ~5
		// clears bits 0 and 2, leaving -6.
		int a = (0xfffffffa | 0x00000007) & ~5;
		System.out.println("doactnqvcvfyzbnmkuotdznbmefyrskbbwyapyttuvqshggsiie");
	}
	
	public static void printBannerTwo() {
		int a = 1 + 3;
		int b = 3 * 5;
		System.out.println("doflxqzmotemliidxtrizckhveurboqlzumgirvsgmpamhkqsnnegtwvoy");
	}
	
	public static void printBannerThree() {
		int a = (0x00000006 | 0x00000005) & 6;
		System.out.println("donocsprambpygeypassszpjbrkgnctjgzetrtvybrky");
	}
	
	public static void printBannerFour() {
		int a = 7 - 6;
		int b = -6 * -2;
		System.out.println("dountcmnicbbwawhabuihrfpopseolizuyqbzltuzdnlblqlaqnzqsopsf");
	}
	
	public static void printBannerFive() {
		// Both operands share their upper bits, so the XOR keeps only the low difference, 0xd ^
		// 0xb = 6, which makes a equal 3 % 6 = 3.
		int a = 3 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dowtbhxjvhphzjeetodzgdyyjjbjbitmpkrerszescfiyrqjklzrveddby");
	}



}
