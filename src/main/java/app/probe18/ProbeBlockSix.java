/*
 * Eleven public static int fields and four static methods; each method computes integer locals
 * from constant expressions and prints one fixed line, independent of the fields.
 */
package app.probe18;

public class ProbeBlockSix {
	public static int valueOne = 2;

	public static int valueTwo;

	public static int valueThree = -3;

	public static int valueFour = -5;

	public static int valueFive = 5;

	public static int valueSix = 7;

	public static int valueSeven = -4;

	public static int valueEight = -8;

	public static int valueNine = 7;

	public static int valueTen = 1;

	public static int valueEleven = -7;

	public ProbeBlockSix() {
		super();
	}

	public static void reportOne() {
		int operandThree = -2
				- 6;
		int operandFour = -6
				* -4;
		System.out.println("donoxihlszgtbngzhpvmikwndsacnumvlxzrboihbbquijjplsvwjtlrxz");
	}

	public static void reportTwo() {
		// OR with 6 gives 0xfffffffe; ~7 clears the low three bits, leaving 0xfffffff8, i.e. -8.
		int intEighteen = (0xfffffff8 | 6) & (~7);
		System.out.println("douvoenpebuhtdkszvarkikzhnidfzsizlnvdaokiszv");
	}

	public static void reportThree() {
		int intEighteen = 0
				% (0xffffffff ^ 0xfffffffb);
		System.out.println("dowedxheivuobwjjfjlhhqopzgpirjoztpqriuolshezilnoyju");
	}

	public static void reportFour() {
		int intEighteen = (6 | 1) & 6;
		System.out.println("doynkienoxshnkhubfujlquypmsmhubddzvcsgyafbxvdpvidxvuqvwpdz");
	}

}
