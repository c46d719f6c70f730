package app.probe9;

public class ProbeEcho {

	public static int sampleValueTen = 3;
	public static int sampleValueEleven = 5;
	public static int sampleValueTwelve = 3;
	public static int sampleValueThirteen = -2;
	public static int sampleValueOne = 6;
	public static int sampleValueTwo = -6;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = -1;
	public static int sampleValueFive = -5;
	public static int sampleValueSix = -6;
	public static int sampleValueSeven = -2;
	public static int sampleValueEight = -1;
	public static int sampleValueNine = 0;

	public static void printStepOne() {
		int innerBalance = 1;
		innerBalance |= 6;
		innerBalance &= 1;
		System.out.println("dolxbvxlwkzejzqoxwxengfzioxanifrvhbdlaanfgoripwluivqcsqbol");
	}

	public static void printStepTwo() {
		int innerBalance = 4;
		// 1 ^ -5 = -6, and 4 % -6 stays 4 because the dividend is smaller in magnitude.
		innerBalance %= (1 ^ -5);
		System.out.println("doofiibyncxvkygroqtslfempodqzpalopihalagvnhgyustjkzvvtlruc");
	}

	public static void printStepThree() {
		int innerBalance = -5;
		innerBalance |= 5;
		// -5 | 5 is -1 and ~4 is -5, so the mask leaves -5.
		innerBalance &= ~4;
		System.out.println("dosrrlctvuutzmituflspdzvwixqyxonoieaqavziolhdkyatav");
	}

	public static void printStepFour() {
		int innerBalance = -8;
		innerBalance += 5;
		// The sum -3 is overwritten, and the result is 5 * -6 = -30.
		innerBalance = 5 * -6;
		System.out.println("doswvjnlvyghfqhicujmjbssrmjxxxbidskbitfllwtm");
	}

	public static void printStepFive() {
		int innerBalance = 5;
		innerBalance %= ~6;
		System.out.println("doxcmhupzrcqnxyxynuwjgppepudrnyvgbkokdlnxdksxfiwntwovxvdih");
	}

}
