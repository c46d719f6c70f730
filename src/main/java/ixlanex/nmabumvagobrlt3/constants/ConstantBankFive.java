package ixlanex.nmabumvagobrlt3.constants;

/**
 * Keeps public static int fields that any caller can change, and print methods that evaluate local
 * integer expressions and then write one fixed line to standard output. The methods are
 * independent of each other and of the fields.
 */
public class ConstantBankFive {
	public static int value1 = 2;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = 6;
	public static int value5 = -6;
	public static int value6 = -3;
	public static int value7 = -3;
	public static int value8 = -2;
	public static int value9 = -6;
	public static int value10 = -5;
	public static int value11 = 7;

	public static void printSegment1() {
		final int sub = -8 - 8;
		final int mul = -8 * 1;
		System.out.println("doazniumiipfcsffnhkjsxyxhahlwkrodjagkoqrsuru");
	}
	public static void printSegment2() {
		final int and = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doepdgddffklzsoymszmdmvknlgjwvtyoqkfdfiusdktkpfxybiqzniqbu");
	}
	public static void printSegment3() {
		final int sub = 7 + 7;
		final int mul = 7 * -1;
		System.out.println("doetcazviizcfqghfbhkbufoqwwvqcyodnchumbvhpyubepnzvj");
	}
	public static void printSegment4() {
		// 0xfffffff8 is the int -8; OR with 4 gives -4, and masking with ~7 clears the low three
		// bits, leaving -8.
		final int and = (0xfffffff8 | 4) & ~7;
		System.out.println("dokmlwihjvhkftabczxgjlumczbiuejcquyvagyswpof");
	}
	public static void printSegment5() {
		final int and = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dooyuelqhmxkmvanfmftkuebvbektwplvfhzgfoxferj");
	}
	public static void printSegment6() {
		// The high bits cancel in the XOR, leaving 6, so mod is 6 % 6 = 0.
		final int mod = 6 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dovcwkxglfdrmajpxrbbtryvzqtrygevglgdbhvegcoa");
	}
}
