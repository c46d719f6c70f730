/*
 * Collects public static int fields and static methods that evaluate constant int expressions into
 * locals and then print a fixed string literal; the methods leave the fields untouched.
 */
package app.probe8;

public class ProbeSetThree {
	
	public static int value1 = -8;
	public static int value2 = -5;
	public static int value3 = -5;
	public static int value4 = 5;
	public static int value5 = 5;
	public static int value6 = -8;
	public static int value7 = -8;
	public static int value8 = -1;
	public static int value9 = 2;
	public static int value10 = 1;
	
	public static void printRemainderOfMinusOne() {
		// 7 ^ -4 flips the low three bits to give -5, and -1 % -5 is -1.
		int val1 = -1 % (7 ^ 0xfffffffc);
		System.out.println("donyxtiupdjcofsuwhueprpgmjpbsyyfkhdlzqyiqjhy");
	}
	
	public static void printAfterAddingThree() {
		int val1 = -6 + 3;
		int val2 = 3 * -5;
		System.out.println("douugcmcwmpqdemizakvedbstekwouvonsidnbpctjmtoyxofyb");
	}
	
	public static void printAfterClearingFour() {
		// -5 | 4 sets bit 2 to give -1; & ~4 clears it again, so val1 is -5.
		int val1 = (0xfffffffb | 4) & ~4;
		System.out.println("dodkckjiqmjsfrpgdsozmrsvywdrtjzzcisqiscdztlamukvhcq");
	}
	
	public static void printAfterSubtractingFive() {
		int val1 = 3 - 5;
		int val2 = -5 * -2;
		System.out.println("dolpxmxilnglndhcqedsgbgugjlofjrhbcewhiasnzsx");
	}
	
	public static void printRemainderOfMinusSeven() {
		// 0 ^ -6 is -6; -7 % -6 is -1 since the remainder follows the dividend.
		int val1 = -7 % (0 ^ 0xfffffffa);
		System.out.println("dothlfhrohmkqwyzxkpkztfridmhkrsuxionwbhxwiee");
	}
	
	public static void printAfterSubtractingSeven() {
		int val1 = -4 - 7;
		int val2 = -7 * 6;
		System.out.println("dohefpqubzbzitzgwpsmhhkcwdsorobefzykdnmegonovczdwbiouqxgme");
	}
	
	public static void printAfterClearingTwo() {
		int val1 = (0xfffffffd | 3) & ~2;
		System.out.println("doymjpkorapphpuddkyncidnehrsaluhigzzhmiibtlv");
	}
	
	public static void printAfterClearingSeven() {
		// -8 | 4 is -4, then & ~7 clears the low three bits, returning -8.
		int val1 = (0xfffffff8 | 4) & ~7;
		System.out.println("dohrtvtzjyqiobiccwzklykvhekfhjibbygfyrxmhcvxqamrewp");
	}
	
	public static void printAfterClearingSix() {
		int val1 = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("doatecfsrdlhbxsngfihaqvwqcqmiwieeovvarpfcniwwfgljgepatrgbe");
	}

}
