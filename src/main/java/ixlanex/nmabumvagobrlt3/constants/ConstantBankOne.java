package ixlanex.nmabumvagobrlt3.constants;

/**
 * Stores ten public static int fields and six print methods, each computing local integer values
 * and printing one fixed line; call order does not matter.
 */
public class ConstantBankOne {
	public static int value1 = 5;
	public static int value2 = -2;
	public static int value3 = -4;
	public static int value4 = -1;
	public static int value5 = -7;
	public static int value6 = 3;
	public static int value7 = -8;
	public static int value8 = -1;
	public static int value9 = -2;
	public static int value10 = -2;

	public static void printSegment1() {
		// 2 ^ 6 is 4, and -8 % 4 is 0.
		final int mod = -8 % (2 ^ 6);
		System.out.println("dobklmpbqvbtocpvvxojgeshydizvvmmcfbeosochplcrqxluod");
	}
	public static void printSegment2() {
		final int sub = 6 - 6;
		final int mul = -6 * 2;
		System.out.println("dodehkuacwnbuecetodhszcqgesnhodszwjrmbylrrjkbeyobkoohqsmsm");
	}
	public static void printSegment3() {
		// 1 ^ 6 is 7; Java's remainder takes the dividend's sign, so -4 % 7 is -4.
		final int mod = -4 % (1 ^ 6);
		System.out.println("donrovxfctajzglxdcrvjlzxchxgqbiowjfubbjcsupdaoxqcxtklojjzp");
	}
	public static void printSegment4() {
		final int and = (0xfffffff9 | 3) & ~6;
		System.out.println("donsucyvlrrqrqapspbgemwapljdwyzdvukywrgcztptxypzsxaxwxnuwn");
	}
	public static void printSegment5() {
		// 0xfffffffd ^ 4 is -7, and 2 % -7 is 2 because the sign follows the dividend.
		final int mod = 2 % (0xfffffffd ^ 4);
		System.out.println("dotgdecfkycobmuldkxcnjhbxmjrnvzslzkovasbesiloebmuygxcgzlsr");
	}
	public static void printSegment6() {
		final int and = (7 | 0) & 7;
		System.out.println("doxtmidpfuioribkgdimbrsqpigxfhsumfophvggysjqtdyokji");
	}
}
