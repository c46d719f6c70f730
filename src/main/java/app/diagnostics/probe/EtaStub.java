/*
 * Keeps ten public static mutable int fields and five static methods that each store constant int
 * results in locals and print one fixed line to standard output; the fields play no part in what
 * is printed.
 */
package app.diagnostics.probe;

public class EtaStub {
	public static int valueTen = 3;
	public static int valueOne = 2;
	public static int valueTwo = -7;
	public static int valueThree = 1;
	public static int valueFour = -2;
	public static int valueFive = 0;
	public static int valueSix = -3;
	public static int valueSeven = 7;
	public static int valueEight = 0;
	public static int valueNine = -1;

	public static void emitStepOne() {
		// -7 ^ -6 is 3, and -6 is a multiple of 3, so first is 0.
		final int first = -6 % (-7 ^ -6);
		System.out.println("docwgtqvprbuxovdvauihqdbokazkfprqxwuqiyuedbd");
	}

	public static void emitStepTwo() {
		final int first = -7 + 3;
		final int second = 3 * 7;
		System.out.println("doewsbsdsebhwtrlkbjezsbnmcaedozykgkpfixqxtdqpacansq");
	}

	public static void emitStepThree() {
		final int first = 3 + 7;
		final int second = 7 * 2;
		System.out.println("dojrkqaoadfcxqicfbetgfplylzzqkywfkbnfoygpjtzkmdmslmpxzszhx");
	}

	public static void emitStepFour() {
		final int first = (6 | 1) & 6;
		System.out.println("dopfiwmpvwrcxdwmqalimhfxizgsbfiuapometcqqxwpvmavvnrxhqetsr");
	}

	public static void emitStepFive() {
		// 5 ^ -2 is -5, so -8 % -5 is -3.
		final int first = -8 % (5 ^ -2);
		System.out.println("dozdfqqfiisxxnnaolftxwagiefhxfmlegsxinrifbsffnvyqueybegist");
	}

}
