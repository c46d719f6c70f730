/*
 * Thirteen public, non-final int fields and six static report methods, each of which computes a
 * local int from literals and prints one fixed line. The fields are not read here, and no value
 * flows between methods.
 */
package com.google;

public class ConstantsEcho
{
	public static int Value1 = -8; public static int Value2 = 4;
	public static int Value3 = 5;  public static int Value4 = 3;
	public static int Value5 = -8; public static int Value6 = 6;
	public static int Value7 = 2;  public static int Value8 = 1;
	public static int Value9 = -4;  public static int Value10 = 3;
	public static int Value11 = 3;
	public static int Value12 = 1;
	public static int Value13 = 1;
	
	public static void report1() {
		// 2 ^ 0xfffffffd = -1, so -3 % -1 = 0.
		int remainder = -3 % (2 ^ 0xfffffffd);
		
		System.out.println("doajpfmsvfjdlkgdxdphamjgwgbklexbkaflyxtfqywqztphncx");
	}
	public static void report2() {
		// 0xffffffff ^ 2 is ~2 = -3, and since |-2| < 3 the remainder is -2.
		int remainder = -2 % (0xffffffff ^ 2);
		
		System.out.println("doatniechrhislfvfajjqbqshcrtwihhsckhkeklboreiqbebsxxgzrnhh");
	}
	public static void report3() {
		int sum = -8 + 0;
		int product = 0 * 2;
		
		System.out.println("dodwxviesbmazxedxhiqerurqbqpiovpdscwudfwqoyhgujdgag");
	}
	public static void report4() {
		int sum = -7 + 3;
		int product = 3 * 5;
		
		System.out.println("dofaxjxnxigagpxxhksjttgexenposjfsrzhuklazywxawelokgjvbntsa");
	}
	
	public static void report5() {
		int remainder = 1 % (6 ^ 1);
		
		System.out.println("dofyahoqpdxyrkvwjdbabbelakrefptiterzrzappvygikdrrwjxbstgut");
	}
	
	public static void report6() {
		// 5 ^ 0xfffffffd = -8, so -4 % -8 = -4.
		int remainder = -4 % (5 ^ 0xfffffffd);
		
		System.out.println("doykaqpaxkaqyickljqbmseljatlxadsztqisuialedi");
	}
	
}
