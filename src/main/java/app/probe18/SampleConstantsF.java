/*
 * Gives ten public static integers that any code can overwrite, plus nine static steps. Each step
 * reduces constant integer expressions into locals and then prints one fixed line. The steps share
 * no state, so their order has no effect on what is printed.
 */
package app.probe18;

public class SampleConstantsF {
	public static int valueTen = 1;
	public static int valueOne = 1;
	public static int valueTwo = 2;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = 5;
	public static int valueSix = 1;
	public static int valueSeven = -4;
	public static int valueEight = 3;
	public static int valueNine = 3;

	public static void runStepOne() {
		// 0xffffffff ^ x equals ~x, so the divisor is ~(-6) = 5 and 3 % 5 is 3.
		int v0 = 3 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dobdvdaychdeouhzzaicmnripfektptohuhqhfkfkcgjelyqnqr");
	}
	public static void runStepTwo() {
		int v0 = (0xfffffffa | 5) & ~5;
		System.out.println("docipjilsbpfttpoqdbuwxlnloqejzeakhsywqyimvcw");
	}
	public static void runStepThree() {
		// -7 ^ 6 sets all bits to give -1, and any int % -1 is 0, here 1 % -1.
		int v0 = 1 % (0xfffffff9 ^ 6);
		System.out.println("doigqkbzwtlpsfvwkpfntmdvebnqvcmhkmfvqehsrpucasuaoqnsinolqm");
	}
	public static void runStepFour() {
		// 0xfffffff8 is -8, XOR 5 gives -3, and 1 % -3 is 1 because the dividend is smaller.
		int v0 = 1 % (0xfffffff8 ^ 5);
		System.out.println("dopguvbrouowbtdbtwoularrzftibvojvsvqusjfjpeditxpiti");
	}
	public static void runStepFive() {
		int v0 = 5 % (6 ^ 1);
		System.out.println("dortnpypennpxunqrtpdsjgidehnwdyhweeyzoruguytwpoddxy");
	}
	public static void runStepSix() {
		// XOR of -3 and -6 cancels their shared high bits, leaving 7; -7 % 7 is 0.
		int v0 = -7 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dosdksrryveuedeughpshhtetwjvlrvlgozdvxduurla");
	}
	public static void runStepSeven() {
		// -4 | 5 is -3; & ~3 (which is -4) clears the two low bits, giving -4.
		int v0 = (0xfffffffc | 5) & ~3;
		System.out.println("dotgefgaagghnwdrbvmgmbeptywyteecrvflbvwnoank");
	}
	public static void runStepEight() {
		int v0 = -3 - 7;
		int v1 = -7 * 4;
		System.out.println("dotprqjkjydngjigvbeqsqsqfzysmnujicenaomlikwnxiqdgus");
	}
	public static void runStepNine() {
		int v0 = (1 | 0xfffffffc) & 1;
		System.out.println("dowyhpctqtfebixnhamilwwnjfiezhmouajbuvludpzlydsorvmhngjnyi");
	}
}
