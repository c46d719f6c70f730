/*
 * Keeps eleven public static mutable int fields and eight static methods that each compute
 * constant ints into locals, then print one fixed line to standard output. No method reads the
 * fields, so any call order gives the same output.
 */
package app.diagnostics.probe;

public class DeltaStub {
	public static int valueTen = 5;
	public static int valueEleven = 3;
	public static int valueOne = 2;
	public static int valueTwo = -6;
	public static int valueThree = -8;
	public static int valueFour = 4;
	public static int valueFive = -1;
	public static int valueSix = -6;
	public static int valueSeven = 0;
	public static int valueEight = 3;
	public static int valueNine = -3;

	public static void emitStepOne() {
		final int first = -7 - 8;
		final int second = -8 * -6;
		System.out.println("doasuixewvjvzxigsfdgvcgtdjhxqjcyuvwjqxumfudz");
	}

	public static void emitStepTwo() {
		// 4 ^ -4 is -8; since 3 is smaller than 8 in size, 3 % -8 is 3.
		final int first = 3 % (4 ^ -4);
		System.out.println("dobhceuxityjucbfzmhixsfsmcgmqqoucyzvlwdzlgjc");
	}

	public static void emitStepThree() {
		final int first = -4 + 6;
		final int second = 6 * 3;
		System.out.println("dogqgrazbejvmzllhoolfvgwtodsvmkgkbfvujaacfep");
	}

	public static void emitStepFour() {
		// 5 | -7 is -3, whose low three bits are all set, so masking with 5 gives 5.
		final int first = (5 | -7) & 5;
		System.out.println("doiwcovlywxhwrefofxtnmibyruevoecpyzancqwilbu");
	}

	public static void emitStepFive() {
		final int first = 7 + 7;
		final int second = 7 * -1;
		System.out.println("dospovlgjtbzwbujsbupsqqaqpiiejbpjlahljdjdsuejfkhdzhrblfeis");
	}

	public static void emitStepSix() {
		// 2 ^ -7 is -5, so first is -5 % -5, which is 0.
		final int first = -5 % (2 ^ -7);
		System.out.println("dozcvcacmwhyktrpjsusxsdslpakbkoetpwivljapwndfegdrwsbbmdfsh");
	}

	public static void emitStepSeven() {
		final int first = -3 % (-2 ^ -3);
		System.out.println("dozqxqmmhvgokaanmtkaebypukrabzgrdfftqtfhhion");
	}

	public static void emitStepEight() {
		final int first = (7 | 1) & 7;
		System.out.println("dozrlpkbmyixkmzvlqkebffcjoygvysldxaqumyqafqa");
	}

}
