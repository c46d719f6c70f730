/*
 * Declares eleven public static ints and five methods. Each method reduces literal operands to a
 * local int and writes one fixed line to standard output, with no state shared between methods.
 */
package app.probe11;

public class EpsilonProbe {
	public static int epsilonTen = -2;
	public static int epsilonEleven = -3;
	public static int epsilonOne = -3;
	public static int epsilonTwo = -5;
	public static int epsilonThree = -2;
	public static int epsilonFour = 5;
	public static int epsilonFive = 4;
	public static int epsilonSix = -2;
	public static int epsilonSeven = 1;
	public static int epsilonEight = 3;
	public static int epsilonNine = 7;

	public static void stageOne() {		
		// XOR with 0 leaves -1, and any int % -1 is 0, so this gives 0 without throwing.
		int value = -2 % (0xFFFFFFFF ^ 0);
		System.out.println("dofqsmfeytnzxofvtsfemsvceiyrqfndivftwxygeosmcubhsibakvahyd");
	}

	public static void stageTwo() {		
		int value = 1 - 8;
		int product = -8 * 0;
		System.out.println("dohigtswgkxofibszhupuahuiifnbnrsktqgquywydut");
	}

	public static void stageThree() {		
		int value = (0xFFFFFFFC | 7) & ~3;
		System.out.println("domqbualqghhbwkcxtyxiqdmkgubkixboizdrzesogxdepqabdootivxqa");
	}

	public static void stageFour() {		
		int value = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
		System.out.println("dosfjrcjmywuzzxzjzkhqzidntnuxvtlosraagsdyyfjfglvdio");
	}

	public static void stageFive() {		
		// 3 ^ -6 is -7, a nonzero divisor, and -4 % -7 is -4 because the dividend is smaller in
		// magnitude.
		int value = -4 % (3 ^ 0xFFFFFFFA);
		System.out.println("doyzlobjmbcnjigmzlmaemyhyroqtgtumnxepgmosnjmxswmfli");
	}

}
