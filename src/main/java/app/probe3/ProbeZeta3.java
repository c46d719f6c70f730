/*
 * Holds public static int fields with fixed starting values and no-argument static methods that
 * each evaluate a literal integer expression and then print one fixed line to standard output,
 * with no dependence on the fields or on call order.
 */
package app.probe3;

public class ProbeZeta3 {

	public static int constant1 = 4;

	public static int constant2 = -8;

	public static int constant3 = -3;

	public static int constant12 = -7;

	public static int constant4 = -2;

	public static int constant5 = 4;

	public static int constant6 = -7;

	public static int constant11 = 6;

	public static int constant8 = 3;

	public static int constant7 = -1;

	public static int constant10 = -7;

	public static int constant9 = -1;

	public static int constant13 = -1;

	public static void announce1() {
		// 0xfffffff8 | 0xfffffffc is -4, and & ~7 clears the low three bits, giving -8.
		int masked = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dodsxkrgwmihcuvsbgnxdyhoyssisjvspsbnnwafqzyt");
	}

	public static void announce2() {
		// 2 ^ 5 is 7, so 3 % 7 is 3.
		int remainder = 3 % (2 ^ 5);
		System.out.println("dolgkxvyaeagvgqctblfsiwhbaeiazdtegtatejbpbty");
	}

	public static void announce3() {
		// 2 | 0xfffffff9 is -5, and -5 & 2 keeps bit 1, giving 2.
		int masked = (2 | 0xfffffff9) & 2;
		System.out.println("dorbivbalhbrytpfkcezsievkrsczzbqucupajwitbfktzlztdsaqptuqw");
	}

	public static void announce4() {
		int sum = 1 + 7;
		// 7 * -8 is -56, and the sum above is 8.
		int product = 7 * -8;
		System.out.println("dorwueljqedejtnxabgbomqipskprpyqhfufjcjotwdv");
	}

}
