/*
 * Declares twelve mutable static int fields and eight static methods that each compute a constant
 * integer expression into a local and print one fixed line to standard output; no call depends on
 * another having run.
 */
package app.probe3;

public class NoiseBlockB {


	public static int constantTen = -7;
	public static int constantEleven = 5;
	public static int constantTwelve = 2;
	public static int constantOne = -7;
	public static int constantTwo = -3;
	public static int constantThree = -3;
	public static int constantFour = -3;
	public static int constantFive = -4;
	public static int constantSix = 1;
	public static int constantSeven = -3;
	public static int constantEight = -7;
	public static int constantNine = -5;

	public static void printStep1() {
		// 3 ^ 4 is 7, so the remainder is 3, and the divisor here can never be zero.
		int remainder = 3 % (3 ^ 4);
		System.out.println("dobccttvfwtwhllfbcgzpfubjiykovzoynxrckfpfjadmkagutjuawonzz");
	}

	public static void printStep2() {
		int difference = 4 - 7;
		int product = -7 * 5;
		System.out.println("dodmhkscijvwznmsspqcqvdwsepjtqywhtkboyidirikomnceyvhxmmjqh");
	}

	public static void printStep3() {
		int remainder = 0 % (3 ^ 2);
		System.out.println("dohhktlcukxsqwwebzzkwxcokgmbzofuhezpcktyarcs");
	}

	public static void printStep4() {
		int sum = 3 + 6;
		int product = 6 * -3;
		System.out.println("dokxexuoudqwrtgfrpyhrpvmenbyksdrmuwdqgimgsaq");
	}

	public static void printStep5() {
		int difference = 6 - 3;
		int product = -3 * -8;
		System.out.println("donvtavycbxqaeupvttjjmnavqocsdmgquzxuvfobixr");
	}

	public static void printStep6() {
		int sum = 0 + 1;
		int product = 1 * -7;
		System.out.println("dooyqtmnfftwdhjdffdkmwgbrfakevjwwpvrkpoaurtkjnqqqnw");
	}
	
	public static void printStep7() {
		// ~7 is -8, and Java's remainder takes the sign of the dividend, so 0 % -8 is 0.
		int remainder = 0 % ~7;
		System.out.println("dorlzpgdleugmuymshgqmfvvrzuhakgegizirzowhzsuaakroxx");
	}
	
	public static void printStep8() {
		// -7 | -8 stays -7 and ~6 is also -7, so the mask leaves -7.
		int masked = (-7 | -8) & ~6;
		System.out.println("doycdgdcwpnzclsgyoqaffxuzofibpvdmqjftbiamschhwccjcycgjuaze");
	}


}
