/*
 * Holds static int values and four print methods that each compute local ints from literals and
 * print one fixed line; the methods share no state.
 */
package app.probes2;

public class ConstantReporterThree {

	public static int valueTen = 6;
	public static int valueEleven = 7;
	public static int valueTwelve = -2;
	public static int valueThirteen = 5;
	public static int valueFourteen = 7;

	public static int valueOne = 7;
	public static int valueTwo = -2;
	public static int valueThree = -4;
	public static int valueFour = 6;
	public static int valueFive = 4;
	public static int valueSix = 4 ^ 0;
	public static int valueSeven = -7;
	/**
	 * -2 has every bit but bit 0 set, and 5 supplies bit 0, so this is -1.
	 */
	public static int valueEight = (-2 | 5);
	public static int valueNine = -6;
	
	public static void printFirst() {
		int valueOne = 4 + 5;
		int valueTwo = 5 * -8;
		System.out.println("doghyqcursfkmuwbwwkzehgukevwnmumqcddmtfczdrimynkjvy");
	}
	
	public static void printSecond() {
		// 4 ^ 2 is 6, and 1 % 6 is 1.
		int valueOne = 1 % (4 ^ 2);
		System.out.println("doidvhuqabkmaetfdiyexjbxifqeyiqiexnbfzqtazeduoufkbhlgchfpl");
	}
	
	public static void printThird() {
		// -6 ^ -5 is 1, and any int % 1 is 0.
		int valueOne = (-4)% (-6 ^ -5);
		System.out.println("doodgsdylmwhdvtkxydhmthuyznohcjbaietjnlcctodmaupeffavkegkt");
	}
	
	public static void printFourth() {
		// -5 | -5 is -5, and -8 % -5 is -3.
		int valueOne = -8%(-5 | -5);
		System.out.println("doslchdrsadreeyeyculktxaebcqhltfacjhmsrhqosadtbxiarjafgwvr");
	}
}
