package ixlanex.nmabumvagobrlt3.constants;

/**
 * Holds ten public static int fields and six print methods that evaluate local integer expressions
 * and each print one fixed line; none of them reads the fields.
 */
public class ConstantBankThree {
	public static int value1 = -2;
	public static int value2 = 1;
	public static int value3 = -7;
	public static int value4 = 5;
	public static int value5 = -7;
	public static int value6 = -1;
	public static int value7 = -8;
	public static int value8 = 0;
	public static int value9 = -6;
	public static int value10 = 6;

	public static void printSegment1() {
		// sub is 0 and mul is 10.
		final int sub = 2 - 2;
		final int mul = -2 * -5;
		System.out.println("doajrimojjanxfgjgregbcpwsgdedeigrkhzjhsooystqhfnifswwvlgid");
	}
	public static void printSegment2() {
		final int and = (1 | 0) & 1;
		System.out.println("docmdrshchsgubrmanwkpggqpxxdczuxafcmvnmvjplatupwhvw");
	}
	public static void printSegment3() {
		// 6 ^ 0xfffffffe is 0xfffffff8, which is -8, so mod is -5 % -8 = -5, a remainder smaller
		// in size than the divisor that keeps the dividend's sign.
		final int mod = -5 % (6 ^ 0xfffffffe);
		System.out.println("dofbuwnxhayyqsdjwfkaqvylljvybqfqhjgonrwlspbfuxgciwl");
	}
	public static void printSegment4() {
		final int sub = 6 + 6;
		final int mul = 6 * -1;
		System.out.println("doihkzvdfdlmuszfnemeskaejmntocqivbkwxvyrdbyaqmcxnilakxyiwd");
	}
	public static void printSegment5() {
		final int sub = -4 + 1;
		final int mul = 1 * -4;
		System.out.println("domtqkapwquhqglpwfjziautqndspfehkxuubtblldtlkngaqtz");
	}
	public static void printSegment6() {
		final int and = (6 | 2) & 6;
		System.out.println("dortccghzrlnwtlrnddxoegjjdgdcwfysdufdiqzeddczwqnozf");
	}
}
