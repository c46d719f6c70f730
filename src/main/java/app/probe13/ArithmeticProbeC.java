/*
 * Pairs public static int fields with void methods that compute a constant bitwise, remainder or
 * sum expression into a local and print a fixed string.
 */
package app.probe13;

public class ArithmeticProbeC {
	public static int sampleTen = -3;
	public static int sampleEleven = 1;
	public static int sampleTwelve = -2;
	public static int sampleThirteen = 0;
	public static int sampleFourteen = 4;
	public static int sampleOne = -6;
	public static int sampleTwo = -3;
	public static int sampleThree = -6;
	public static int sampleFour = 4;
	public static int sampleFive = 0;
	public static int sampleSix = 5;
	public static int sampleSeven = -5;
	public static int sampleEight = -3;
	public static int sampleNine = -1;

	public static void printMaskOne() {
		// -7 already has bit 0 set, so the OR leaves -7 and masking with 1 keeps only that bit,
		// giving 1.
		int masked = ((1 | -7) & 1);
		System.out.println("dogozxadlihbwjvtpdoxauifzsvbqodmmtkiwafmcxyqjgyawxbztuaylb");
	}

	public static void printMaskMinusFour() {
		int masked = ((-4 | -8) & (~3));
		System.out.println("domftcyadvmctkrpbgqnwwfixbbfhwhnftgfhufudbdpfjdbkyqhukrqrd");
	}

	public static void printRemainderOfSix() {
		// -2 ^ 0 is -2, and 6 % -2 is 0.
		int remainder = (6 % (-2 ^ 0));
		System.out.println("doqspfwrrkebdtjbfmozdpakyngvovychtctazwbcgkrmxlboso");
	}

	public static void printRemainderOfZero() {
		// -1 ^ 1 is -2; zero divided by any nonzero divisor leaves remainder 0.
		int remainder = (0 % (-1 ^ 1));
		System.out.println("dosxnjpsxyvxbrcbxdcsjpwnvjpgqrlgyybcrzpvxuux");
	}

	public static void printSumZero() {
		int sum = (-5 + 5);
		int product = (5 * -1);
		System.out.println("doxeuocznwpxbvcvrvtuuftmetrtlxvlzkejbmprwajambrzxct");
	}
}
