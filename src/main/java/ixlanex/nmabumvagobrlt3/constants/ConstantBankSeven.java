package ixlanex.nmabumvagobrlt3.constants;

/**
 * Provides ten public static int fields and five print methods that compute local integers and
 * print one fixed line each, with no state shared between calls.
 */
public class ConstantBankSeven {
	public static int value1 = -6;
	public static int value2 = -1;
	public static int value3 = -7;
	public static int value4 = -6;
	public static int value5 = 6;
	public static int value6 = 7;
	public static int value7 = 2;
	public static int value8 = 1;
	public static int value9 = -2;
	public static int value10 = 1;

	public static void printSegment1() {
		final int sub = 3 - 8;
		final int mul = -8 * 1;
		System.out.println("doazfacphddwmydvozocwvotmzbexibcltwpwbqhcyzjjeoqqga");
	}
	public static void printSegment2() {
		// 0 ^ 4 is 4, and -2 % 4 stays -2 since the remainder keeps the dividend's sign.
		final int mod = -2 % (0 ^ 4);
		System.out.println("dobgmgyyrzcaltbozmigaywfkhlknriicvtknpokidhzhitvpbh");
	}
	public static void printSegment3() {
		// Holds a subtraction, -8, and mul is -30.
		final int and = -2 - 6;
		final int mul = -6 * 5;
		System.out.println("doncfodfkxmcplevdvtsuxdlqasyqhtxgffuadvcvozchpxfpyjgvnghoc");
	}
	public static void printSegment4() {
		// mod here is plain addition, -3; mul is 0.
		final int mod = -3 + 0;
		final int mul = 0 * -2;
		System.out.println("dopwwevolzrtypzqbjyxyxqwxbopumkvxigruqsjpush");
	}
	public static void printSegment5() {
		final int and = 1 - 4;
		final int mul = -4 * -8;
		System.out.println("doyzxpnwsltyuqftypvwqjiwlqoidejnkrkuwmmgkmofbrytkatsnrtumc");
	}
}
