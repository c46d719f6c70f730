/*
 * Declares ten public static int fields and nine static methods. Each method derives a local int
 * by remainder, bitwise or arithmetic steps, then prints one fixed line to standard output. All
 * divisors are nonzero constants, and the methods share no state, so they can be called in any
 * order.
 */
package app.probe9;

public class ProbeGolf2 {

	public static int sampleValueTen = 2;
	public static int sampleValueOne = -7;
	public static int sampleValueTwo = -4;
	public static int sampleValueThree = 2;
	public static int sampleValueFour = -8;
	public static int sampleValueFive = 3;
	public static int sampleValueSix = -2;
	public static int sampleValueSeven = 0;
	public static int sampleValueEight = -3;
	public static int sampleValueNine = 4;

	public static void printStepOne() {
		int innerBalance = -3;
		// 3 ^ 4 is 7, and -3 % 7 is -3 because the result keeps the dividend's sign.
		innerBalance %= (3 ^ 4);
		System.out.println("dodzoecctopmiuzbkepodyccvblalwksoqicnqinvoga");
	}

	public static void printStepTwo() {
		int innerBalance = 2;
		// 2 % -6 is 2, since a dividend of smaller magnitude comes back unchanged.
		innerBalance %= -6;
		System.out.println("dohagroflptsvuhbyjghgvwcopwzysvnzqyywirbaakejbeyowkprfedxf");
	}

	public static void printStepThree() {
		int innerBalance = 6;
		// -4 ^ 1 is -3, which divides 6 exactly, so the remainder is 0.
		innerBalance %= (-4 ^ 1);
		System.out.println("doifzbdnlwvebwxcytuawmfmzpzqchtyncrquzxiifhxwkudphw");
	}

	public static void printStepFour() {
		int innerBalance = 6;
		// 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
		innerBalance |= -2;
		innerBalance &= 6;
		System.out.println("doiwgjcmkedwrzfghzvmrqfippvwavklbxseiysogwuctasvxiz");
	}

	public static void printStepFive() {
		int innerBalance = 0;
		// The divisor is -3, and a zero dividend gives remainder 0.
		innerBalance %= (-4 ^ 1);
		System.out.println("doliepzuhdoacodwpqhvwczpfhllhmsmtcamlgftsqziltsgldx");
	}

	public static void printStepSix() {
		int innerBalance = 1;
		// ~4 is -5, so 1 % -5 is 1.
		innerBalance %= ~4;
		System.out.println("doptwhlrycqlojsabhmtyrjqfsejyjndcukqqxsyqaphudgdxby");
	}

	public static void printStepSeven() {
		int innerBalance = 2;
		// 2 | -4 is -2, and -2 & 2 gives 2.
		innerBalance |= -4;
		innerBalance &= 2;
		System.out.println("dorvdwdonulbhzorlilncfdqempezeolzdmcuqdjqedfxjlssurpwanjub");
	}

	public static void printStepEight() {
		int innerBalance = -1;
		innerBalance |= 5;
		innerBalance &= ~0;
		System.out.println("dovqueajnfbdntcqwdwxslwouvctorbkmgywqgqoohvx");
	}

	public static void printStepNine() {
		int innerBalance = 4;
		innerBalance -= 2;
		// The 2 from the subtraction is replaced by -2 * -1, which is also 2.
		innerBalance = -2 * -1;
		System.out.println("doxkxvkcbhgwychuverrhufaqmijlpychzhaqhdocdxpjjrlgmztuvoanx");
	}

}
