/*
 * Keeps thirteen public static int values and nine static methods. Each method computes local ints
 * from constant sums, products, remainders or bit masks and prints one fixed line to standard
 * output. The fields are never read or written by these methods, so calls share no state and can
 * come in any order.
 */
package app.probe4;

public class ProbeSetSeven {
	public static int setSevenValue1 = 2;
	public static int setSevenValue2 = -5;
	public static int setSevenValue3 = -5;
	public static int setSevenValue4 = 1;
	public static int setSevenValue5 = -1;
	public static int setSevenValue6 = -8;
	public static int setSevenValue7 = -5;
	public static int setSevenValue8 = -2;
	public static int setSevenValue9 = -6;
	public static int setSevenValue10 = 6;
	public static int setSevenValue11 = 1;
	public static int setSevenValue12 = 2;
	public static int setSevenValue13 = -2;
	
	public static void printSetSevenBannerFirst() {
		// 7 | 0xfffffffc sets every bit, giving -1, and masking with 7 leaves 7.
		int A = (7 | 0xfffffffc) & (7);
		System.out.println("docgumzbzehjpwoiqxunvfjzlmpnkytowhzubrfojjom");
	}
	
	public static void printSetSevenBannerSecond() {
		// 4 ^ 0xfffffffb is -1, so the divisor is nonzero and -1 % -1 is 0.
		int A = (-1) % (4 ^ 0xfffffffb);
		System.out.println("dojpkuezpkxkfpvetxhnkrnqkyemdftrleyxorwxarno");
	}
	
	public static void printSetSevenBannerThird() {
		int A = 0 - 1;
		int B = -1 * 7;
		System.out.println("dongyxscwfpnculkqbwhvgeitlzqehxltpaunwwifbshaqeynecxtsvnnf");
	}
	
	public static void printSetSevenBannerFourth() {
		int A = (0xfffffffc | 3) & (~3);
		System.out.println("dopietmuqxueoctowhchacafasaumhijkkdddzwxrexhhsfqczqxkfxayj");
	}

	public static void printSetSevenBannerFifth() {
		int A = (1 | 2) & (1);
		System.out.println("dorgipxltwdfzvqzwssptzvbtgumacugxeomqdgtzpsy");
	}
	
	public static void printSetSevenBannerSixth() {
		int A = (3 | 3) & (3);
		System.out.println("dosmqkfiytcbdcflarurcmhyidvpgudwulhphdsgvcxv");
	}
	
	public static void printSetSevenBannerSeventh() {
		// The OR yields -5, and & ~7 (that is, -8) keeps only the bits above the lowest three,
		// giving -8.
		int A = (0xfffffff8 | 0xfffffffb) & (~7);
		System.out.println("dotpcmllkycvixlraltmiwuhzsgdmrwarfraqiqbkwovywxqxsn");
	}
	
	public static void printSetSevenBannerEighth() {
		// The divisor is -4; % keeps the dividend's sign, so 7 % -4 is 3.
		int A = (7) % (0xfffffffc | 0xfffffffc);
		System.out.println("dovdxnneydedmqlpxvwgtahojkolftvvnpbdyabiknrhcwubbga");
	}
	
	public static void printSetSevenBannerNinth() {
		int A = (5) + (0);
		int B = (0) *(-2);
		System.out.println("dovfmayibusemprwjrfzbqyqbajmtdywyspkhagrnvxd");
	}
}
