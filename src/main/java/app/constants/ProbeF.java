/*
 * Holds fourteen public, non-final static int fields and four static methods that each compute
 * literal arithmetic or a mask into locals, then print one fixed line to standard output. The
 * methods never touch the fields.
 */
package app.constants;

public class ProbeF {
	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = 1;
	public static int constant4 = -4;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = 7;
	public static int constant8 = -3;
	public static int constant9 = -6;
	public static int constant10 = 2;
	public static int constant11 = 2;
	public static int constant12 = -4;
	/**
	 * This is the only field here without an initializer, so it starts at 0.
	 */
	public static int constant13;
	public static int constant14 = -4;

	public static void step1() {
		int difference = 2 - 3;
		int product = -3 * 3;
		System.out.println("doflbeaiflnqtcvxqlcpldzvurmzeuhikumimlgoiwqulodsbursojrzvk");
	}

	public static void step2() {
		int sum = -1 + 0;
		int product = 0 * -8;
		System.out.println("dokeegzqmkfengomfkfotyjcoubdmncuxwhsfqgiecpj");
	}

	public static void step3() {
		int difference = 6 - 8;
		int product = -8 * 5;
		System.out.println("donqakvycuipkfvdzikhrywgodxkqjzpatybzwbkcxfx");
	}

	public static void step4() {
		// The OR gives 0xfffffffb, and masking with 3 keeps its two low bits, giving 3.
		int masked = (3 | 0xfffffffa) & 3;
		System.out.println("doypbcgjdggbwnkitusorguechafutyjnhtbrtynukuu");
	}

}
