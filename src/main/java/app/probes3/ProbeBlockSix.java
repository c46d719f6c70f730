/*
 * Holds reassignable public static int fields and static report methods that each compute local
 * ints from literals and print one fixed string literal to standard output.
 */
package app.probes3;

public class ProbeBlockSix {
	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = -5;
	public static int constant6 = 5;
	public static int constant7 = -2;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = 3;

	public static void reportBlockSixA() {
		// -7 | 2 is -5 and ~6 is -7, so x is -7.
		int x = ((-7 | 2) & ~6);

		System.out.println("doagmmndlvrymmrbhncvptdrdxvvvhxkyujrpagkslwjdwmbqsgakntzoi");
	}

	public static void reportBlockSixB() {
		int x = (4 % (7 ^ 3));

		System.out.println("doexharczmhgscdwungktedaxzlbkdgxstadslwwvyrf");
	}

	public static void reportBlockSixC() {
		// Masking with 0 clears every bit, so x is 0 whatever the left side gives.
		int x = ((0 | -3) & 0);

		System.out.println("doofppaqpgybebimzwidpvlxgdcjphswgpieuvynhtno");
	}

	public static void reportBlockSixD() {
		int y = (4 + 2);
		int x = (2 * 3);

		System.out.println("dopynquvzkllzygjqrxjbnbqxjoljaodikdumjnuamfi");
	}

}
