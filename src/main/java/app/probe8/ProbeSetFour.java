/*
 * Groups public static int fields with static methods that each compute int locals from constant
 * expressions and print a fixed string literal; none of the methods reads the fields.
 */
package app.probe8;

public class ProbeSetFour {
	
	public static int value1 = -5;
	public static int value2 = 4;
	public static int value3 = -8;
	public static int value4 = 5;
	public static int value5 = 1;
	public static int value6 = 4;
	public static int value7 = -6;
	public static int value8 = -2;
	public static int value9 = 5;
	public static int value10 = 4;
	public static int value11 = -8;
	
	public static void printAfterOrMinusFourClearingFive() {
		// -6 | -4 gives -2, and masking with ~5 clears bits 0 and 2, leaving -6.
		int val1 = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("doqfnitfltiwpgdofkbgqvrabfauafnwquvoewtnzhwpqcnitkdcxnkgaq");
	}
	
	public static void printAfterClearingSeven() {
		int val1 = (0xfffffff8 | 7) & ~7;
		System.out.println("docupjfqmgutfpvhdsmozmkpbvsttfixjgdwiqwsyvfb");
	}
	
	public static void printAfterSubtractingSeven() {
		int val1 = -7 - 7;
		int val2 = -7 * 5;
		System.out.println("domnvqldisnturlwhywjymyznvtpehipuvyfhrnhxcuevxcbmyx");
	}
	
	public static void printAfterSubtractingTwo() {
		int val1 = 5 - 2;
		int val2 = -2 * -2;
		System.out.println("dogflfvkokirngjzbjyssaqblydkpnnskfbcqjewrxez");
	}
	
	public static void printAfterOrMinusSevenClearingFive() {
		// -6 | -7 gives -5; & ~5 clears bits 0 and 2, so val1 is -6.
		int val1 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dowcpnutpepsleskazbcoxxbjjyzllmcdlriuzejjuro");
	}
	
	public static void printAfterClearingZero() {
		// ~0 is -1, so the mask keeps every bit and val1 stays -1.
		int val1 = (0xffffffff | 2) & ~0;
		System.out.println("dogzgfqpxpeunclvaxpgifhisfbauwqgaowjiognuqdn");
	}
	
	public static void printRemainderOfMinusThree() {
		// The XOR leaves only bit 2, so the divisor is 4 and -3 % 4 is -3.
		int val1 = -3 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("docdcgebbtxgbdqubyyuyfbmlqbmrbtwdngtssozvmup");
	}
	
	public static void printAfterAddingFour() {
		int val1 = 7 + 4;
		int val2 = 4 * -8;
		System.out.println("dofvxlfaudgkdkjhrwyeeayahpszoavkuxgubgvsnijyzcoxzjn");
	}

}
