/*
 * Holds public static int fields and parameterless void methods that each evaluate a fixed integer
 * expression into a local before printing a constant string.
 */
package app.probe13;

public class ArithmeticProbeB {
	public static int sampleTen = -3;
	public static int sampleEleven = 1;
	public static int sampleTwelve = 4;
	public static int sampleThirteen = -7;
	public static int sampleFourteen = -6;
	public static int sampleOne = 1;
	public static int sampleTwo = -7;
	public static int sampleThree = -1;
	public static int sampleFour = -4;
	public static int sampleFive = 7;
	public static int sampleSix = 4;
	public static int sampleSeven = 5;
	public static int sampleEight = -5;
	public static int sampleNine = -3;

	public static void printRemainderZero() {
		int remainder = (4 % (2 ^ 0));
		System.out.println("docwuyebfkxdrllghmwndiixlpmhpzraxkgngggermxx");
	}

	public static void printSumMinusEight() {
		int sum = (-8 + 0);
		int product = (0 * 3);
		System.out.println("dogqkpizxzpvvcpknzjslqmjvllgtnbldjrjdbdvodhoygzdqtv");
	}

	public static void printRemainderMinusThree() {
		// -6 ^ 2 clears bit 1 of ...1010 to give -8; -3 % -8 is -3 because its magnitude is
		// smaller than the divisor's.
		int remainder = (-3 % (-6 ^ 2));
		System.out.println("doikwuemhgtkaknsfwfebcptgoduruuaelsvdhgzwemuxttdtpoogykbjp");
	}

	public static void printMaskMinusFour() {
		// -4 | 6 sets bit 1 to give -2, and ANDing with ~3, which is -4, clears the two low bits
		// back to -4.
		int masked = ((-4 | 6) & (~3));
		System.out.println("dojtyvesabtqxhlrngouoijtmexkqcqabkmfesqazolmnvszootbcpncoq");
	}

	public static void printDifferenceMinusSeven() {
		int difference = (-1 - 6);
		// Two negative factors give a positive product, 12.
		int product = (-6 * -2);
		System.out.println("dokmjdapuvelfmxmgswghfxzafswqllhqbzpfmiwwumrcubrtaretnghuk");
	}

	public static void printMaskSix() {
		int masked = ((6 | 0) & 6);
		System.out.println("doyktomufnvpovzwxfrlywcjpxlxjrnlwcfnnbugfeja");
	}
}
