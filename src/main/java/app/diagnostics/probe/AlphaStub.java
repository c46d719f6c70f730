package app.diagnostics.probe;

/**
 * Every step prints one fixed line with println, and the arithmetic before it never changes what
 * is printed.
 */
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
		final int first = (-6 | -3) & ~5;
		final String payload = "docdujzdhluyudcbwyxbdpwibgzpbetgwnyocohqnipj";
		System.out.println(payload);
	}

	public static void emitStepTwo() {
		final int first = (-6 | 2) & ~5;
		final String payload = "docyqypdpljdlnnhjqwvakpnvnhwsndqactwufrnfdovcnejngxwgsyjio";
		System.out.println(payload);
	}

	public static void emitStepThree() {
		// -7 ^ 6 is -1, and any int % -1 is 0, so this step cannot throw.
		final int first = -2 % (-7 ^ 6);
		final String payload = "dodeetygozxnplrgxkwmolvjgjpwfsbamlwvyvewxmhc";
		System.out.println(payload);
	}

	public static void emitStepFour() {
		// ~7 is -8. The result of % takes the dividend's sign, so 2 % -8 is 2.
		final int first = 2 % ~7;
		final String payload = "doefrxtehhmvdjjmsepxipovhtpjqkeqcyzypazuotru";
		System.out.println(payload);
	}

	public static void emitStepFive() {
		final int first = 5 + 7;
		final int second = 7 * -8;
		final String payload = "dofurdyhdpzwmhpnavnhsfatbqiqjjcppejejedsrzyt";
		System.out.println(payload);
	}

	public static void emitStepSix() {
		final int first = (-5 | 2) & ~4;
		final String payload = "doiamtwigelsauixtnjhhykevsuptggydpcbaiqwtwcaxmcyjbf";
		System.out.println(payload);
	}

	public static void emitStepSeven() {
		final int first = (-7 | 7) & ~6;
		final String payload = "dollefitckucnjjbdsnbhenyiqgovzmedxguqtobotwdimugdgmrqwbohm";
		System.out.println(payload);
	}

	public static void emitStepEight() {
		// -4 ^ -8 is 4, so -7 % 4 gives -3.
		final int first = -7 % (-4 ^ -8);
		final String payload = "dovprdycyqjxyhjnwdwtfkkwsfvjoyuwqgcjuvmndwai";
		System.out.println(payload);
	}

	public static void emitStepNine() {
		// 3 ^ -2 is -3, so 5 % -3 gives 2.
		final int first = 5 % (3 ^ -2);
		final String payload = "dowumxnhywhffnqivjnuysajyindufrrhxybmnqxkiiw";
		System.out.println(payload);
	}

}
