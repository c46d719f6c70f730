/*
 * Eleven public static int fields get constant values at class initialization, and five static
 * methods each derive a local int by bitwise or modulo arithmetic on literals and print one fixed
 * string; the fields and methods do not interact.
 */
package app.diagnostics;

public class ProbeBeta3 {
	public static int valueTen = 8 + -15;
	public static int valueEleven = -4;
	public static int valueOne = -4 + 3;
	public static int valueTwo = 7 + -5;
	public static int valueThree = 0 + -5;
	public static int valueFour = -4 + -1;
	public static int valueFive = -3 + 1;
	public static int valueSix = 4 + -5;
	public static int valueSeven = 6 - 4;
	public static int valueEight = -8 + 0;
	public static int valueNine = -4 + 8;

	public static void runStepOne() {
		// 4 ^ -5 is -1, and any int % -1 is 0.
		int num1 = 3 % (4 ^ -5);
		System.out.println("doksfrwffcbkulstkphoqsfnxucueqhvvtftjmxmasoe");
	}

	public static void runStepTwo() {
		int num1 = (2 | 7) & 2;
		System.out.println("dopcewseftewxdnughmzbeeokdwzvitnjjpydvxxnptdskydlpmerhouta");
	}

	public static void runStepThree() {
		// -6 | 1 is -5 and ~5 is -6, and their AND keeps -6.
		int num1 = (-6 | 1) & ~5;
		System.out.println("dovkmkcaaueaskgzvnwskndjgfvdblsaezgbfrqzoxsxbugtzxxhwhzksl");
	}

	public static void runStepFour() {
		int num1 = (1 | -8) & ~7;
		System.out.println("doxarnooorlkommkbvaetngwpwbvuecdwyugwdbxkpwy");
	}

	public static void runStepFive() {
		int num1 = (3 | -2) & 3;
		System.out.println("doyeboezxqgkhgvqbdzkyemtdjdxabdjrxtrguyegwsu");
	}

}
