/*
 * Holds public static int fields that callers can reassign and nine static methods, each of which
 * computes ints from literal operands and prints one fixed line to standard output; the methods do
 * not use the fields or each other.
 */
package app.probe14;

public class ConstantsBlockThree {

	public static int valueTen = 1;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueEleven;

	public static int valueTwelve = -4;

	public static int valueThirteen = -2;

	public static int valueOne = -8;

	public static int valueTwo = -2;

	public static int valueThree = -4;

	public static int valueFour = 3;

	public static int valueFive = 1;

	public static int valueSix = 5;

	public static int valueSeven = -8;

	public static int valueEight = 5;

	public static int valueNine = 7;

	public static void printStepOne() {
		// The OR fills the low bits to give -1; & ~6 clears bits 1 and 2, giving -7.
		int result = (0xfffffff9 | 7) & ~6;
		System.out.println("dobenbodztvjyyuniekytbaacubsofwldrixgmpodlhdqrzknfxsymohsa");
	}

	public static void printStepTwo() {
		int result = 2 - 5;
		int product = -5 * 3;
		System.out.println("dociwkpyjqhbcnfjnkylpqdyywhcmluqpuepgagubayannlpgqz");
	}

	public static void printStepThree() {
		// The XOR of the two literals leaves 7; -1 % 7 is -1 because the remainder follows the
		// dividend's sign.
		int result = -1 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dogekzdnmyvrmhjpcmddjprckklrvwmekwrvjcqgrnnaewbdgqn");
	}

	public static void printStepFour() {
		// The XOR leaves a divisor of 1, so the remainder is 0.
		int result = -2 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dohfmpkmlpxxqlvahzqhjxmcrkbhmstozrqhrdpsohxlaxjitgw");
	}

	public static void printStepFive() {
		// The OR gives 0xfffffffb; & ~7 clears the low three bits, leaving 0xfffffff8, or -8.
		int result = (0xfffffff8 | 3) & ~7;
		System.out.println("dojyvvybiswkhehqmlbsryqbxgcgnamkvwsvbpnkhvyibhztiayvztogdh");
	}

	public static void printStepSix() {
		// The XOR yields 1, so 4 % 1 is 0.
		int result = 4 % (0xffffffff ^ 0xfffffffe);
		System.out.println("domafeqgamgmzwbmkzsfefzddkywustwjbubrdadamfkqbntlbh");
	}

	public static void printStepSeven() {
		int result = -8 - 1;
		int product = -1 * -5;
		System.out.println("donixugtlhsjdxbauhyofrzpnbweltkicyqlnjgfxgbyrgyqrkg");
	}

	public static void printStepEight() {
		// XOR with 1 flips bit 0 of all ones to give -2, and 2 % -2 is 0.
		int result = 2 % (0xffffffff ^ 1);
		System.out.println("dordtzolrqmrgppofawwmvbryojilfjzrjoddgiqsgwxonqmnsl");
	}

	public static void printStepNine() {
		int result = 1 + 2;
		int product = 2 * 6;
		System.out.println("douxjfgpxhwovuhuxkkvrejidnrdbefkwoiwngglsuqxbdcsgnv");
	}
}
