/*
 * Keeps ten public static mutable int fields and nine static methods that each fold a constant int
 * expression into a local, then print one fixed line to standard output. No method touches the
 * fields, so call order never changes the output.
 */
package app.diagnostics.probe;

public class AlphaStub {
	public static int valueTen = 1;
	public static int valueOne = -5;
	public static int valueTwo = 2;
	public static int valueThree = -5;
	public static int valueFour = 0;
	public static int valueFive = -5;
	public static int valueSix = 6;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = 3;

	public static void emitStepOne() {
		// -6 | -3 sets every bit, giving -1, and ~5 is -6, so first is -6.
		final int first = (-6 | -3) & ~5;
		System.out.println("docdujzdhluyudcbwyxbdpwibgzpbetgwnyocohqnipj");
	}

	public static void emitStepTwo() {
		final int first = (-6 | 2) & ~5;
		System.out.println("docyqypdpljdlnnhjqwvakpnvnhwsndqactwufrnfdovcnejngxwgsyjio");
	}

	public static void emitStepThree() {
		final int first = -2 % (-7 ^ 6);
		System.out.println("dodeetygozxnplrgxkwmolvjgjpwfsbamlwvyvewxmhc");
	}

	public static void emitStepFour() {
		// ~7 is -8; Java's % takes the sign of the dividend, so 2 % -8 is 2.
		final int first = 2 % ~7;
		System.out.println("doefrxtehhmvdjjmsepxipovhtpjqkeqcyzypazuotru");
	}

	public static void emitStepFive() {
		final int first = 5 + 7;
		final int second = 7 * -8;
		System.out.println("dofurdyhdpzwmhpnavnhsfatbqiqjjcppejejedsrzyt");
	}

	public static void emitStepSix() {
		final int first = (-5 | 2) & ~4;
		System.out.println("doiamtwigelsauixtnjhhykevsuptggydpcbaiqwtwcaxmcyjbf");
	}

	public static void emitStepSeven() {
		final int first = (-7 | 7) & ~6;
		System.out.println("dollefitckucnjjbdsnbhenyiqgovzmedxguqtobotwdimugdgmrqwbohm");
	}

	public static void emitStepEight() {
		// -4 ^ -8 clears every bit but 4, so first is -7 % 4, which is -3.
		final int first = -7 % (-4 ^ -8);
		System.out.println("dovprdycyqjxyhjnwdwtfkkwsfvjoyuwqgcjuvmndwai");
	}

	public static void emitStepNine() {
		final int first = 5 % (3 ^ -2);
		System.out.println("dowumxnhywhffnqivjnuysajyindufrrhxybmnqxkiiw");
	}

}
