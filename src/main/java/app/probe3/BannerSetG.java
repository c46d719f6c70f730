/*
 * Holds ten public static int values and five static methods. Each method computes a local integer
 * from constants, then prints one fixed line to standard output.
 */
package app.probe3;

public class BannerSetG {
	public static int slot1 = -8;
	public static int slot2 = 2;
	public static int slot3 = 7;
	public static int slot4 = -1;
	public static int slot5 = -3;
	public static int slot6 = 5;
	public static int slot7 = -6;
	public static int slot8 = -3;
	public static int slot9 = -4;
	public static int slot10 = 3;

	public static void printBannerA() {
		int sum = -6 + 2;
		int product = 2 * -3;
		System.out.println("doddczgrkgzvwnymugpxonugymqypfrwaphbnwrdqzlhgtgemcqzstbubw");
	}

	public static void printBannerB() {
		// 3 ^ 0xFFFFFFFC is -1, so -2 % -1 is 0.
		int remainder = -2 % (3 ^ 0xFFFFFFFC);
		System.out.println("doepduhgxzxplhpcmaefmmmprehomzqsbuiygrczzxod");
	}

	public static void printBannerC() {
		int sum = -1 + 5;
		int product = 5 * 2;
		System.out.println("doesowgninnfrxkgqflxknnehsebwqvepwwfddchbhsmmmmvtjcgvgrfhz");
	}

	public static void printBannerD() {
		int sum = -4 + 2;
		int product = 2 * 2;
		System.out.println("dorripvaednddvdvbsufiinopijeqxdrgqxqaudwrvogpdskokg");
	}

	public static void printBannerE() {
		// The OR is -3 (0xFFFFFFFD) and ~3 is -4, so clearing the two low bits of -3 gives -4.
		int masked = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
		System.out.println("doslukarvzyqnkplxpffonezwyenjhmtypaivrehuaazsetdqsl");
	}

}
