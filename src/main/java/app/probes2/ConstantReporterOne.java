/*
 * Holds static int values and four print methods that each derive local ints from literals and
 * print one fixed line; the methods use no field.
 */
package app.probes2;

public class ConstantReporterOne {

	/**
	 * -2 is ...1110 in binary, so -2 & 3 keeps only bit 1 and gives 2.
	 */
	public static int valueTen = (-2 & 3);
	public static int valueEleven = -4;
	public static int valueTwelve = -4;
	public static int valueThirteen = -6;
	public static int valueFourteen = 3;

	public static int valueOne = 1;
	public static int valueTwo = -3;
	public static int valueThree = -2;
	public static int valueFour = -8;
	public static int valueFive = -1;
	public static int valueSix = (3 ^ 4);
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = 6;
	
	public static void printFirst() {
		// 2 | -8 is -6, and -6 & 2 is 2.
		int valueOne = (2 | -8) & 2;
		System.out.println("dolgxdyjltokuestzmmhlesvygplatsuvsyqteiiojai");
	}
	
	public static void printSecond() {
		int valueOne = -4 + 6;
		int valueTwo = 6*2;
		System.out.println("dothhnkhlmqirnniratpbfcauddtbekerfqvhmlhklnedvruabi");
	}
	
	public static void printThird() {
		int valueOne = (-1 | -5) & ~0;
		System.out.println("dowrlhssxhyvnaofeoqaswszltusifieqxgnpbvwmrly");
	}
	
	public static void printFourth() {
		// 7 ^ 4 is 3, and 3 % 3 is 0.
		int valueOne = 3 % (7 ^ 4);
		System.out.println("dowzwsxmeixgsnzkrytfpuaqcstnblunmovflfmmtlbfrvdinht");
	}
}
