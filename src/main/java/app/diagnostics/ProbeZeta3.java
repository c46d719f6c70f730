/*
 * Thirteen public static int fields are assigned constant results at class initialization, and
 * eight static methods each compute local ints from literals and print one fixed string; the
 * methods touch no fields and keep no state, so their order does not matter.
 */
package app.diagnostics;

public class ProbeZeta3 {
	public static int valueTen = -1 + 6;
	public static int valueEleven = 7;
	public static int valueTwelve = 3 - 8;
	public static int valueThirteen = -6 + 10;
	public static int valueOne = -4 + 9;
	public static int valueTwo = 1 + -8;
	public static int valueThree = -3 + 8;
	public static int valueFour = -5 + 5;
	public static int valueFive = -2 + -6;
	public static int valueSix = -6 + 1;
	public static int valueSeven = 6 - 2;
	public static int valueEight = 1 - 8;
	public static int valueNine = -1 + 5;

	public static void runStepOne() {
		// 2 ^ -7 is -5, and 2 % -5 is 2 because the dividend is smaller in size.
		int num1 = 2 % (2 ^ -7);
		System.out.println("dohdzfazytjmvahavwmmjwbeceqgkoowbqpgdueyyayp");
	}

	public static void runStepTwo() {
		int num1 = (5 | 4) & 5;
		System.out.println("dohwohisqdcauoupjenkelbxbsnoiymnlceicszptyzcatjjelokegwbwk");
	}

	public static void runStepThree() {
		int num1 = 4 % (4 ^ -8);
		System.out.println("dojainsgsziodtktaqljtkffbdmshzqwsclkxdeyaxiadxngisl");
	}

	public static void runStepFour() {
		int num1 = 7 - 6;
		int num2 = -6 * 7;
		System.out.println("dojxxzgxtizzphpqxgndbnerlcqhsqlxceaxdcubkqncndatbod");
	}

	public static void runStepFive() {
		// -5 | -5 is -5, and -2 % -5 is -2.
		int num1 = -2 % (-5 | -5);
		System.out.println("dokrmuizedxcwlgsnummtlabdibxgenmsdaamlqztllk");
	}

	public static void runStepSix() {
		// 3 ^ -5 is -8, and -6 % -8 keeps the dividend, -6.
		int num1 = -6 % (3 ^ -5);
		System.out.println("domqqevlbpfzvbdxyovpvqeosrxyrspfjommararnhlncqaqfag");
	}

	public static void runStepSeven() {
		// ~0 is -1, and any int % -1 is 0, so this yields 0.
		int num1 = -1 % ~0;
		System.out.println("dosropsklnrfxrglzwijdjxjcjffcmrwevzphlmdqzsxwfgpqpw");
	}

	public static void runStepEight() {
		int num1 = 7 + 4;
		int num2 = 4 * -3;
		System.out.println("dozcucaylkdttdkgfszndgwimphpxweexsamhqwjsmciqvsjyfg");
	}

}
