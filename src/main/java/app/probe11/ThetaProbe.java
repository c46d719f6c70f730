/*
 * Holds ten public static ints and five methods, each computing a local int from constants before
 * printing a fixed line to standard output. The fields are not read by the methods, and no stage
 * depends on another having run.
 */
package app.probe11;

public class ThetaProbe {
	public static int thetaTen = 2;
	public static int thetaOne = 3;
	public static int thetaTwo = -2;
	public static int thetaThree = -1;
	public static int thetaFour = -3;
	public static int thetaFive = 4;
	public static int thetaSix = 0;
	public static int thetaSeven = 3;
	public static int thetaEight = -7;
	public static int thetaNine = 1;

	public static void stageOne() {		
		int value = 4 + 7;
		int product = 7 * 1;
		System.out.println("doeeymujlhwbtskplzececrqjyxolaicimmixpeckvbjxcuejyrlspkweo");
	}

	public static void stageTwo() {		
		int value = -6 - 3;
		int product = -3 * -8;
		System.out.println("dokzttgfbrwvbrjbisgdsemjwkscpeiueodxqjdjnyhhuqrxbvvwnwwblb");
	}

	public static void stageThree() {		
		// 6 | 1 is 7, and the AND with 6 clears bit 0 again, giving 6.
		int value = (6 | 1) & 6;
		System.out.println("doskhcipbwbvfprfbthipjjomuhzdtzabmectcpfemrteoxtndl");
	}

	public static void stageFour() {		
		// 1 - 5 is -4, and the product of two negatives, -5 and -2, is 10.
		int value = 1 - 5;
		int product = -5 * -2;
		System.out.println("dovpwujvlzvsvogknhvhplljkfqboxgbjdcfnubyphyp");
	}

	public static void stageFive() {		
		int value = 0 + 6;
		int product = 6 * 2;
		System.out.println("doxjbrnnlkypxptxfogtvbuimhhrcmpgtijikxsydjpkxgqgcef");
	}

}
