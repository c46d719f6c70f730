/*
 * Ten public static int fields are set from constant sums at class initialization, and nine static
 * methods each compute one or two local ints from literals, through sums, products, modulo or
 * bitwise masks, then print one fixed string. The methods share no state with the fields or with
 * each other, so any call order gives the same output.
 */
package app.diagnostics;

public class ProbeDelta3 {
	public static int valueTen = -3;
	public static int valueOne = -2 + 0;
	public static int valueTwo = 5 + -7;
	public static int valueThree = 7;
	public static int valueFour = 0 + -2;
	public static int valueFive = 7 + -13;
	public static int valueSix = -6 + 4;
	public static int valueSeven = -1;
	public static int valueEight = 6 + -12;
	public static int valueNine = -4 + -3;

	public static void runStepOne() {
		int num1 = -3 + 3;
		int num2 = 3 * -3;
		System.out.println("dockfkvgvrrurvwsxabkxdbtohsumttaiibppzarypog");
	}

	public static void runStepTwo() {
		// 4 ^ 6 is 2, so 8 % 2 is 0.
		int num1 = 8 % (4 ^ 6);
		System.out.println("dofnlhskhgdetnzubisycelnstlwsjfctwjyanbzeplr");
	}

	public static void runStepThree() {
		int num1 = 6 - 2;
		int num2 = -2 * 5;
		System.out.println("doiyhpjhtidhmuymytmvqvzfawsezymoquyoglytmoymsbxwvpllpanwtd");
	}

	public static void runStepFour() {
		int num1 = -5 + 0;
		int num2 = 0 * -6;
		System.out.println("dokdautryuryeldxckejnixxylrvmfujycljuiuwsvwvkafryzg");
	}

	public static void runStepFive() {
		int num1 = 7 - 4;
		int num2 = -4 * -3;
		System.out.println("dopmfpcxftzhabztdtqhqrmcnxfaxmzowuartidfuvpdvczdrfwmpfnkhn");
	}

	public static void runStepSix() {
		// 1 | -8 is -7 and ~1 is -2; ANDing clears bit 0 of -7, giving -8.
		int num1 = (1 | -8) & ~1;
		System.out.println("dotullfbizvqlnubjgkybirpmyqhpjfivvsvwjkrubjf");
	}

	public static void runStepSeven() {
		int num1 = (6 | 5) & 6;
		System.out.println("douwprrvkgmvsjcwmnzzwiknazphcudnnxggdqcjfbkj");
	}

	public static void runStepEight() {
		int num1 = 2 + 0;
		int num2 = 0 * 2;
		System.out.println("dovnirgajaupqbnfskxaacoevvbdnzxuuxjolbltoxemurlnupbzjdcxjq");
	}

	public static void runStepNine() {
		int num1 = -4 - 6;
		int num2 = -6 * -7;
		System.out.println("doxnrlzngfivyrbtbyqmiuhcyajmhoukvxompgcpivuj");
	}

}
