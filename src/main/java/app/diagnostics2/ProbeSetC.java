/*
 * Holds fourteen public static int fields and nine static methods, each of which evaluates
 * constant integer expressions into locals and then prints one fixed string to standard output; no
 * method reads the fields or calls another.
 */
package app.diagnostics2;

public class ProbeSetC {

	public static int levelTen = -6;

	public static int levelEleven = 2;

	public static int levelTwelve = -4;

	public static int levelThirteen = 7;

	public static int levelFourteen = -3;

	public static int levelOne = 6;

	public static int levelTwo = -8;

	public static int levelThree = 7;

	public static int levelFour = 7;

	public static int levelFive = -2;

	public static int levelSix = -8;

	public static int levelSeven = 1;

	public static int levelEight = 7;

	public static int levelNine = 5;

	public static void pulseOne() {
		int first = 0 + 4;
		int second = 4 * (0 - 5);
		System.out.println("dochvvffuxrereqypbljpkouubqzvadohjpyklwjbewfzerxnzldwkpxgh");
	}

	public static void pulseTwo() {
		// The OR of 0xfffffffc and 0xfffffffd is 0xfffffffd (-3); masking with ~3 clears the two
		// low bits, leaving 0xfffffffc, which is -4.
		int first = (0xfffffffc | 0xfffffffd);
		first = first & ~3;
		System.out.println("doixiesirbtbsyvqtuchjjotctrexlmrmbaebckicovccimrzbe");
	}

	public static void pulseThree() {
		int first = (0xfffffffb | 0xfffffffc);
		first = first & ~4;
		System.out.println("dollxibsmxukhgclnpdlkczeafjacuutgvgjzxmwotnm");
	}

	public static void pulseFour() {
		int first = 6 + 2;
		int second = 2 * (0 - 1);
		System.out.println("dooetkanwzlfcymrlyyiajqlhcxuqivqatrbfxrmhvnwacvvplyyopiddd");
	}

	public static void pulseFive() {
		int first = -3 + 4;
		int second = 4 * (0 - 5);
		System.out.println("doofgcjkiuqpzbqldkscsbiwaoxtmtsegjqcqiicdxbe");
	}

	public static void pulseSix() {
		int first = -4 + 1;
		int second = 1 * (0 - 5);
		System.out.println("doowsmbexjglrzbprdadmatmpcgwrpmygyqjoybhfrjzsmvxndvjfpusxb");
	}

	public static void pulseSeven() {
		int first = 1 | 7;
		first = first & 1;
		System.out.println("dopzjnlltkdioyqrzxqblhvjtheadytoinieopenijzyiejlnkg");
	}

	public static void pulseEight() {
		// Both operands share every bit except bit 1, so the XOR is 2 and 6 % 2 is 0.
		int first = 6 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dotucxhorndfcilojvpkslwparwusscycdvtckwhjjvlhxucdjx");
	}

	public static void pulseNine() {
		// 6 ^ 0xfffffffc is 0xfffffffa, or -6, so 7 % -6 is 1, the remainder taking the sign of
		// the dividend.
		int first = 7 % (6 ^ 0xfffffffc);
		System.out.println("doyouonolgoboryqpqkueuolqugzewgendffgmivvodooatvsjmnxjdbgm");
	}

}
