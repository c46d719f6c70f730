/*
 * Exposes static methods that each print one literal string with System.out.println. Each method
 * first fills locals from constant arithmetic that does not affect the printed text. The public
 * static int fields are independent of these methods.
 */
package app.diagnostics2;

public class BannerLoggerTwo {
	public static int unusedIntTen = 1;
	public static int unusedIntEleven = -7;
	/**
	 * This field has no initializer, so it is 0 until it is assigned.
	 */
	public static int unusedIntTwelve;
	public static int unusedIntThirteen = 2;
	public static int unusedIntFourteen = -2;
	public static int unusedIntOne = -6;
	public static int unusedIntTwo = 1;
	public static int unusedIntThree = 2;
	public static int unusedIntFour = 4;
	public static int unusedIntFive = -2;
	public static int unusedIntSix = -3;
	public static int unusedIntSeven = -3;
	public static int unusedIntEight = 3;
	public static int unusedIntNine = -4;

	public static void printBannerOne() {
		int a = 2 - 2;
		int b = -2 * 3;
		System.out.println("doagakujiwewcxzaqxazxsqaburazpfavpsrmvxdxzoa");
	}
	
	public static void printBannerTwo() {
		// 5 ^ 0xfffffffb is 0xfffffffe, which is -2. With the dividend's sign kept, -5 % -2 is -1.
		int a = -5 % (0x00000005 ^ 0xfffffffb);
		System.out.println("dodqebqfiraffttjsqebneinuzwbydpjqbmewzbyfkkamqrkepwknjfboq");
	}
	
	public static void printBannerThree() {
		// The XOR leaves 6, so a = 4 % 6 = 4.
		int a = 4 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("doebrpegpntpfwcthaehmwihfwgvlpgdvtqdfyvandpb");
	}
	
	public static void printBannerFour() {
		// 0xfffffffc | 0xfffffff8 stays 0xfffffffc, and & ~3 leaves it unchanged at -4, because
		// its low two bits are already clear.
		int a = (0xfffffffc | 0xfffffff8) & ~3;
		System.out.println("dohgprxsryxvujjvzhptlfzojfdujhgdlossdjqlybyf");
	}
	
	public static void printBannerFive() {
		int a = -7 + 1;
		int b = 1 * -7;
		System.out.println("dohgvqyosvnrgpnwiqtwdwhckstyncynsjwxwhvcwdgc");
	}

}
