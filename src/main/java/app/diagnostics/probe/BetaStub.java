/*
 * Keeps eleven public static mutable int fields and eight static methods that each compute
 * constant ints into locals, then print one fixed line to standard output. The methods take no
 * arguments and never touch the fields, so each call prints the same line.
 */
package app.diagnostics.probe;

public class BetaStub {
	public static int valueTen = 6;
	public static int valueEleven = -7;
	public static int valueOne = -2;
	public static int valueTwo = -3;
	public static int valueThree = -2;
	public static int valueFour = 7;
	public static int valueFive = -2;
	public static int valueSix = -8;
	public static int valueSeven = 0;
	public static int valueEight = 7;
	public static int valueNine = 2;

	public static void emitStepOne() {
		final int first = -7 - 5;
		final int second = -5 * -2;
		System.out.println("doarltinpwfyeskufoyawdjhdmdrnlfpynlrgqujdtwg");
	}

	public static void emitStepTwo() {
		// -5 ^ 5 is -2, and -1 % -2 keeps the dividend, so first is -1.
		final int first = -1 % (-5 ^ 5);
		System.out.println("dofopbrgmqdqkbjoubsckcdzhegfjqodsakruccryuziguktqzgotpcgwg");
	}

	public static void emitStepThree() {
		// -6 ^ -5 leaves only bit 0, giving 1, and any int % 1 is 0.
		final int first = -7 % (-6 ^ -5);
		System.out.println("dogahuunvzwxaytqqzcwatqyqprmmorgueknzasetlftoaxdofs");
	}

	public static void emitStepFour() {
		// Any int % -1 is 0, so first is 0.
		final int first = 3 % -1;
		System.out.println("dohocxddvtcxuanktmtlobjtzafwrfplmtqzqrtqblykluuanaq");
	}

	public static void emitStepFive() {
		// ~3 equals -4, so -4 & -4 leaves first as -4.
		final int first = (-4 | 0) & ~3;
		System.out.println("doniisntpynweqhvctgbibnuamepmohbdwcsyxubjxhifcmhmdhdpzepgt");
	}

	public static void emitStepSix() {
		final int first = -5 - 7;
		final int second = -7 * -2;
		System.out.println("doouoowsuiurjxwryblzujjonttjwulwqldfazyoybskxybhwic");
	}

	public static void emitStepSeven() {
		final int first = (0 | 4) & 0;
		System.out.println("doubejvsvxtnzpqaerpzrhsoouowcgcfycwwsjafcvpumdvumtspleszbg");
	}

	public static void emitStepEight() {
		final int first = -1 + 6;
		final int second = 6 * 6;
		System.out.println("dozhkrciahhqdwngrqgycpnxkqroxgvnepuenrpablkx");
	}

}
