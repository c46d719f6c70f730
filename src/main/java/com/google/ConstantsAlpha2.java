/*
 * Each static report method computes one local int from literals, then prints one fixed line to
 * standard output. The printed text does not depend on that value, and no method reads the public
 * fields, so the methods share no state and may be called in any order.
 */
package com.google;

public class ConstantsAlpha2
{
	public static int Value1 = -8; public static int Value2 = 4;
	public static int Value3 = -2;  public static int Value4 = 5;
	public static int Value5 = -3; public static int Value6 = -5;
	public static int Value7 = -8;  public static int Value8 = 4;
	public static int Value9 = 6; public static int Value10 = -1;
	public static void report1() {
		// 0xffffffff ^ 0xfffffffc = 3, so remainder is 4 % 3 = 1.
		int remainder = 4 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dohwoonhregbvquoffcikwlomssczdyadkickftqmmqliczfghd");
	}
	public static void report2() {
		int sum = 5 + 1; //6
		int product = 1 * -8;
		System.out.println("dombdrceudtgyhghnhieeadqmodvmqwskimsbhfauipoduvbvjs");
	}
	public static void report3() {
		// ~2 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 = 2.
		int remainder = 5 % ~2;
		System.out.println("dopdcailsyymadjopouzbqenmfprttcvegepgoxkykcffeutlnonjccytb");
	}
	public static void report4() {
		int sum = 2 + 2; int product = 2 * -8;
		
		System.out.println("doxdeqlszlpfkkbpbqsmatvblnpjyfhclqlbtbjgojlzeoyaouleoffwxw");
	}
	
	public static void report5() {
		// The divisor is 0xfffffffa | 0xfffffffa = -6, so this is -7 % -6 = -1.
		int remainder = -7 % (0xfffffffa | 0xfffffffa);
		
		System.out.println("doytkwwkhoggykirdamlvxfagksnvszlgwueeruwucec");
	}
	public static void report6() {
		int remainder = 2 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dozvcitztibrkaroyhhlvgfeplbefvfwaziscjcwaurenwzbkkutjlpjmv");
	}

}
