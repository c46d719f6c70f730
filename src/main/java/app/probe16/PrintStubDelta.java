/*
 * Declares eleven non-final public static int fields and nine no-argument methods. Each method
 * evaluates integer expressions on literals and then prints its own fixed line to standard output,
 * touching only its own locals, so calls can come in any order.
 */
package app.probe16;

public class PrintStubDelta {

	public static int constant1 = 1;
	public static int constant2 = -2;
	/**
	 * -4 ^ -7 is 5 and -10 | 5 is -9, so the divisor is -10 and 5 % -10 leaves 5.
	 */
	public static int constant3 = (5 % (-1 + ((-5 - (-4 ^ -7)) | 5)));
	public static int constant4 = -4;
	public static int constant5 = -1;
	public static int constant6 = 6;
	public static int constant7 = -7;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = 2;
	public static int constant11 = 3;

	public static void logMarker1() {
		int marker1 = ((5 | 7) & 5);
		System.out.println("docskwdcolkwgadjvkcmsqmewjyglagqjigaquyehkvcvbhnpduxlsntix");
	}

	public static void logMarker2() {
		int marker2 = (-3 | (4 - 7));
		System.out.println("doejksbxzzchqvsiluneivlhbjrkkcyidqnedossglouyayuercdwabcox");
	}

	public static void logMarker3() {
		int marker3 = ((-2 | 7) & ~1);
		System.out.println("doiivowdhkacnsvomnhgtseymwrdontfxasekzbmrglb");
	}

	public static void logMarker4() {
		int marker4 = (-5 % (0 ^ -5));
		System.out.println("domhjdadaolurachsdyeaakuwmzypoeooqwsmiblmknfxnotnph");
	}

	public static void logMarker5() {
		// % takes the dividend's sign: 0 ^ 6 is 6, so -8 % 6 is -2, not 4.
		int marker5 = (-8 % (0 ^ 6));
		System.out.println("dooetnxuctalyfhukjuclrifiequmrtyyfkthxbojsmktmnnfzy");
	}

	public static void logMarker6() {
		// -5 ^ 4 is -1, and any int % -1 is 0.
		int marker6 = (5 % (-5 ^ 4));
		System.out.println("dooywbbagrsjvcrcndjifpvpszhlckjbiowejedbapsazbskusnkpreqwz");
	}

	public static void logMarker7() {
		int marker7 = (7 + 7);
		int product7 = (7 * -2);
		System.out.println("dormlfuevbkwzxsotrvenaqdnlvongcouxwlxbizcvxdadcpzrrkommuan");
	}

	public static void logMarker8() {
		// -3 | -2 is -1, so ANDing with ~2 leaves -3.
		int marker8 = ((-3 | -2) & ~2);
		System.out.println("doviqahfmtjziiqwuqrgxqkxylrjfikyhhkqwsialeiydkhioubiopxzoy");
	}

	public static void logMarker9() {
		int marker9 = (1 - 4);
		int product9 = (-4 * 1);
		System.out.println("doxaueahnfwbuxwgqialwftaumcokqggrrpyqtdwxmrlfcbcevx");
	}

}
