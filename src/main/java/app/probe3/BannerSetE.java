/*
 * Holds eleven public static int values and eight static methods. Each method computes a local
 * integer from constants, then prints one fixed line to standard output without touching any
 * field.
 */
package app.probe3;

public class BannerSetE {
	public static int slot1 = -4;
	public static int slot2 = -1;
	public static int slot3 = 4;
	public static int slot4 = -6;
	public static int slot5 = -3;
	public static int slot6 = -8;
	public static int slot7 = -1;
	public static int slot8 = 5;
	public static int slot9 = -8;
	public static int slot10 = 6;
	public static int slot11 = 5;

	public static void printBannerA() {
		// 2 ^ 5 is 7, so -4 % 7 is -4.
		int remainder = -4 % (2 ^ 5);
		System.out.println("dodnktobvgaroruknsyrdiyhcvacmzppwacmhmmswbtiguiapcv");
	}

	public static void printBannerB() {
		// 5 ^ 0xFFFFFFFC is -7, and -3 % -7 is -3.
		int remainder = -3 % (5 ^ 0xFFFFFFFC);
		System.out.println("dohrymzbzxnoibqakuatjifdvqfqodtcpzuoakbpmjeeduoiczwepztfoe");
	}

	public static void printBannerC() {
		int sum = -6 + 6;
		int product = 6 * 4;
		System.out.println("dohzvkaannavdcszgssbucnnsyjgkpszfitofkioizynupyugkf");
	}

	public static void printBannerD() {
		int sum = -4 + 3;
		int product = 3 * 2;
		System.out.println("doijikpdrhititlhgbuzzslvizvfnljyijkymdvansxh");
	}

	public static void printBannerE() {
		int masked = (2 | 7) & 2;
		System.out.println("dorwlpsmpwrkuooidafgubpqahnamjdyjamaukbwzkmw");
	}

	public static void printBannerF() {
		// 2 ^ 0xFFFFFFF9 is -5, so 3 % -5 is 3.
		int remainder = 3 % (2 ^ 0xFFFFFFF9);
		System.out.println("doutawabcwmbipjqgxkkyinucgulhuenoinkssjbiiicacmldbrjxjszhz");
	}

	public static void printBannerG() {
		// The shared high bits cancel, leaving 6, so 5 % 6 is 5.
		int remainder = 5 % (0xFFFFFFFA ^ 0xFFFFFFFC);
		System.out.println("dovelyjgbzztkgaebzabxnpgomqgpawosjdvjasvfbazxlfssbm");
	}

	public static void printBannerH() {
		// 0xFFFFFFFA ^ 3 is -7, a nonzero divisor, so 0 % -7 is 0 and no ArithmeticException is
		// thrown.
		int remainder = 0 % (0xFFFFFFFA ^ 3);
		System.out.println("doyoqzidraclabdevbhewvnpjchxnnnrrmzhxujsnckzxlkdpoglwrknii");
	}

}
