/*
 * Twelve public static int fields and four static methods that each compute an int from literals
 * and print a fixed string. The fields are never read here, and the methods can run in any order.
 */
package app.probe13;

public class DecoyBlockSeven {
	public static int constantTen = -5;
	public static int constantEleven = 2;
	public static int constantTwelve = 5;
	public static int constantOne = 7;
	public static int constantTwo = -1;
	public static int constantThree = -1;
	public static int constantFour = -2;
	public static int constantFive = 4;
	public static int constantSix = -1;
	public static int constantSeven = 5;
	public static int constantEight = 4;
	public static int constantNine = 4;

	public static void runFirst() {
		// ~0 is -1, so the mask keeps every bit. The result is -1 | 2, which is -1.
		int first = (-1 | 2) & ~0;
		System.out.println("dobxbqfnsmngdtktcfxqktjvlvzozxkitlkapbmnimfgelqtrbzaturtkg");
	}

	public static void runSecond() {
		// 1 | -5 is -5 (...1011), whose low bit is set, so the AND gives 1.
		int first = (1 | -5) & 1;
		System.out.println("docffoxggptvhytdgstyqzyjqsjzrgzqyzeqqvbctfyehlhrwedkdhfezs");
	}

	public static void runThird() {
		int first = 6 - 5;
		int second = -5 * 5;
		System.out.println("doeivyipmcoomfwsgadhhwhalpdeskwizpzqdnevjnsahrqmetbgppphkd");
	}

	public static void runFourth() {
		// 2 ^ -7 flips bit 1 of ...11111001, giving -5. -2 % -5 is -2, since the dividend is
		// smaller in size than the divisor.
		int first = -2 % (2 ^ -7);
		System.out.println("dozqdwitdmlrqfkbtbeksdncomquaqyfoxuqyoeozytsrtmcucf");
	}

}
