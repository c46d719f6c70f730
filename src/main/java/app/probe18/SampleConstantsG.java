/*
 * Holds thirteen mutable public static integers and four independent static steps. Each step
 * computes a remainder over a XOR-built divisor and prints one fixed line.
 */
package app.probe18;

public class SampleConstantsG {
	public static int valueTen = -8;
	public static int valueEleven = -6;
	public static int valueTwelve = 2;
	public static int valueThirteen = -5;
	public static int valueOne = -2;
	public static int valueTwo = -3;
	public static int valueThree = 6;
	public static int valueFour = 7;
	public static int valueFive = 0;
	public static int valueSix = -1;
	public static int valueSeven = -6;
	public static int valueEight = -5;
	public static int valueNine = 7;

	public static void runStepOne() {
		// 0xfffffffb is -5, and XOR with 0 keeps it; -7 % -5 is -2.
		int v0 = -7 % (0xfffffffb ^ 0);
		System.out.println("doabtinlzaksyycytevlmaqpxkrciqvrurvdmgromgtkhichtse");
	}
	public static void runStepTwo() {
		// 6 ^ 1 is 7, and -4 % 7 stays -4 because the dividend is smaller in magnitude.
		int v0 = -4 % (6 ^ 1);
		System.out.println("doeocobfcnwoerftpjkdhwcwatfmhniuxsrqfuzohsypnqjsqkf");
	}
	public static void runStepThree() {
		int v0 = 3 % (2 ^ 5);
		System.out.println("doukdjqlciftygdylnmgyghgiphkipmqogbjibciybdkfojvduh");
	}
	public static void runStepFour() {
		// 6 ^ -6 is -4, so 6 % -4 gives 2, taking the sign of 6.
		int v0 = 6 % (6 ^ 0xfffffffa);
		System.out.println("dozqjhfoiaeglkngaltfrlbqsletchzkxyzofpsvhpnhlwarslsbafvqxj");
	}
}
