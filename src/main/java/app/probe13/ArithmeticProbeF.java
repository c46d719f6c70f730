/*
 * Holds public static int fields and void methods that store one or two constant integer results
 * in locals and print a fixed string.
 */
package app.probe13;

public class ArithmeticProbeF {
	public static int sampleTen = -1;
	public static int sampleEleven = -8;
	public static int sampleOne = 4;
	public static int sampleTwo = -8;
	public static int sampleThree = -2;
	public static int sampleFour = 3;
	public static int sampleFive = -3;
	public static int sampleSix = 3;
	public static int sampleSeven = -6;
	public static int sampleEight = 3;
	public static int sampleNine = -8;

	public static void printMaskThree() {
		// 3 | -3 sets every bit to -1, so the mask with 3 returns 3.
		int masked = ((3 | -3) & 3);
		System.out.println("doajzguibnsfiagoxwlqaxthmuwmtajcmrtvkuehtypujwotfnm");
	}

	public static void printRemainderZero() {
		// -6 ^ 4 sets bit 2 of ...1010 to give -2, and -8 % -2 is 0.
		int remainder = (-8 % (-6 ^ 4));
		System.out.println("doiguvudulmrqvbiikdwvorqmtcvculhlctsurteblpu");
	}

	public static void printDifferenceMinusTwo() {
		int difference = (6 - 8);
		int product = (-8 * -4);
		System.out.println("dolzkcnofreapclgyetlxxhefphjttfmjuacxoawpjfqslmmgzi");
	}

	public static void printSumSeven() {
		int sum = (4 + 3);
		int product = (3 * 6);
		System.out.println("dopczpnfxlbihfplprnviqbqrwczaggbsftinkycxliwlcosfgb");
	}

	public static void printDifferenceMinusFour() {
		int difference = (4 - 8);
		// 4 - 8 is -4 on the line above; -8 * 4 is -32.
		int product = (-8 * 4);
		System.out.println("doyqxtelmqruaszbzzegobjorqzvkyxmlzlkedoogqhccxtmbjp");
	}
}
