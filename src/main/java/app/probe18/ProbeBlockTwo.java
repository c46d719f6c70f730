/*
 * Twelve public static int fields and four static methods, each evaluating an integer expression
 * into a local before printing one fixed line to standard output.
 */
package app.probe18;

public class ProbeBlockTwo {
	public static int valueOne = 7;

	public static int valueTwo = 6;

	public static int valueThree = 6;

	public static int valueFour = -5;

	public static int valueFive = 2;

	public static int valueSix = -7;

	public static int valueSeven = 6;

	public static int valueEight = 1;

	public static int valueNine = -2;

	public static int valueTen = 3;

	public static int valueEleven = -1;

	public static int valueTwelve = -2;

	public ProbeBlockTwo() {
		super();
	}

	public static void reportOne() {
		// -1 | anything stays -1, and & ~0 keeps it, so the result is -1.
		int intThirteen = (0xffffffff | 0xfffffffd) & (~0);
		System.out.println("dobeejdaccbcfusiqvqzkcuageclldtjjbbvsahreasmfsbekfn");
	}

	public static void reportTwo() {
		int intThirteen = 3
				% (0xfffffffe ^ 0xfffffff8);
		System.out.println("docgnccuoepqpgoofbpcekakzbesmntpcqznlotsvkfp");
	}

	public static void reportThree() {
		// 4 | 0xfffffffc is 0xfffffffc, whose bit 2 survives the & 4, giving 4.
		int intThirteen = (4 | 0xfffffffc) & 4;
		System.out.println("doesnrzcvgrhmxjialaozhadqhxhuelahbuohugycneg");
	}

	public static void reportFour() {
		int operandThree = -4
				- 7;
		int operandFour = -7
				* -4;
		System.out.println("dopfwmzzmmvmljcaikaievkirujflhwewfvnvhvxeuuzipqrtyo");
	}
}
