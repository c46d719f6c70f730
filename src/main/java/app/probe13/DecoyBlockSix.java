/*
 * Declares ten public static int fields and eight static methods. Each method computes one or two
 * int locals from literal constants and prints a fixed string to standard output. No method
 * touches the fields, and the methods keep no state between calls, so their order doesn't matter.
 */
package app.probe13;

public class DecoyBlockSix {
	public static int constantTen = -6;
	public static int constantOne = 2;
	public static int constantTwo = 6;
	public static int constantThree = 1;
	public static int constantFour = -2;
	public static int constantFive = -2;
	public static int constantSix = -5;
	public static int constantSeven = 7;
	public static int constantEight = -3;
	public static int constantNine = -6;

	public static void runFirst() {
		// -5 | -3 fills every bit, giving -1. ~4 is -5, so the AND yields -5.
		int first = (-5 | -3) & ~4;
		System.out.println("doapboktpvqyvwyirpxsezutybvcriqqzrbtmztpardb");
	}

	public static void runSecond() {
		// Gives -5, and the next product gives 6.
		int first = -6 + 1;
		int second = 1 * 6;
		System.out.println("doarpohmwocjaegteukfmjktmkaeecqvpyzackadoonnnrgxzvx");
	}

	public static void runThird() {
		// -5 | 3 stays -5 because bits 0 and 1 are already set. Masking with ~4 (which is -5)
		// leaves -5.
		int first = (-5 | 3) & ~4;
		System.out.println("doctdttixggqasibgeayevevswirnvsnhreyppmwgien");
	}

	public static void runFourth() {
		int first = 6 - 4;
		int second = -4 * -1;
		System.out.println("doeouwxbgiadeljdxipqfzvkypcebvdtzfmwxsmwvukkqygqrav");
	}

	public static void runFifth() {
		int first = 7 - 6;
		int second = -6 * 3;
		System.out.println("dofhrreadxcrluwgkdcmtminscjsdpvsqgodcqswakbpbhbfoby");
	}

	public static void runSixth() {
		// Gives -11, and the product below gives 48.
		int first = -5 - 6;
		int second = -6 * -8;
		System.out.println("dopxwfsfwzgbhlbvbntjiojmqrervqrpjclyxyvhomhyjofkfndznzkijc");
	}

	public static void runSeventh() {
		// 7 ^ 5 is 2, so 1 % 2 is 1.
		int first = 1 % (7 ^ 5);
		System.out.println("dottqfuszkfgezzngfwtukpluzjlnbafmmdsddbhbcuaejugrdtpbosqei");
	}

	public static void runEighth() {
		// 2 | -1 is -1. AND with 2 leaves 2.
		int first = (2 | -1) & 2;
		System.out.println("doykzusvgkceorrqogkfctjhldxtnovelksxwqfocklt");
	}

}
