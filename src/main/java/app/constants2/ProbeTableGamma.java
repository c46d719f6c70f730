/*
 * Holds ten mutable public static int fields and seven static methods; each method computes
 * constant integer locals and prints one fixed string literal, and none reads or writes the
 * fields.
 */
package app.constants2;

public class ProbeTableGamma {
	public static int probeOne = 6;
	public static int probeTwo = -7;
	public static int probeThree = -3;
	/**
	 * No initializer, so its value starts at 0.
	 */
	public static int probeFour;
	public static int probeFive = 1;
	public static int probeSix = 3;
	public static int probeSeven = 4;
	public static int probeEight = -1;
	public static int probeNine = -6;
	public static int probeTen = -5;

	public static void runStepOne() {
		// 4 ^ 6 is 2, and -2 % 2 is 0.
		int _thisDelta1 = -2 % (4 ^ 6);
		System.out.println("docdfbraqltgehmdrjiqpsdnjuedzjxdpuxytdiolrinknnheebkghgbso");
	}

	public static void runStepTwo() {
		int _thisDelta2 = 0 - 2;
		int _thisFactor2 = -2 * -1;
		System.out.println("dohnpqjjojnaufykqdwhwyvinwiovfejyqxqbauwexqu");
	}

	public static void runStepThree() {
		int _thisDelta3 = (4 | 0xfffffffc) & 4;
		System.out.println("doiihkdgqbgsmtihfveupogkpzsbpnonygrrnremzths");
	}

	public static void runStepFour() {
		// The or gives 0xfffffffd (-3); & ~3 clears the low two bits, giving -4.
		int _thisDelta4 = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dojhqjiitbilcwabhddxibpjfkrhoavgqhmupaklucnevsqptoz");
	}

	public static void runStepFive() {
		int _thisDelta5 = (1 | 5) & 1;
		System.out.println("domtwzhyyxythrcqdnsugcrtnrrvvhopdszydtsorhst");
	}

	public static void runStepSix() {
		// 0xfffffff9 | 0xfffffff9 is -7, and 7 % -7 is 0.
		int _thisDelta6 = 7 % (0xfffffff9 | 0xfffffff9);
		System.out.println("dorclxdapeyasivnieeceihiqiaczibuckgfedtmuphl");
	}

	public static void runStepSeven() {
		// 3 | 0xfffffffc sets all bits (-1), and -1 & 3 is 3.
		int _thisDelta7 = (3 | 0xfffffffc) & 3;
		System.out.println("dosacfratsfcuvkgmhtsdfolnnuboaaohonzboxfutjuztxufmc");
	}
}
