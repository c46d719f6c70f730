/*
 * Thirteen public, non-final int fields and four static report methods. Each method computes a
 * local int from literals and prints one fixed line, with no field read and no state shared.
 */
package com.google;

public class ConstantsGolf
{
	/**
	 * These are not final, so any class can reassign them at run time.
	 */
	public static int Value1 = -2; public static int Value2 = 3;
	public static int Value3 = 2;  public static int Value4 = 7;
	public static int Value5 = 5; public static int Value6 = -7;
	public static int Value7 = -5;  public static int Value8 = -2;
	public static int Value9 = 6;  public static int Value10 = -2;
	public static int Value11 = 6;
	public static int Value12 = 5;
	public static int Value13 = -1;
	
	public static void report1() {
		// The divisor is 3 | 3 = 3, so this is -1 % 3 = -1.
		int remainder = -1 % (3 | 3);
		
		System.out.println("dohrqutipdrzpgwwjdeljohvydbdhwvslgkbpnqjkgnaxxaeyndkihbonm");
	}
	public static void report2() {
		// sum is -7 and the next product is also -7.
		int sum = -8 + 1;
		int product = 1 * -7;
		
		System.out.println("doltokslxpxobnkaxotrradcjhypzfdpaaznvgekqoou");
	}
	public static void report3() {
		
		// 0xfffffff8 | 3 = -5, and & 3 keeps only the low two bits, leaving 3.
		int masked = (3 | 0xfffffff8) & 3;
		System.out.println("dongosivmgaxpjeyfdcjfhwhozrmoanlmxygjhpbvuhztvizmkydeohybg");
	}
	
	public static void report4() {
		int sum = -4 + 6;
		// sum is 2 and product is -6.
		int product = 6 * -1;
		
		System.out.println("dotiznjvugwnvbdbhxbdxetskkefwodteqtgtsyjqjdg");
	}
}
