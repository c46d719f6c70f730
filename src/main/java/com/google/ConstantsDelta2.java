/*
 * Eleven public, non-final int fields plus five static report methods. Each method computes a
 * local from literals, prints one fixed line and reads no field, so the methods can run in any
 * order.
 */
package com.google;

public class ConstantsDelta2
{
	public static int Value1 = -7; public static int Value2 = -6;
	public static int Value3 = 6;  public static int Value4 = 0;
	public static int Value5 = 1; public static int Value6 = 2;
	public static int Value7 = -1;  public static int Value8 = 2;
	public static int Value9 = -6;  public static int Value10 = -5;
	public static int Value11 = -2;
	
	public static void report1() {
		int difference = 6 - 1;
		int product = -1 * 1;
		
		System.out.println("doamhmzwqhnnnxdvsxsdxujkpvwxagyjvakxelsuypqgkkswhjlnrenlnp");
	}
	public static void report2() {
		// 3 | 5 = 7, then & 3 keeps the low two bits, giving 3.
		int masked = (3 | 5) & 3;
		System.out.println("dodqrmezmbntxwjifgxaqlxmyzqgwuynfqmydzrklbcnfaporumywuksuq");
	}
	public static void report3() {
		
		int sum = 4 + 5;
		// sum is 9 and product is -40.
		int product = 5 * -8;
	
		System.out.println("dojdomyyevuomzpvotqrznfsmcizmchbrqphpiwqaopsunlbcre");
	}
	public static void report4() {
		// difference is -6 and product is 8.
		int difference = -2 - 4; int product = -4 * -2;
		
		System.out.println("dojkjuitiajdhbbqhrzpyaqyzbjbwincqifkjudlrufyahylgnyygukfel");
	}
	
	public static void report5() {
		int difference = -5 - 3;
		// difference is -8 and product is 9.
		int product = -3 * -3;
		
		System.out.println("dordznhklegonopikhxjbocharlftengzooykkfniefp");
	}
	
}
