/*
 * Declares twelve public static int fields and four static methods that each compute a constant
 * into a local and print a fixed string. The methods use no fields and share no state.
 */
package app.probe16;

public class SampleEta {
	public static int etaTen = -5;
	public static int etaEleven = 7;
	public static int etaTwelve = 6;
	public static int etaOne = -3;
	public static int etaTwo = 1;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int etaThree;
	public static int etaFour = 6;
	public static int etaFive = 5;
	public static int etaSix = 1;
	public static int etaSeven = 7;
	public static int etaEight = 5;
	public static int etaNine = 1;

	public static void printEtaOne() {
		int result = -6 + 2;
		int product = 2 * -2;
		System.out.println("doeqpfvemzuqdetkkgpppfugyhdamvistnhbduwzybqs");
	}

	public static void printEtaTwo() {
		// 4 ^ -7 gives -3, so -3 % -3 is 0.
		int result = -3 % (4 ^ -7);
		System.out.println("dosqjmkcnpciaeciqycifhgyldqsgwvsmsrwcunyhcie");
	}

	public static void printEtaThree() {
		int result = -8 + 1;
		int product = 1 * 5;
		System.out.println("dotquqolzxjoccebwnakdavcgiglxkubnyavkxlrfwtxrdsnebo");
	}

	public static void printEtaFour() {
		// -2 | 0 is -2, and ~1 is also -2, so the result is -2.
		int result = (-2 | 0) & ~1;
		System.out.println("dowlqygpzxuffvsvrukvimggwldbdzcdbbchkleugdszhohdphq");
	}
}
