/*
 * Eleven public static int fields and four static methods that each combine masks with | and &
 * into a local, then print one fixed line.
 */
package app.probe18;

public class ProbeBlockOne {
	public static int valueOne = -7;

	public static int valueTwo = -8;

	public static int valueThree = 3;

	public static int valueFour = -6;

	public static int valueFive = 5;

	public static int valueSix = -2;

	public static int valueSeven = 1;

	public static int valueEight = -5;

	public static int valueNine = 6;

	public static int valueTen = -4;

	public static int valueEleven = -3;

	public ProbeBlockOne() {
		super();
	}

	public static void reportOne() {
		int intFive = (3 | 0) & 3;
		System.out.println("dofqfwrvmjqyhkhhzjnhpnqtxljuuwofhreaadkpimbxnxxmlfcbsvujel");
	}

	public static void reportTwo() {
		// The OR is all ones (-1), and & ~4 clears bit 2, leaving 0xfffffffb, i.e. -5.
		int intFive = (0xfffffffb | 0xfffffffe) & (~4);
		System.out.println("dojgjixtdjwdedkibhjldnszagxaxxtqgnhyzljcawgtpmzhnhdwexsnbk");
	}

	public static void reportThree() {
		int intFive = (0xfffffffb | 4) & (~4);
		System.out.println("dopukrpgggwzyzdmtgzowjounmmwuvojpblllccghfez");
	}

	public static void reportFour() {
		// 5 | 0xfffffff8 is 0xfffffffd; ANDing with 5 keeps bits 0 and 2, giving 5.
		int intFive = (5 | 0xfffffff8) & 5;
		System.out.println("doxlftfqmmvgyesmlrmjwnsaqdsgrfpomsqfxjjpklyzqwebotshtsxizw");
	}

}
