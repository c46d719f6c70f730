/*
 * Holds fourteen public static int fields and five static methods; each method computes constant
 * integer expressions into locals and prints one fixed string to standard output.
 */
package app.diagnostics2;

public class ProbeSetF {

	public static int levelTen = -4;

	public static int levelEleven = 4;

	public static int levelTwelve = 7;

	public static int levelThirteen = 5 | 0;

	public static int levelFourteen = -3 + 4;

	public static int levelOne = -5;

	public static int levelTwo = -4;

	public static int levelThree = 3;

	public static int levelFour = -7;

	public static int levelFive = -4;

	public static int levelSix = 4;

	public static int levelSeven = -8 + 1;

	public static int levelEight = -8;

	public static int levelNine = -6;

	public static void pulseOne() {
		// 0xfffffffc is -4, and because the dividend's magnitude is below 4, the remainder is the
		// dividend itself, -1.
		int first = -1 % (0xfffffffc ^ 0);
		System.out.println("dodwftflklgzqoupbemikyvlbpaobcsvueldiusymafi");
	}

	public static void pulseTwo() {
		int first = -7 - 1;
		int second = -1 * 6;
		System.out.println("dodxogmgchgtrgdpyqhjiatwxhibdgihreawkubspytirvfaxuk");
	}

	public static void pulseThree() {
		// 0xfffffffb ^ 6 is 0xfffffffd, or -3, so 7 % -3 is 1.
		int first = 7 % (0xfffffffb ^ 6);
		System.out.println("doxwtkrquxoolruysfktjewyagicpdamrgpbwofofufj");
	}

	public static void pulseFour() {
		int first = (4 | 1) & 4;
		System.out.println("dozbtcuvxlsvptrjhskfmdqghmnvktndocmpbbytziosqzcevqxpwgajit");
	}

	public static void pulseFive() {
		// Bit 0 is already set in 0xfffffffb, so the OR changes nothing, and masking with 1 yields
		// 1.
		int first = (1 | 0xfffffffb) & 1;
		System.out.println("dozsdckwcjzvncparxbwebtceavopyntchrfpkxkhkmrxsrlptnmdctpdx");
	}

}
