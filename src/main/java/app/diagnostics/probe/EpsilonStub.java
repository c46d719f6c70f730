/*
 * Keeps eleven public static mutable int fields and six static methods that each store constant
 * int results in locals, then print one fixed line to standard output. No method reads the fields,
 * so the printed lines never depend on them.
 */
package app.diagnostics.probe;

public class EpsilonStub {
	public static int valueTen = -4;
	public static int valueEleven = 2;
	public static int valueOne = 7;
	public static int valueTwo = -7;
	public static int valueThree = -8;
	public static int valueFour = -1;
	public static int valueFive = -3;
	public static int valueSix = -6;
	public static int valueSeven = 4;
	public static int valueEight = -8;
	public static int valueNine = 0;

	public static void emitStepOne() {
		final int first = 2 + 4;
		final int second = 4 * -1;
		System.out.println("dobgzqcxdxaatgsqxxaiaplfigdueokidnlkpwnlquhd");
	}

	public static void emitStepTwo() {
		// -2 ^ 5 is -5, and -7 % -5 takes the dividend's sign, giving -2.
		final int first = -7 % (-2 ^ 5);
		System.out.println("dohlenqozjlefgmetgcieiakbbramxclodjihsfjcmrcnbsrlarufkjeux");
	}

	public static void emitStepThree() {
		final int first = 5 - 7;
		final int second = -7 * -8;
		System.out.println("dojehsfkpglcylpluhocyiqpifrydmklneobjmeyoivhgvryysnyzhbyiu");
	}

	public static void emitStepFour() {
		// 3 ^ -6 is -7, so 1 % -7 is 1.
		final int first = 1 % (3 ^ -6);
		System.out.println("dojnvpuaptjhkymfcybunnkohepqkepqqrnptdvvejcqjlmvldy");
	}

	public static void emitStepFive() {
		final int first = 2 + 6;
		final int second = 6 * 5;
		System.out.println("dooxzjtvbrwytmitpmsxfuhabjpsfhhoouzdqrkykrkstxuyibr");
	}

	public static void emitStepSix() {
		final int first = 1 - 3;
		final int second = -3 * 7;
		System.out.println("dozufradqletrtkxlzcgqeltfwrtehgwamiuqzxeuasqmqttloryqjnehf");
	}

}
