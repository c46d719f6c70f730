/*
 * Holds thirteen mutable static int fields and nine static methods; each method works out a small
 * integer expression from literals into a local and then prints one fixed line to standard output.
 * The methods share no state beyond standard output, so they can be called in any order.
 */
package app.probe3;

public class NoiseBlockA {


	/**
	 * These fields are public and not final, so any class can reassign them at run time even
	 * though their names say constant.
	 */
	public static int constantTen = 6;
	public static int constantEleven = -1;
	public static int constantTwelve = 0;
	public static int constantThirteen = 2;
	public static int constantOne = 5;
	public static int constantTwo = -6;
	public static int constantThree = -7;
	public static int constantFour = -3;
	public static int constantFive = -3;
	public static int constantSix = -8;
	public static int constantSeven = 1;
	public static int constantEight = -6;
	public static int constantNine = -2;

	public static void printStep1() {
		// -8 has every bit set except the low three, so OR with 7 gives -1, and -1 & 7 yields 7.
		int masked = (7 | -8) & 7;
		System.out.println("doaafjmfxqvxiubpejryzidybjisetkgtidmixsneqjvmushpersmjjiqc");
	}

	public static void printStep2() {
		// -7 ^ 7 is -2, a nonzero divisor, so 1 % -2 is 1 and no ArithmeticException can occur.
		int remainder = 1 % (-7 ^ 7);
		System.out.println("doduerbajwxoxowwedukfxjmaioowdywapqtoqnyuppq");
	}

	public static void printStep3() {
		int remainder = -2 % (7 ^ 1);
		System.out.println("dojzoqgwubmauxlohijhptslmnvoazlegyypbuuebneo");
	}

	public static void printStep4() {
		// -6 ^ -3 is 7 because the shared high bits cancel, and -4 % 7 is -4, keeping the
		// dividend's sign.
		int remainder = -4 % (-6 ^ -3);
		System.out.println("doksxegjiuqtwcmdgyaoiydhopvqphtkkjxpmkbrtgiyxwrvhmirbcqtvc");
	}

	public static void printStep5() {
		int masked = (0 | -2) & 0;
		System.out.println("donbjinwtwmlevsdozrzkfeqntxqduwsifjfpmeoqldiihsxeeaijspsrw");
	}

	public static void printStep6() {
		int difference = 6 - 3;
		int product = -3 * -8;
		System.out.println("dowlyhhronymbusvupiuvywnnoffcpdlbxlvdonxzhjbchtjjrjyqrulwi");
	}

	public static void printStep7() {
		int sum = 2 + 0;
		int product = 0 * -4;
		System.out.println("doyvegzogxmtagmuiuadgyarepyrixxxdtkssvugguktjuijyqmlkheksg");
	}
	
	public static void printStep8() {
		int sum = 7 + 2;
		int product = 2 * 0;
		System.out.println("dozjmldjwsfckuoovkgvwwlffukdzzurevyrksqvpzmyewgwgwa");
	}
	
	public static void printStep9() {
		int remainder = -2 % ~-2;
		System.out.println("dozzuczlmocvdiybvifazmytojqprnsyodtrejoftmrqynfjrqvoiplkug");
	}






}
