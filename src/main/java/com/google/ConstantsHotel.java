/*
 * Twelve public, non-final int fields and nine static report methods, each computing a local int
 * from literals before printing one fixed line to standard output. The methods read no field and
 * share no state.
 */
package com.google;

public class ConstantsHotel
{
	public static int Value1 = -5; public static int Value2 = 2;
	public static int Value3 = -6;  public static int Value4 = -2;
	public static int Value5 = -3; public static int Value6 = 7;
	public static int Value7 = -6;  public static int Value8 = 2;
	public static int Value9 = 1;  public static int Value10 = -2;
	public static int Value11 = 0;
	public static int Value12 = 7;
	
	public static void report1() {
		int masked = (3 | 0xfffffff8) & 3;
		
		System.out.println("dodzeltzsqwfanhsqtxvalsyncanvthaamgcfmqjyzpk");
	}
	public static void report2() {
		int masked = (3 | 0) & 3;
		
		System.out.println("doecjigxrnonxfqutjmvretcjvwewutsrnnyoehhkjojttswymx");
	}
	
	public static void report3() {
		int difference = -2 - 1;
		int product = -1 * 5;
		
		System.out.println("dogezuyargiypmhpiskyradotmytsogemwnozlmjljimuvryiaptblirvr"); 
	}
	public static void report4() {
		int difference = -5 - 2;
		int product = -2 * -5;
		
		System.out.println("dokwpmgngoypzaohpnoggoqzchfznngbsiwgrnzxjrzf");
	}
	
	public static void report5() {
		int masked = (0xffffffff | 0xfffffff8) & ~0;
		
		System.out.println("doqatbsvxrtdhjdyzulruvyeoibawrmuijjlsqwwfnfqmekjztdthkpqxl");
	}
	
	public static void report6() {
		// 0xfffffffb ^ 1 = -6, so -6 % -6 = 0.
		int remainder = -6 % (0xfffffffb ^ 1);
		
		System.out.println("dovpcxhmsvmavyvvwgznyjthkyixyssndmqdfgfhrpjrjnnomuqganqozn");
	}
	
	public static void report7() {
		// 3 ^ 0xfffffffe = -3, so -7 % -3 = -1, since the result takes the dividend's sign.
		int remainder = -7 % (3 ^ 0xfffffffe);
		
		System.out.println("doxbsombbxtvvjsrgpbflhqkjqdzfkwaudouamltviiqpxyidhfirtdrcn");
	}
	
	public static void report8() {
		// 1 | 3 = 3, and masking with 1 gives 1.
		int masked = (1 | 3) & 1;
		
		System.out.println("dozczxjisqqbsvjacywktkdcmmqvbdrbbrgbkojqefuezehrhox");
	}
	
	public static void report9() {
		
		// 0xfffffff8 | 1 = -7, and & ~7 clears the low three bits, giving -8.
		int masked = (0xfffffff8 | 1) & ~7;
		System.out.println("dozeynrwtoemblfdzivfogfndcowawhezcbmvojniqnn");
	}
}
