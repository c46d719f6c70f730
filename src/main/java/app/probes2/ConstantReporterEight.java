/*
 * Holds public static int values beside four print methods, each of which works out local ints
 * from literals and prints one fixed line to standard output; no method reads a field, so calls
 * may come in any order.
 */
package app.probes2;

public class ConstantReporterEight {

	public static int valueTen = -3;
	public static int valueEleven = 3;
	public static int valueTwelve = -7;

	/**
	 * -1 OR any int is -1, so this is -1.
	 */
	public static int valueOne = -1 | -5;
	public static int valueTwo = 1;
	public static int valueThree = 1;
	public static int valueFour = -8;
	public static int valueFive = 2;
	public static int valueSix = -4;
	public static int valueSeven = -5;
	public static int valueEight = -5;
	public static int valueNine = 2;
	
	public static void printFirst() {
		int valueOne = 1 - 5;
		int valueTwo = -5 * -3;
		System.out.println("doeqmdxfsdxsncdlydzoijzwfgipqaqdpuoqthsjumewfrhqvkz");
	}
	
	public static void printSecond() {
		int valueOne = (2 | 6) & 2;
		System.out.println("dokqmwwerlguzbhyttfzkomltxisejrtzflamwwosjkwnoeoglt");
	}
	
	public static void printThird() {
		int valueOne = 2 + 6;
		int valueTwo = 6 * -4;
		System.out.println("donilfvhprnudtonrqlpuvfcqnyrufbbygowclwmonxmjkonchtidpokmk");
	}
	
	public static void printFourth() {
		// 5 ^ 4 is 1, and 5 % 1 is 0.
		int valueOne = 5 % (5 ^ 4);
		System.out.println("dozywpndahtmutphlxwrgbeqyfsumsqzibjwanzhaoicdbtkyzz");
	}
}
