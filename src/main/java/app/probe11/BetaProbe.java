/*
 * Keeps fourteen public static ints next to four methods. Each method computes a local int from
 * literal constants and then prints one fixed line to standard output. The methods touch no shared
 * state, so calling them in any order gives the same output.
 */
package app.probe11;

public class BetaProbe {
	public static int betaTen = 6;
	public static int betaEleven = 4;
	public static int betaTwelve = 6;
	public static int betaThirteen = 5;
	public static int betaFourteen = 3;
	public static int betaOne = 5;
	public static int betaTwo = -1;
	public static int betaThree = 2;
	public static int betaFour = -6;
	public static int betaFive = 4;
	public static int betaSix = -7;
	public static int betaSeven = 7;
	public static int betaEight = -5;
	public static int betaNine = 5;

	public static void stageOne() {		
		// The divisor ORs a value with itself, so it is -6 and -2 % -6 is -2.
		int value = -2 % (0xFFFFFFFA | 0xFFFFFFFA);
		System.out.println("doihyqhduvkoapaajwqyzjyreyxmsqarivbprzxhytbq");
	}

	public static void stageTwo() {		
		int value = -5 - 3;
		int product = -3 * -8;
		System.out.println("doixvkeaaqbznqrpnzcjfkjdwgbpeidioavxxlmeotiv");
	}

	public static void stageThree() {		
		// -8 ^ 6 flips the low bits 000 to 110, giving -2, and since the remainder keeps the
		// dividend's sign, 5 % -2 is 1.
		int value = 5 % (0xFFFFFFF8 ^ 6);
		System.out.println("doljmzrvwirdztvldutgenkjkyjafiiottilhhorqafh");
	}

	public static void stageFour() {		
		int value = 2 + 2;
		int product = 2 * 4;
		System.out.println("dornqxwaqsoewfjfeebnejkhyphwagwyfxvlnzfealsj");
	}

}
