/*
 * Declares public static int fields that any code may reassign. It also has eight parameterless
 * static methods, each of which computes a local int from literal operands and then prints one
 * fixed string to standard output. The methods read none of the fields and share no state, so they
 * can run in any order.
 */
package app.constants2;

public class ConstantsA {
	public static int value10 = 3;

	public static int value11 = -8;
	public static int value12 = -8;
	public static int value13 = 1;
	public static int value14 = 4;

	public static int value1 = -1;
	public static int value2 = 5;
	public static int value3 = 5;
	public static int value4 = 0;
	public static int value5 = -7;
	public static int value6 = 1;
	public static int value7 = 2;
	public static int value8 = 7;
	public static int value9 = 6;

	public static void step1() {
		// ~-5 is 4, so the remainder is 0 % 4 = 0, and because the divisor is nonzero no
		// ArithmeticException arises.
		int remainder = 0 % ~-5;
		System.out.println(
				"doaebzoonkryqubfaxtzmbkwyyvxiimpaztqhejpxcchefmfltx");
	}

	public static void step2() {
		int remainder = 0 % (0xFFFFFFFF ^ 2);
		System.out.println(
				"dobegcdqgeybxrblxwodbkycrsmpmolfbojaodygmgwxichvezwarkkfty");
	}

	public static void step3() {
		int masked = (4 | 5) & 4;
		System.out.println(
				"dodalqehxuwjqdrbfcaqsuqugniuafjefwigdsmcaexkpjxgnhm");
	}

	public static void step4() {
		int masked = (0xFFFFFFFD | 2) & (~2);
		System.out.println(
				"dogyssghkdhkkzrmwfiechvspoamfwbeyartlcjdpgavqwpqpyfitphkan");
	}

	public static void step5() {
		int result = -1 - 1;
		result = -1 * 1;
		System.out.println(
				"donccmkhxatwepvhacszjwhqslisgsytfmvfmtokfirx");
	}

	public static void step6() {
		int remainder = (7 % (5 ^ 0));
		System.out.println(
				"doqsexdzcrzidigctgcottsjwdmmchkqifynooltgpvkfwmurll");
	}

	public static void step7() {
		// 0xFFFFFFF9 | 0xFFFFFFFD gives -3, and ~6 is -7, so -3 & -7 yields -7.
		int masked = (0xFFFFFFF9 | 0xFFFFFFFD) & (~6);
		System.out.println(
				"dortszjhaxtyiruobupkqlmskordehqqkpyceeqcyoec");
	}
	
	public static void step8() {
		int masked = (0xFFFFFFF9 | 0xFFFFFFFE) & (~6);
		System.out.println(
				"doxgvakqxuhjayjtoevjhexieaqsuqwoqtqzphtkjpsbcwvokyxhaqhkco");
	}

}
