/*
 * Keeps preset public static int fields beside static trace methods. Each method computes a local
 * value from literals and then prints a fixed string, with no shared state.
 */
package app.probes2;

public class ProbeSetThree {
	public static int value1 = 5;
	public static int value2 = 0;
	public static int value3 = 5;
	public static int value4 = 4;
	public static int value5 = -6;
	public static int value6 = 1;
	public static int value7 = 6;
	public static int value8 = 7;
	public static int value9 = -8;
	public static int value10 = 0;
	public static int value11 = -6;
	public static int value12 = 4;
	public static int value13 = -5;
	public static int value14 = -3;
	
	
	
	public static void trace1() {
		// -3 | -5 is -1, so masked equals ~2, which is -3.
		int masked = (-3 | -5) & ~2;
		System.out.println("doazjujmpxnovxlvjwcepuotodxbywuihbuberhavxou");
	}
	
	public static void trace2() {
		// 4 ^ -7 is -3, which is non-zero, so 0 % -3 is 0 and nothing throws.
		int remainder = 0 % (4 ^ -7);
		System.out.println("doctjfrvvgmemcxcupuitbtezvdggmrctabogmdzrtaffqvearcmnrbqdy");
	}
	
	public static void trace3() {
		int difference = 7 - 2;
		// difference is 5, and product is 0 because one factor is 0.
		int product = -2 * 0;
		System.out.println("dojokllaivhlvraanyjzygpjepbzlkispxferrvekdrvvbsaapq");
	}
	
	public static void trace4() {
		int masked = (-4 | 4) & ~3;
		System.out.println("doxxgwjlaczrixfwudlfaitktutlignejpwlsuihytwc");
	}

}
