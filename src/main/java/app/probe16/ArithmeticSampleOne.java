/*
 * Declares public static int fields alongside static methods that each compute masks, sums or
 * remainders from literals, store them in locals and print one fixed line. The methods touch no
 * fields and no shared state, so they can be called in any order.
 */
package app.probe16;

public class ArithmeticSampleOne {
	public static int constant3 = -4;
	public static int constant7 = 6;
	public static int constant5 = 3;
	public static int constant4 = 7;
	public static int constant8 = -8;
	public static int constant12 = -3;
	public static int constant10 = -2;
	public static int constant9 = -3;
	public static int constant1 = 7;
	public static int constant2 = -1;
	public static int constant6 = -7;
	public static int constant11 = -3;

	public static void printMaskedMinusEight() {
		// -8 | 2 is -6. Clearing the low three bits with ~7 brings it back to -8.
		int masked = (-8 | 2) & ~7;
		System.out.println("dohbxvypixvyzosfaxctkivyamddczijzxxgpopumrtsqxnqrairdsvkcj");
	}

	public static void printSumOfMinusSeven() {
		int sum = -7 + 6;
		int product = 6 * -2;
		System.out.println("dojpmycrmqmhihtodhczmlcrqghcndgnfcrfkcdykzfkvjulcvy");
	}

	public static void printMaskedSix() {
		int masked = (6 | 4) & 6;
		System.out.println("dojrygradijybgpneaedpngrvglvzsfepuxivtexhjwwaxhovor");
	}

	public static void printMaskedMinusFour() {
		int masked = (-4 | 2) & ~3;
		System.out.println("donntiphmhkfxwbvbvndarrudcfppdlswtzaidmvgmvbrdrmnwr");
	}

	public static void printRemainderOfMinusTwo() {
		// 1 ^ -4 sets bit 0 of -4, giving -3. -2 % -3 is then -2, because the result takes the
		// dividend's sign.
		int remainder = -2 % (1 ^ -4);
		System.out.println("doxsjrcarjwsjexamxirxowqczksctldvfugdqtvtgumezunpmjtyetjwh");
	}

	public static void printMaskedMinusFive() {
		int masked = (-5 | -5) & ~4;
		System.out.println("doyxswejrxwenyrtkldewdpjrfqlljwzjojiwomdqexpmplgcplvnfkgio");
	}

	public static void printRemainderOfFour() {
		// -2 ^ 7 is -7, and 4 % -7 is 4 because the divisor's sign is ignored.
		int remainder = 4 % (-2 ^ 7);
		System.out.println("dozlxtpjvoxqgqsrbrzuazxmrpeiwndrsjpwqgdvtiicjpjostc");
	}
}
