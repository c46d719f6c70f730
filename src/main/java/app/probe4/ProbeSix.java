/*
 * Holds twelve public static non-final int fields and nine static methods; each method computes
 * constant arithmetic, bitwise or remainder values into locals and prints one fixed string, with
 * no shared state between calls.
 */
package app.probe4;

public class ProbeSix {
	public static int constant1 = -5;
	public static int constant2 = -4;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = 0;
	public static int constant8 = 0;
	public static int constant9 = 6;
	public static int constant10 = 4;
	public static int constant11 = 1;
	public static int constant12 = -7;
	

	public static void printLine1() {
		// The XOR of 0xfffffff9 and 0xfffffffd keeps only the differing bit 2, giving 4, so -8 % 4
		// is 0.
		int result = -8 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doaqwojwyanjzshyzjddbgqedjbcyqfvuvlklgctozdgwdlizxq");
	}

	public static void printLine2() {
		int result = (0xfffffffb | 2) & ~4;
		System.out.println("dogsqtqfropmdhkvilbxjypqvbjugragmkzlwzhyvchkmlahvql");
	}

	public static void printLine3() {
		// 3 ^ 0 is 3; a negative dividend gives a negative remainder, so -5 % 3 is -2.
		int result = -5 % (3 ^ 0);
		System.out.println("dohoplrxpywbxjalxthfmnliwkxeifddmemavsduyjnjaxmxpifhwmpbgz");
	}

	public static void printLine4() {
		// 0 ^ 0xfffffffd is -3; the remainder follows the dividend's sign, so 1 % -3 is 1.
		int result = 1 % (0 ^ 0xfffffffd);
		System.out.println("dojowtmyajtiqxottfxaslrubtmbcryrlhzzcydogmuq");
	}

	public static void printLine5() {
		// 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
		int result = 3 % (3 ^ 0xfffffffc);
		System.out.println("dokvspsxzqepngdachzyzpazvhapkuvayfmucohitaprasjfmbe");
	}

	public static void printLine6() {
		int result = 2 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doljqlaxdefelsofmnvtqtfwteuciehdhbschtgqgcixzjhpuda");
	}

	public static void printLine7() {
		int result = 2 + 2;
		int product = 2 * 6;
		System.out.println("donprraddcmwatfffftdhsaztxfbdtjdfdfmmaiskvagxzkdzlv");
	}

	public static void printLine8() {
		int result = 5 % (0 ^ 0xfffffffb);
		System.out.println("dowisxeyokxaqehbhycmqrzqdgeptcxbgalcentijinr");
	}

	public static void printLine9() {
		int result = (0 | 1) & 0;
		System.out.println("doyvmnnhxivrpegwntgkoccjhayscbacukfsmptpfgbvlfnhbckwwqumqo");
	}

}
