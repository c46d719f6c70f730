/*
 * Eleven public, non-final int fields alongside six static report methods, each evaluating
 * literals into a local and printing one fixed line. The methods touch no fields and share no
 * state.
 */
package com.google;

public class ConstantsFoxtrot
{
	public static int Value1 = 1; public static int Value2 = -3;
	public static int Value3 = 7;  public static int Value4 = 7;
	public static int Value5 = 7; public static int Value6 = 5;
	public static int Value7 = 1;  public static int Value8 = -4;
	public static int Value9 = -1;  public static int Value10 = -5;
	public static int Value11 = 2;
	
	public static void report1() {
		// 0xfffffffd | 5 = -3, which already has bit 1 clear, so & ~2 leaves -3.
		int masked = (0xfffffffd | 5) & ~2;
		
		System.out.println("dojdgafxweyyixggykutslbylsgcmpjltfftzfhunvlu");
	}
	public static void report2() {
		int masked = (7 | 7) & 7;
		System.out.println("doltzclsxzksntdkhvmfdrnhtdagxagphwiqbvjihnitontbjld");
	}
	public static void report3() {
		// 0 ^ 3 = 3 is a nonzero divisor, so 0 % 3 = 0.
		int remainder = 0 % (0 ^ 3);
		
		System.out.println("dopvdleewkpmtsitoorexudahpssiymndujcpzbetytpobtgiulghxxpoo");
	}
	public static void report4() {
		// 6 ^ 0xfffffffe = -8, so -5 % -8 = -5.
		int remainder = -5 % (6 ^ 0xfffffffe);
		
		System.out.println("dosdcabdygxymaoixpmltagowcuehtiyqptijnutsizhcevsrsk");
	}
	
	public static void report5() {
		int sum = -8 + 4;
		int product = 4 * -7;
		
		System.out.println("doxeawcfuxsukrlmilmdxqjtsfjzwlxhtjdbsxvmgbsk");
	}
	
	public static void report6() {
		int sum = 3 + 5;
		int product = 5 * -6;
		
		System.out.println("doyycjyjgdonnlzbolfvmkomgffxuoalmlhbuqmsvxbqxtulxozdisgaim");
	}
	
}
