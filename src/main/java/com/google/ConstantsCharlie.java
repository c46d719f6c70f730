/*
 * Ten public, non-final int fields and five static report methods, each folding literals into a
 * local int and printing one fixed line to standard output, with no state shared between calls.
 */
package com.google;

public class ConstantsCharlie
{
	public static int Value1 = 6; public static int Value2 = 6;
	public static int Value3 = 7;  public static int Value4 = 4;
	public static int Value5 = -5; public static int Value6 = 0;
	public static int Value7 = 7;  public static int Value8 = 1;
	public static int Value9 = -8;  public static int Value10 = -2;
	
	public static void report1() {
		// The divisor is 7 | 7 = 7, so this is 3 % 7 = 3.
		int remainder = 3 % (7 | 7);
		
		System.out.println("dokqwbldxwhghcriwxrceqwvcdwdwwcdzarnpqpoeeit");
	}
	public static void report2() {
		// 6 ^ 0xfffffff8 = -2, and the dividend's sign wins, so -7 % -2 = -1.
		int remainder = -7 % (6 ^ 0xfffffff8);
		
		System.out.println("dooacdirodpnsfhhbtdhgldsfhdyzicwkejzhvaarjck");
	}
	public static void report3() {
		
		int remainder = 2 % (7 ^ 1);
		
		System.out.println("doricskgipfyscclknemcjgojmcbgmezuhfqrpjivuybpkoxgbekwuqlod");
	}
	public static void report4() {
		int masked = (2 | 0xfffffffa) & 2;
		
		System.out.println("dowlgekxmuvdwrhkfzzxeuehtdzruboqssmubpigdathjgadiajdzslovo");
	}
	public static void report5() {
		// 0xfffffff8 | 3 = -5, and clearing the low three bits gives -8.
		int masked = (0xfffffff8 | 3) & ~7;

		System.out.println("doxhavksabvuuajsgatcovizfscqxjtsckubcacaaljxmafahrvjgajnox");
	}
}
