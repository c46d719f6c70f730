package ixlanex.nmabumvagobrlt3.constants;

/**
 * Offers eleven public static int fields and four independent print methods that each compute one
 * local integer and print a fixed line.
 */
public class ConstantBankSix {
	public static int value1 = -3;
	public static int value2 = 7;
	public static int value3 = -5;
	public static int value4 = 5;
	public static int value5 = -5;
	public static int value6 = 6;
	public static int value7 = -8;
	public static int value8 = -4;
	public static int value9 = 7;
	public static int value10 = 7;
	public static int value11 = 3;

	public static void printSegment1() {
		// 0xfffffffe ^ 2 is -4, and 6 % -4 is 2 because the sign follows the dividend.
		final int mod = 6 % (0xfffffffe ^ 2);
		System.out.println("dokbjtiktrkstsfpoekrrskfgarfbraxzhjqwcanqdli");
	}
	public static void printSegment2() {
		final int and = (3 | 1) & 3;
		System.out.println("dopdlvqutnknljpgkxyqdekvnrqtbewtinzokzzlfpwb");
	}
	public static void printSegment3() {
		// -3 % 2 is -1, not 1, under Java's remainder rule.
		final int mod = -3 % (2 | 2);
		System.out.println("douidalwzxfujbcibqmsmiosldxbnhbujjddhjxxolkt");
	}
	public static void printSegment4() {
		final int and = (0xfffffffe | 0) & ~1;
		System.out.println("doxuqvuhztuptewsoqqfykawkxmkoiicvbyhdkgynfzvpkghjwh");
	}
}
