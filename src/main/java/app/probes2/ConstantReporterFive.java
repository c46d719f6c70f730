/*
 * Holds static int values and four methods that each compute one local int from literals and print
 * one fixed line; the methods share no state.
 */
package app.probes2;

public class ConstantReporterFive {

	public static int valueTen = 1;
	public static int valueEleven = 2;
	public static int valueTwelve = 6;
	public static int valueThirteen = 3;

	public static int valueOne = -4;
	public static int valueTwo = -1;
	public static int valueThree = -1;
	public static int valueFour = -8;
	public static int valueFive = -7;
	public static int valueSix = 4;
	public static int valueSeven = -8;
	public static int valueEight = 7;
	/**
	 * 4 | 2 is 6, and adding 0 leaves 6.
	 */
	public static int valueNine = (4 | 2) + 0;
	
	public static void printFirst() {
		// -8 | -3 is -3, ~7 is -8, and -3 & -8 is -8.
		int valueOne = (-8 | -3) & ~7;
		System.out.println("docfsgmsdzrtscmxivpytoeyohugcmsrjrfygizycgrjzqkwpfs");
	}
	
	public static void printSecond() {
		// 3 ^ 5 is 6, and Java's remainder takes the dividend's sign, so -5 % 6 is -5.
		int valueOne = -5 % (3 ^ 5);
		System.out.println("dolerkmgqrgajbxoqavqvmxuyxxyqxurdzrsncqpmwqzczgiybo");
	}
	
	public static void printThird() {
		int valueOne = (7 | 7) & 7;
		System.out.println("dopqfumnpsxpwjjebojgezwxrzqpzpjblhmedwwwcygxcncwzta");
	}
	
	public static void printFourth() {
		int valueOne = (5 | 4) & 5;
		System.out.println("dorrygdxoajvdpxfbesndgsyvewtqfojtlpxnlyqsfjfogjmzts");
	}
}
