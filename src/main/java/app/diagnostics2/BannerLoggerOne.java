package app.diagnostics2;

/**
 * Each static method writes one literal line to standard output through System.out.println. The
 * constant arithmetic in each method stays in locals and does not change what is printed.
 */
public class BannerLoggerOne {
	public static int unusedIntTen = 1;
	/**
	 * This field has no initializer, so it is 0 by default.
	 */
	public static int unusedIntEleven;
	public static int unusedIntTwelve = -1;
	public static int unusedIntThirteen = -6;
	public static int unusedIntFourteen = -2;
	public static int unusedIntOne = -3;
	public static int unusedIntTwo = -1;
	public static int unusedIntThree = 3;
	public static int unusedIntFour = -6;
	public static int unusedIntFive = -1;
	public static int unusedIntSix = -4;
	public static int unusedIntSeven = 7;
	public static int unusedIntEight = -7;
	public static int unusedIntNine = 5;

	public static void printBannerOne() {
		int a = (0x00000001 | 0x00000005) & 0x00000005;
		System.out.println("dodblafvtsuocyaaqmkryqcswjqwseleswxigjnwygylsvmbgqg");
	}
	
	public static void printBannerTwo() {
		// 3 | 3 is 3. Java's % takes the sign of the dividend, so -4 % 3 is -1, not 2.
		int a = -4 % (3 | 3);
		System.out.println("doikqjfumsoslykblhuaigggzpdjbtxzpmxjlywdcrenkpzhrwh");
	}
	
	public static void printBannerThree() {
		int a = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("domkfbkjdogqwgbsugyosrrqzawopcxqwcbxwwellpdkfczgzowawtxdiv");
	}
	
	public static void printBannerFour() {
		// 0xfffffff9 | 6 sets every bit, giving -1, and & ~6 clears bits 1 and 2, which leaves -7.
		int a = (0xfffffff9 | 6) & ~6;
		System.out.println("dorrsqsyoqcwqcuuuhjuwmfhbjlymwbjksstimmimqfyilfbxsz");
	}
	
	public static void printBannerFive() {
		// 0xfffffffa | 3 = 0xfffffffb, and ANDing that with ~5 (0xfffffffa) gives 0xfffffffa,
		// which is -6.
		int a = (0xfffffffa | 3) & ~5;
		System.out.println("dozygjyecpybrauyniylgtsifpqzpmnckogaefzeouokhwesmtk");
	}

}
