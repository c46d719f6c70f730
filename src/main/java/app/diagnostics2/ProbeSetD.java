/*
 * Holds fourteen public static int fields and five static methods that each compute constant
 * integer expressions into locals and print one fixed string to standard output.
 */
package app.diagnostics2;

public class ProbeSetD {

	/**
	 * Any AND with 0 yields 0, so this initializer sets the field to 0.
	 */
	public static int levelTen = ((0 | 2) & 0) & 0 & (4 | 0);

	public static int levelEleven = -2;

	public static int levelTwelve = -1;

	public static int levelThirteen = 7;

	public static int levelFourteen = 2;

	public static int levelOne = 5;

	/**
	 * Without an initializer this field, like the next, starts at the int default 0.
	 */
	public static int levelTwo;

	public static int levelThree;

	public static int levelFour = -6;

	public static int levelFive = 7;

	public static int levelSix = 2;

	public static int levelSeven = 7;

	public static int levelEight = 6;

	public static int levelNine = -1;

	public static void pulseOne() {
		int first = 6 % (3 ^ 1);
		System.out.println("dojsxsueobjieysczjtjtmmdaadjbtqvmngubpgbbylczfrpwdcprzrvhg");
	}

	public static void pulseTwo() {
		// 2 ^ 0xfffffffd is 0xffffffff, or -1, and any int % -1 is 0.
		int first = (0 - 6) % (2 ^ 0xfffffffd);
		System.out.println("dokmmkwtruincdhywbnuxvubgmebqymvltinosuysbwo");
	}

	public static void pulseThree() {
		int first = -1 + 6;
		int second = 6 * 2;
		System.out.println("doljetfnwqwmpxwbiwjsjdazxtwmwbhijlqyfgjpunizskpvvxp");
	}

	public static void pulseFour() {
		int first = (0 - 5) - 3;
		int second = (0 - 3) * 0;
		System.out.println("dotycxobyedikivhkfntgszkrtkiqnvypevzrotyvjqqniabfpoxesszxj");
	}

	public static void pulseFive() {
		int first = (3 | 7) & 3;
		System.out.println("doukovrsxakcsiubjduinmyqbdmvlmvwjlpvrrkjaxzc");
	}

}
