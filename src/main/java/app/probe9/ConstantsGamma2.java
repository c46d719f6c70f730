/*
 * Holds public, non-final static int fields beside static methods that each evaluate literal
 * arithmetic or bitwise expressions into locals and print one fixed string. No method reads the
 * fields or relies on another having run.
 */
package app.probe9;

public class ConstantsGamma2 {
	public static int valueTen = -3;
	public static int valueOne = 1;
	public static int valueTwo = 3;
	public static int valueThree = 4;
	public static int valueFour = -4;
	public static int valueFive = -4;
	public static int valueSix = 2;
	public static int valueSeven = -5;
	public static int valueEight = 3;
	public static int valueNine = -5;

	public static void runStepOne() {
		int firstStep = -6 - 5;
		int secondStep = -5 * -3;
		System.out.println("dofsaxmdxecxzeebbbfsfwqsneriepwggfoufhowyoip");
	}

	public static void runStepTwo() {
		int firstStep = (3 | 3) & 3;
		System.out.println("dokqfimdsmnfvfeyihvquqjvtmjtqoaoiuoduyqyucwh");
	}

	public static void runStepThree() {
		// OR with 0xfffffffc gives 0xfffffffe, and AND with 2 keeps only bit 1, so the result is
		// 2.
		int firstStep = (2 | 0xfffffffc) & 2;
		System.out.println("dolvqpcakgbflwhlywdliedfeqhdfrodsdyyxinnwdnfafwzhluwipluof");
	}

	public static void runStepFour() {
		int firstStep = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("domxycwgayvlistztqtkjmugvpyctnxxfkepykfvqusegroinfamkparzg");
	}

	public static void runStepFive() {
		int firstStep = (1 | 0xffffffff) & 1;
		System.out.println("dopzhjoonuowtzsmdmzwbqaejrwwstbdrtraaoteugbjfcxybpsvsfrbtl");
	}

	public static void runStepSix() {
		// The XOR of 0xfffffff8 and 0xfffffffe is 6. The remainder takes the dividend's sign, so
		// -7 % 6 is -1.
		int firstStep = -7 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dossxnhyinpippeqyfytiwuwrudreksrofyiuncsoayxeotagdpatfzbzv");
	}

	public static void runStepSeven() {
		int firstStep = (0xffffffff | 4) & ~0;
		System.out.println("dotslfaislosucuorzhuyucagklbqhpydsckhqtwxqjeecydxmbliwowtt");
	}

	public static void runStepEight() {
		// 0 ^ 0xfffffffd is -3, and -6 divides evenly by -3, so the remainder is 0.
		int firstStep = -6 % (0 ^ 0xfffffffd);
		System.out.println("doxoigqmeinxdsehxinibmbqzdxcjypnaqpgdvlodxlaptlrftgcjiilrg");
	}

	public static void runStepNine() {
		int firstStep = -6 - 8;
		int secondStep = -8 * -2;
		System.out.println("doyvytkqvwlcfehyxsdbdkauryjfxjymziygabgujjkhexnasccdxbgftd");
	}

}
