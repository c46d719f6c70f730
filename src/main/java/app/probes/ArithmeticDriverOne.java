/*
 * Holds fourteen public static int fields and four step methods that each compute constant int
 * locals and print one fixed line; the methods share no state and may be called in any order.
 */
package app.probes;

public class ArithmeticDriverOne {

	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = 3;
	public static int constant5 = 7;
	public static int constant6 = 6 % 2;
	public static int constant7 = 3;
	/**
	 * No initializer, so this field starts at the int default 0.
	 */
	public static int constant8;
	public static int constant9 = -8;
	public static int constant10 = -4;
	public static int constant11 = 5;
	public static int constant12 = 7;
	public static int constant13 = -5;
	public static int constant14 = -6;

	public static void reportStep1() {
		int ex10 = 5 - 7;
		int ex20 = -7 * -8;
		System.out.println("docncrooohtrmuqabmxzojmyonodmcxspemedyxqcpfoojhvpqu");
	}

	public static void reportStep2() {
		int ex11 = (1 + 1);
		int ex21 = (1 * 3);
		System.out.println("dogeilnhngycgtgkjtwygekbpttkwdefgycvhovctraxvpacxufhwucfle");
	}

	public static void reportStep3() {
		int ex12 = (6 + 1);
		int ex22 = (1 * 5);
		System.out.println("dojbswhrkcuxufoengatrncyxjmwxjdzgkphqwdtskmrkjcpnay");
	}

	public static void reportStep4() {
		// 4 ^ 0xfffffffd is -7, and 3 % -7 is 3 because the sign follows the dividend.
		int ex13 = 3 % (4 ^ 0xfffffffd);
		System.out.println("doyeypdkbmjacihmxcphxydxkffsovhapobtfzzinrotenhyodtshwdepa");
	}

}
