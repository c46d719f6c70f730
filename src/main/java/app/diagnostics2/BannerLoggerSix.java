/*
 * Prints one fixed line for each static method it exposes. Each method's locals come from constant
 * expressions only. The public static ints are never read here, so the output is always the same
 * literal for each method.
 */
package app.diagnostics2;

public class BannerLoggerSix {
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int unusedIntTen;
	public static int unusedIntOne = 1;
	public static int unusedIntTwo = -6;
	public static int unusedIntThree = -6;
	public static int unusedIntFour = 3;
	public static int unusedIntFive = 3;
	public static int unusedIntSix = -4;
	public static int unusedIntSeven = 4;
	public static int unusedIntEight = 7;
	public static int unusedIntNine = -1;

	public static void printBannerOne() {
		int a = -6 - 5;
		int b = -5 * 0;
		System.out.println("doayrrvgdtnouckjutxlfneyaellkqaazpkzvufhsxbr");
	}
	
	public static void printBannerTwo() {
		// 7 ^ 0xfffffffa is 0xfffffffd, which is -3. A dividend of 0 makes a 0 for any non-zero
		// divisor.
		int a = 0 % (0x00000007 ^ 0xfffffffa);
		System.out.println("dowdclrflqrlgycxhewbrarfolzaqsmhkhwcndnpqlmbjpchlax");
	}
	
	public static void printBannerThree() {
		// 5 | 0xfffffffc = 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, which gives 5.
		int a = (0x00000005 | 0xfffffffc) & 5;
		System.out.println("dowroqlqptekbzcajdrgkfoqwzjsppumsftzgwowdavtwzndflquihtjif");
	}
	
	public static void printBannerFour() {
		int a = -6 + 6;
		int b = 6 * -4;
		System.out.println("doxkidhqjxvbmaxhfwjhtojpvtgjoqzdwtqqyebromzosnlhzib");
	}
	
	public static void printBannerFive() {
		int a = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dozhooxxbsyrftjhibusthovxiizjfpvfonxqrpnuqkhqbhrysaajfnxfe");
	}



}
