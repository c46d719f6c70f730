/*
 * Eight static methods each evaluate literal expressions into locals and then print a fixed line.
 * Each either pairs a sum or difference with a product, or takes a remainder by an XOR result.
 * None reads the public fields, which any class can reassign.
 */
package app.probe16;

public class ArithmeticProbeTwo2 {

	public static int probeValue10 = 4;

	public static int probeValue11 = -5;

	public static int probeValue12 = 5;

	public static int probeValue13 = -8;

	public static int probeValue14 = -5;

	/**
	 * No initializer, so its value is 0 until assigned.
	 */
	public static int probeValue1;

	public static int probeValue2 = 3;

	public static int probeValue3 = 7;

	public static int probeValue4 = -5;

	public static int probeValue5 = 5;

	public static int probeValue6 = 6;

	public static int probeValue7 = 3;

	public static int probeValue8 = 5;

	public static int probeValue9 = -7;

	public static void checkOne() {
		int first = 1 - 7;
		// 1 - 7 gives -6, and the negated subtrahend -7 times -8 gives 56.
		int second = -7 * -8;
		System.out.println("doavgdllpeqhrnunobtipwgounlhlmqpxgxvtybwazwi");
	}
	public static void checkTwo() {
		int first = 5 + 4;
		int second = 4 * -6;
		System.out.println("docntlvvualcmqzojrrtcmphpvitztbedmonaqlmozzz");
	}
	public static void checkThree() {
		int first = -3 + 6;
		int second = 6 * 1;
		System.out.println("doddbaooeuuicgbyncdvouujiasvtzopxzoxbfyuwuam");
	}
	public static void checkFour() {
		// 4 ^ 3 is 7, so 0 % 7 is 0.
		int first = 0 % (4 ^ 3);
		System.out.println("doerlnbipxlbssezcobjlpzuqawipzyzsngwhvebvyhyhxievzt");
	}
	public static void checkFive() {
		int first = -4 - 5;
		int second = -5 * 3;
		System.out.println("doikyitygckucjiwvvmqolhqbrfpayituvuuhbzmzmvc");
	}
	public static void checkSix() {
		int first = -1 - 2;
		int second = -2 * 1;
		System.out.println("dolkblrtsqymjfmhshjznmhamsssmpgekzxplxutkcfrzuncsoh");
	}
	public static void checkSeven() {
		// -4 ^ 6 is -6, and -2 % -6 is -2 since |-2| is below |-6|.
		int first = -2 % (0xfffffffc ^ 6);
		System.out.println("donpvwshijuuahtuegeldsdwiejytuhalllmgksserfn");
	}
	public static void checkEight() {
		int first = -8 + 1;
		int second = 1 * 5;
		System.out.println("dorugsuhgkuyydcwbygyaclotgefcmqlvrbeizuljfhcfsnjldy");
	}

}
