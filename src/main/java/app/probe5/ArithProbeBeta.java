/*
 * Holds mutable public static ints and eight static methods. Each method works only on locals: it
 * computes a subtraction, product, remainder or masked bit pattern from a literal and then prints
 * a fixed string. No call order is required.
 */
package app.probe5;

public class ArithProbeBeta {

	public static int sampleValue1 = -5;
	public static int sampleValue2 = -7;
	public static int sampleValue3 = 7;
	public static int sampleValue4 = 0;
	public static int sampleValue5 = 6;
	public static int sampleValue6 = -7;
	public static int sampleValue7 = -6;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = 4;
	public static int sampleValue10 = 1;
	public static int sampleValue11 = 1;
	public static int sampleValue12 = -8;

	public static void runCheck1() {
		int i = 2;
		// 0x4 ^ 0xfffffffa = -2, so 2 % -2 = 0.
		int result = i % (0x4 ^ 0xfffffffa);

		System.out.println("doasrpmukhulorclrphhapvetzqffhdzxhffmrbayxnv");
	}

	public static void runCheck2() {
		int i = 2;
		// i | ~i sets every bit and gives -1, so the result equals the mask, 2. runCheck6 and
		// runCheck8 give 5 and 7 the same way.
		int result = (i | ~i) & 2;

		System.out.println("dohkqydybkrxrrfyzemxxxhzshufzkwigegrusjkywaoxmfjdicweuldji");
	}

	public static void runCheck3() {
		int i = -6;
		int result = i - 8;

		i = -8;
		result = i * -4;

		System.out.println("dolusbcrmfzaouhdwlvafcyhmkftjygfmjtvetabsxwqpferqbq");
	}

	public static void runCheck4() {
		int i = 2;
		int result = i + 3;

		i = 3;
		result = i * -3;

		System.out.println("doqxfyobcewzszgpcevogmwyznhjccajbubypkxbjgca");
	}

	public static void runCheck5() {
		int i = -1;
		int result = i - 8;

		i = -8;
		// -8 * -8 = 64 replaces the -9 from the subtraction.
		result = i * -8;

		System.out.println("dosdihvjinzunfblycktiifirggndihcefgzcblsfjpjqvrzqecntgztoj");
	}

	public static void runCheck6() {
		int i = 5;
		int result = (i | ~i) & 5;

		System.out.println("dotuecililwttfybavglstjeywuluwrdsqnlvburqlqnsdvojwpftmxenp");
	}

	public static void runCheck7() {
		int i = -5;
		// -5 is 0xfffffffb, which already has every bit of 0xfffffff8 and has bit 2 clear. Both
		// the OR and the AND with ~4 therefore leave -5.
		int result = (i | 0xfffffff8) & ~4;

		System.out.println("dozfxpiybixrrnytwswpgwyftjxfmktpkrxdpdsgjbov");
	}

	public static void runCheck8() {
		int i = 7;
		int result = (i | ~i) & i;

		System.out.println("dozkbqgpwualqrjtvmotsmrcqhliovzuzxyzpxpthxpa");
	}

}
