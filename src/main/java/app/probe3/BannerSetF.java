/*
 * Twelve public static int values sit beside five static methods. Each method computes a local
 * integer from constants and prints one fixed line to standard output.
 */
package app.probe3;

public class BannerSetF {
	public static int slot1 = -7;
	public static int slot2 = -2;
	public static int slot3 = -4;
	public static int slot4 = 3;
	public static int slot5 = 5;
	public static int slot6 = -8;
	public static int slot7 = 6;
	public static int slot8 = 5;
	public static int slot9 = 2;
	public static int slot10 = -8;
	public static int slot11 = -6;
	public static int slot12 = 3;

	public static void printBannerA() {
		// Any value ANDed with 0 is 0.
		int masked = (0 | 5) & 0;
		System.out.println("dogffzxvrxjvxxllhztfpzclovfmtkovoczduktarbat");
	}

	public static void printBannerB() {
		int sum = 7 + 3;
		int product = 3 * -3;
		System.out.println("dogoybkwwcvrktlcgjngvyirwftnnziwzakkmwquefda");
	}

	public static void printBannerC() {
		// 0xFFFFFFFB | 0xFFFFFFFB is -5, so 4 % -5 is 4.
		int remainder = 4 % (0xFFFFFFFB | 0xFFFFFFFB);
		System.out.println("dowggzbzyfikshfjclwnvwouswdyjwjseugvtoatbwnb");
	}

	public static void printBannerD() {
		// OR with 0xFFFFFFFF gives -1, and -1 & 4 is 4.
		int masked = (4 | 0xFFFFFFFF) & 4;
		System.out.println("doxokznzqcuxxhxkazlsunwztunsujxoyzlgmqeovibpzzpxsrxjssnsvx");
	}

	public static void printBannerE() {
		// 6 ^ 7 is 1, and any int % 1 is 0.
		int remainder = -5 % (6 ^ 7);
		System.out.println("dozukahzxtprsiwixuzrjjaqjstcquhsdwlhoexvsamr");
	}

}
