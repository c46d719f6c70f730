/*
 * Holds fourteen public static int fields and five static methods; each method computes constant
 * integer expressions into locals and prints one fixed string to standard output, independent of
 * the fields and of the other methods.
 */
package app.diagnostics2;

public class ProbeSetB {

	public static int levelTen = 5;

	public static int levelEleven = -8;

	public static int levelTwelve = -6;

	public static int levelThirteen = 4;

	public static int levelFourteen = -6;

	public static int levelOne = 2;

	public static int levelTwo = -5;

	public static int levelThree = -5;

	public static int levelFour = -8;

	public static int levelFive = -7;

	public static int levelSix = -3;

	public static int levelSeven = -3;

	public static int levelEight = 4;

	public static int levelNine = -5;

	public static void pulseOne() {
		// 2 ^ 0xfffffffe is 0xfffffffc, which is -4, and Java's remainder keeps the dividend's
		// sign, so 7 % -4 yields 3.
		int first = 7 % (2 ^ 0xfffffffe);
		System.out.println("doiauyhhztqaublsoihibaxjjvosgeamrfjhtnlqrllwfpjbtrrkgzlsuy");
	}

	public static void pulseTwo() {
		int first = 1 - 4;
		// Two negative factors give a positive product: -4 * -5 = 20.
		int second = (0 - 4) * (0 - 5);
		System.out.println("dolqrqdncppnnipoclkhoqoramttalpbicomafdpvclpripdihk");
	}

	public static void pulseThree() {
		int first = 3 + 0;
		int second = 0 * 3;
		System.out.println("domivukbhijiapazhqgeetyvqeqwzrtwvsalwvgzpofhvdlxvnb");
	}

	public static void pulseFour() {
		int first = 1 + 0;
		int second = 0 * 1;
		System.out.println("dovsdjosezbxrrqpbetmmyonpgruqnuwmfbkqdbguios");
	}

	public static void pulseFive() {
		int first = 0 | 0;
		first = first & 0;
		System.out.println("dozuqexkmqzoektcowhummezzrxpktaztcybngpyslpvpddfjgs");
	}

}
