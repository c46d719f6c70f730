/*
 * Holds twelve mutable public static ints and seven no-argument methods. Each method works out one
 * or two local ints from literals and prints a fixed line to standard output, without reading the
 * fields or depending on other calls.
 */
package app.probe16;

public class ConstantTableC {
	public static int intConst1 = -6;
	public static int intConst2 = -3;
	public static int intConst3 = -3;
	public static int intConst4 = -5;
	public static int intConst5 = 6;
	public static int intConst6 = -2;
	public static int intConst7 = 2;
	public static int intConst8 = -4;
	public static int intConst9 = 2;
	public static int intConst10 = -2;
	public static int intConst11 = -6;
	public static int intConst12 = 4;

	public static void printRoutine1() {
		int difference = 5-3;
		int product = -3*3;
		System.out.println("doanzarmkuaspeeexbybttecxgntxdgkxzjtupqcqfqo");
	}

	public static void printRoutine2() {
		// (-5)^1 flips the low bit to give -6, and -7 % -6 is -1, keeping the dividend's sign.
		int remainder = (-7)%((-5)^1);
		System.out.println("doowntiyrvqqwdugbywmrznarmevjzpmrnkmosqjccxjzebwsbbuhsmako");
	}

	public static void printRoutine3() {
		int masked = ((2|-8)&2);
		System.out.println("doqgsbdccjibjeyfomjngtyupybmdjxccwtyypextmogayxjdbxvmvcduw");
	}

	public static void printRoutine4() {
		int sum = (0+2);
		int product = (2*2);
		System.out.println("dorgdyishsjhnkoceanlhcixufzbjbanouoofdwfsdkjsnuhxyg");
	}

	public static void printRoutine5() {
		// -3 already has bits 0 and 2 set, so 5|-3 stays -3, and masking with 5 leaves 5.
		int masked = ((5|-3)&5);
		System.out.println("doseuehhuwxqsnyohnpupvljilvlodqfookvfylgprpwwyxprqjagnchmi");
	}

	public static void printRoutine6() {
		int masked = ((-2|2)&(~1));
		System.out.println("dotmfymlzgzhmttestqbriblbphtqecxlwcnuuuzkxeuynacjybcbsijxi");
	}

	public static void printRoutine7() {
		int difference = -6-6;
		int product = -6*-6;
		System.out.println("dovebwprfjxyqquegnnpfkrcawtosqmjfisdiqwrlkdpedkbofquxamids");
	}
}
