/*
 * Holds ten public static int fields and nine static methods, each of which evaluates a constant
 * integer expression into locals and then prints one fixed string to standard output. No method
 * reads the fields or any other shared state, so the methods can run in any order and as often as
 * needed with the same output.
 */
package app.probe4;

public class ProbeFive {
	/**
	 * The fields are public, static and not final, so any code can reassign them; none of the
	 * methods here read them.
	 */
	public static int constant1 = -1;
	public static int constant2 = 1;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = 7;
	public static int constant6 = -8;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = -6;
	

	public static void printLine1() {
		int result = -1 + 7;
		int product = 7 * -7;
		System.out.println("dodciyiqqqtuxtsspbfnkcdbrgrhfbptpwogeuoltkja");
	}

	public static void printLine2() {
		// Hex literals above 0x7fffffff are negative ints in two's complement: the OR gives
		// 0xfffffffe, and masking with ~3 clears the low two bits, leaving 0xfffffffc, which is
		// -4.
		int result = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doetdvhhzhwuoxuhbdhzolkpjlkgktdhycumgkokxrfc");
	}

	public static void printLine3() {
		int result = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dofpwnjrfvmdoquuujgqbxsivhppkesfezfkelyvjqdo");
	}

	public static void printLine4() {
		// 6 | 0xfffffff9 sets every bit (-1), so the AND returns the mask itself, 6.
		int result = (6 | 0xfffffff9) & 6;
		System.out.println("doihlwwvsdkgsrxjwomcuzsnjptxedgjoxcsitfvqfthjlidcnxlmqaycu");
	}

	public static void printLine5() {
		int result = (7 | 4) & 7;
		System.out.println("dojcluxqjsokskaxfepvldhbqpxbxgihsbmrbrrnblkuravzxtz");
	}

	public static void printLine6() {
		int result = 4 - 1;
		int product = -1 * -7;
		System.out.println("domppwvumhwwizanyoolduhkgroeewncyphixwjbaarfszagzcg");
	}

	public static void printLine7() {
		// 2 ^ 0 is 2, so this is 7 % 2, which is 1.
		int result = 7 % (2 ^ 0);
		System.out.println("doowaruoeacirlogldyhpuqgvxyweqovjrrpekjtnpxnucufmrq");
	}

	public static void printLine8() {
		int result = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dosfwseeudokkfcwvbbnirfgbibkjauitiiknatlxynn");
	}

	public static void printLine9() {
		int result = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("dozibctxkomhyzuzcauetaxdmscskmzxvvempvjgzpej");
	}

}
