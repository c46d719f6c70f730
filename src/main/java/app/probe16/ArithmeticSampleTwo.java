/*
 * Declares public static int fields and static methods that evaluate literal masks, differences,
 * products and sums into locals. Each method then prints one fixed line to standard output,
 * sharing no state with the others.
 */
package app.probe16;

public class ArithmeticSampleTwo {
	public static int constant10 = 1;
	/**
	 * This field has no initializer, so it holds 0.
	 */
	public static int constant8;
	public static int constant1 = -4;
	public static int constant3 = 6;
	public static int constant4 = -3;
	public static int constant13 = 4;
	public static int constant6 = 7;
	public static int constant11 = -3;
	public static int constant9 = -8;
	public static int constant7 = -6;
	public static int constant5 = -5;
	public static int constant12 = -3;
	public static int constant2 = 3;

	public static void printMaskedMinusThree() {
		// -3 | -5 sets every bit, giving -1. ~2 then clears bit 1, so masked is -3.
		int masked = (-3 | -5) & ~2;
		System.out.println("dombgnvtacwuxpzqardctqpqasirkrniywdydqfbbcxrjujengi");
	}

	public static void printMaskedMinusFive() {
		// Likewise, -5 | 4 is -1, and ~4 clears bit 2, leaving -5.
		int masked = (-5 | 4) & ~4;
		System.out.println("donjemgauyvnovzetyakcrfmweezirgwxzlbptuvcbdh");
	}

	public static void printDifferenceOfOne() {
		int difference = 1 - 4;
		int product = -4 * 3;
		System.out.println("doqfqabbruamzigsdsyqojxpzdehaoxgojjprlpwwyugohunwja");
	}

	public static void printDifferenceOfFive() {
		int difference = 5 - 8;
		int product = -8 * 0;
		System.out.println("dotpoddeakudenfpjtpdcnnitmaiigiocfjvraxhejof");
	}

	public static void printSumOfSix() {
		int sum = 6 + 6;
		int product = 6 * -3;
		System.out.println("dovvaoedjipovbmamklbbqsxggiddejextxnchprxxtpcvzisnt");
	}

	public static void printMaskedOne() {
		// 1 | -5 is -5, which is odd, so AND 1 gives 1.
		int masked = (1 | -5) & 1;
		System.out.println("doxypufazezkqcdyxeuuedxdukgalqlkhooqpesulwxo");
	}
}
