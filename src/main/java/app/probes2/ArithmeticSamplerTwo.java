/*
 * Public static int fields keep preset values, and each runProbe method computes local ints from
 * literals and prints one fixed string, without touching the fields.
 */
package app.probes2;

public class ArithmeticSamplerTwo {

	public static int sampleValue1   = -2;
	public static int sampleValue2   = -6;
	public static int sampleValue3   = 5;
	public static int sampleValue4   = -4;
	public static int sampleValue5   = -4;
	public static int sampleValue6   = -5;
	public static int sampleValue7   = -8;
	public static int sampleValue8   = 4;
	/**
	 * This field has no initializer and starts at 0.
	 */
	public static int sampleValue9;
	public static int sampleValue10  = 1;
	public static int sampleValue11  = 7;
	public static int sampleValue12  = 3;

	public static void runProbe1() {
		// 4 | 6 is 6, and AND with 4 keeps only bit 2, giving 4.
		int value = (4 | 6) & 4;
		System.out.println("dobanagfiajdtlldtdlyrfaxqkqweydtgmoqqonfhnud");
	}

	public static void runProbe2() {
		int value = (2) - (1);
		int product = (-1) * (-7);
		System.out.println("dodwcisczcekdkjajxpwgxvmfqgrelwcumsabcakokpnmejvymlgezrzaq");
	}

	public static void runProbe3() {
		int value = (4) + (2);
		int product = (2) * (3);
		System.out.println("dojmednhcqpakqxkwbzfewidsmjifbqbzelpjnxftsspagnscedzrjihqf");
	}

	public static void runProbe4() {
		// 1 | 3 is 3, and AND with 1 keeps the low bit, giving 1.
		int value = (1 | 3) & 1;
		System.out.println("doofbprrjzhwehwihabgksrzqxvuszkkoinmbilpsdpmdjzrurtqqgrigo");
	}
}
