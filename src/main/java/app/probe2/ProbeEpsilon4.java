/*
 * Declares twelve public static int fields with constant initializers and four no-argument static
 * methods. Each method evaluates a literal expression and prints one fixed line to standard
 * output. The methods and fields are independent, so no call order matters.
 */
package app.probe2;

public class ProbeEpsilon4 {

	public static int epsilonLevel1 = 1;

	public static int epsilonLevel2 = (-8);

	public static int epsilonLevel3 = 6;

	public static int epsilonLevel4 = (-1);

	public static int epsilonLevel5 = (-6);

	public static int epsilonLevel6 = 5;

	public static int epsilonLevel7 = (-4);

	public static int epsilonLevel8 = (-8);

	public static int epsilonLevel9 = 5;

	public static int epsilonLevel10 = (-2);

	/**
	 * ANDing with ~0 (all bits set) leaves 1.
	 */
	public static int epsilonLevel11 = 1 & ~0;

	public static int epsilonLevel12 = 2;

	public static void emitEpsilonStep1() {
		int i = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dojrohadduvyuhikmptojbzgasofhygfnstfwfwcmmqa");
	}

	public static void emitEpsilonStep2() {
		// 6 ^ 4 is 2, and -7 % 2 takes the dividend's sign, giving -1.
		int i = -7 % (6 ^ 4);
		System.out.println("doplnxrjidiakcbsnjitozumokcbarfvsthkhalwgxkwarskiihnkuljwd");
	}

	public static void emitEpsilonStep3() {
		int i = 2 + 7;
		int i1 = 7 * -2;
		System.out.println("doqynhqvqlnymnqpymxrssrkrlyhxnedibqouynjbosxupxgvuy");
	}

	public static void emitEpsilonStep4() {
		// The divisor 3 ^ 0xfffffff8 is -5. A zero dividend gives 0.
		int i = 0 % (3 ^ 0xfffffff8);
		System.out.println("doxgetdqyicrvsuwfnplbncogtqcxlyuxhsajrcmjbvx");
	}
}
