/*
 * Pairs explicitly initialized public static int fields with static methods that evaluate constant
 * integer expressions into locals and then write one fixed line to standard output. No method
 * reads another's result, so they are independent of call order.
 */
package app.probe3;

public class DiagnosticsDelta {
	public static int deltaConst1 = 2;
	public static int deltaConst2 = -6;
	public static int deltaConst3 = 7;
	public static int deltaConst4 = 3;
	public static int deltaConst5 = -2;
	public static int deltaConst6 = 2;
	public static int deltaConst7 = 4;
	public static int deltaConst8 = 6;
	public static int deltaConst9 = -3;
	public static int deltaConst10 = -4;
	public static int deltaConst11 = 1;
	public static int deltaConst12 = 5;

	public static void probeDelta1() {
		int deltaVal1 = ((1 - 6));
		int beta3 = ((-(6) * -(2)));
		System.out.println("dobyngjukyrjgomxknttikphfdmjqfnbjkmgjgtuwrot");
	}

	public static void probeDelta2() {
		int deltaVal3 = ((0b1111_1111_1111_1111_1111_1111_1111_1100 | 0b1111_1111_1111_1111_1111_1111_1111_1000));
		// -4 | -8 left -4 in deltaVal3; bits 0 and 1 are already clear, so & ~3 keeps -4.
		int deltaVal4 = ((deltaVal3 & ~(3)));
		System.out.println("dodlmjffgccflvnpwebotrbrrlvqlychkglyupvslruf");
	}

	public static void probeDelta3() {
		// -5 ^ -2 is 5, so the divisor is nonzero and -6 % 5 is -1.
		int beta4 = (((-(6)) % (0b1111_1111_1111_1111_1111_1111_1111_1011 ^ 0b1111_1111_1111_1111_1111_1111_1111_1110)));
		System.out.println("donjiaeogbkaodffpsdsroxldfpsjcpyqjxydnnrwdybhbqwbhkymusmzb");
	}

	public static void probeDelta4() {
		// 5 | -5 is -1, so & 5 simply yields 5.
		int beta4 = (((5 | 0b1111_1111_1111_1111_1111_1111_1111_1011) & 5));
		System.out.println("dorhpoffipnvwxipuuzujhosujelujxepiklegaglyrhnrwuvov");
	}

	public static void probeDelta5() {
		int deltaVal2 = ((-(3) + 5));
		int deltaVal4 = ((5 * 4));
		System.out.println("doxdxeoruemuanouhavvfkpugjidbwwjylwlovecvprt");
	}

	public static void probeDelta6() {
		int deltaVal1 = ((1 + 0));
		int deltaVal3 = ((0 * -(2)));
		System.out.println("doxeicbwmoutjtzeekpawcgnetzwrwwrasecsbfzhnar");
	}
}
