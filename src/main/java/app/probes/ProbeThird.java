/*
 * Declares public static int fields with preset values and static methods that each compute a
 * local from literal bit and remainder expressions, then print one fixed line. The fields are not
 * read by any of these methods.
 */
package app.probes;

public class ProbeThird {
	public static int valueTen = -5;
	public static int valueEleven = -8;
	public static int valueTwelve = 5;
	public static int valueThirteen = 5;
	public static int valueFourteen = 5;
	public static int valueOne = -1;
	public static int valueTwo = -6;
	public static int valueThree = -8;
	public static int valueFour = 1;
	public static int valueFive = 4;
	public static int valueSix = -1;
	public static int valueSeven = 7;
	public static int valueEight = 3;
	public static int valueNine = -4;

	public static void traceOne() {
		// ...11111110 XOR ...11111101 leaves 3, and -5 % 3 is -2, which takes the dividend's sign.
		int tmp = -5 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dogupjatdcibblzoslxjqvlukkzqkvugsikljjavfgedekflsakdrmopjm");
	}

	public static void traceTwo() {
		// 5 | 7 is 7, and 7 & 5 is 5.
		int tmp = (5 | 7) & 5;
		System.out.println("doiibjtanfjlbdkriqzfoxkkqpfuucxzvlvxwvcblkevbspidya");
	}

	public static void traceThree() {
		int tmp = 5 % (0 ^ 0xfffffffb);
		System.out.println("dorhfitclcpphgexbcoqdshwrwizyiuonwhqeqffzhgmmhwspdo");
	}

	public static void traceFour() {
		// 0xfffffffc is -4 (...11111100), XOR 5 gives ...11111001, which is -7, so 5 % -7 is 5.
		int tmp = 5 % (0xfffffffc ^ 5);
		System.out.println("dotjotnfhjjgvuyyovkyagyybrwywbsntcqyppkkbsfwkhvibbbidjlytv");
	}

	public static void traceFive() {
		// -2 ^ 1 is -1, so 5 % -1 is 0.
		int tmp = 5 % (0xfffffffe ^ 1);
		System.out.println("dowgpnckooztbitzmcjnjwyoahtzylyjluevxkntjrpbweytaqq");
	}

	public static void traceSix() {
		int tmp1 = 0 - 4;
		int tmp2 = -4 * -1;
		System.out.println("doyxrmdyflhkppinunnytdspjyzxrwbbovqjyydpynftnrcaapd");
	}
}
