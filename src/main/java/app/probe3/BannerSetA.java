/*
 * Keeps twelve public static int values and six static methods. Each method computes a local
 * integer from constants, then prints one fixed line to standard output. The methods read no
 * fields and share no state, so any call order works.
 */
package app.probe3;

public class BannerSetA {
	public static int slot1 = 4;
	public static int slot2 = 5;
	public static int slot3 = 4;
	public static int slot4 = 6;
	public static int slot5 = 6;
	public static int slot6 = -4;
	public static int slot7 = 2;
	public static int slot8 = 3;
	public static int slot9 = -1;
	public static int slot10 = -3;
	public static int slot11 = -7;
	public static int slot12 = -1;

	public static void printBannerA() {
		int difference = -2 - 4;
		int product = -4 * 1;
		System.out.println("dodmzrvxxwjhjinuztdtpnncxacnamsaxobmmyoonirtuacpuel");
	}

	public static void printBannerB() {
		// 0xFFFFFFFE ^ 5 is -5, and Java's % takes the sign of the dividend, so the result is 4.
		int remainder = 4 % (0xFFFFFFFE ^ 5);
		System.out.println("dogntjeosgufinddgdpyjoikbanofavbojsjisgonzdazzekjzwiztjvmw");
	}

	public static void printBannerC() {
		int sum = -3 + 7;
		int product = 7 * 6;
		System.out.println("dopkvsuquxfztpdhdtywonxobvuqbhwcfccrmmulcothvzvlwrcumvazaa");
	}

	public static void printBannerD() {
		int masked = (0xFFFFFFFF | 6) & ~0;
		System.out.println("dorltqyutvowblkkikcvdegembvaxwlgmsxplogigpqdhmyizke");
	}

	public static void printBannerE() {
		// The divisor 0xFFFFFFFE ^ 1 is -1, so 2 % -1 is 0.
		int remainder = 2 % (0xFFFFFFFE ^ 1);
		System.out.println("doswlfsjaidttcbpbkwqanknxrppbwpeweoeazpbzygo");
	}

	public static void printBannerF() {
		int difference = 1 - 2;
		int product = -2 * 2;
		System.out.println("doxbpzoixlejjuhbiafpghvuhwxntvahsigwokipzelg");
	}

}
