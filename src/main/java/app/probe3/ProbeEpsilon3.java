/*
 * Defines public static int fields with fixed initial values and no-argument static methods, each
 * of which reduces a literal-only integer expression into a local and then prints a single fixed
 * line to standard output. Nothing in the methods refers to the fields or to other methods, so
 * their order of calls does not matter.
 */
package app.probe3;

public class ProbeEpsilon3 {

	/**
	 * Unassigned, so it reads as Java's default of 0.
	 */
	public static int constant2;

	public static int constant1 = -2;

	public static int constant8 = 4;

	public static int constant9 = 1;

	public static int constant10 = -6;

	public static int constant3 = 3;

	public static int constant6 = -4;

	public static int constant7 = -2;

	public static int constant4 = 6;

	public static int constant5 = 1;

	public static void announce1() {
		// 0xfffffff9 | 4 is -3, and & ~6 clears bit 2, giving -7.
		int masked = (0xfffffff9 | 4) & ~6;
		System.out.println("dofzvhroatoatseafqqlvyunceionraytbwrzvqchnyr");
	}

	public static void announce2() {
		int sum = 1 + 0;
		int product = 0 * -5;
		System.out.println("dojzssqmqedagonhxtbxmirskfnqoathbadrneondbqhhlfyklfrdajjiq");
	}

	public static void announce3() {
		int sum = -1 + 3;
		int product = 3 * -6;
		System.out.println("domwdefrgsnznzbqkipovsckqamthiemtnkxcvjhkoszkfcooek");
	}

	public static void announce4() {
		// The OR gives -5, and clearing bits 1 and 2 with ~6 gives -7.
		int masked = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doncgdrljxnagzodopzidgzdakyyedyrtpkokapfpyfumjzczkpvnlawwk");
	}

	public static void announce5() {
		// 0xfffffffd ^ 6 is -5, so 3 % -5 is 3.
		int remainder = 3 % (0xfffffffd ^ 6);
		System.out.println("doqlvzfkvtsfntksjlzzpfcubdbrujwpaiceawlmznosmmpgyryfpopuvv");
	}

	public static void announce6() {
		// 0xfffffffb | 5 is -1, so the result is ~4, which is -5.
		int masked = (0xfffffffb | 5) & ~4;
		System.out.println("doqyckddcziqapccwrznhcemywwqweggtoglklmmxsck");
	}

	public static void announce7() {
		// The OR sets every bit, giving -1, so the mask leaves ~4, or -5.
		int masked = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("doujgpgjjjjmdwavhslzkzulezsiskwsmpfpgvbjtuve");
	}

	public static void announce8() {
		int sum = -4 + 4;
		int product = 4 * 6;
		System.out.println("dowrtljjumswqycajtpgswmakznehadlhkptrzgmkrbfhyadenpylobwiv");
	}

}
