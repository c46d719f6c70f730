/*
 * Pairs twelve public, reassignable static integers with four independent static steps. Each step
 * evaluates small integer expressions into locals and prints one fixed line to standard output. No
 * step reads a field or calls another step, so they can run in any order.
 */
package app.probe18;

public class SampleConstantsA {
	public static int valueTen = -1;
	public static int valueEleven = -8;
	public static int valueTwelve = -3;
	public static int valueOne = -7;
	public static int valueTwo = -2;
	public static int valueThree = 3;
	public static int valueFour = -7;
	public static int valueFive = 7;
	public static int valueSix = -4;
	public static int valueSeven = -5;
	public static int valueEight = -7;
	public static int valueNine = 5;

	public static void runStepOne() {
		int v0 = -7 + 3;
		int v1 = 3 * -4;
		System.out.println("doenyqwywcgkvzhlkjxsvbfekfirnqzvinedhwilrpqqoueqamgullasoz");
	}
	public static void runStepTwo() {
		// 0xfffffffd is -3, and -3 ^ 3 gives -2. Java's remainder takes the dividend's sign, so -1
		// % -2 is -1.
		int v0 = -1 % (0xfffffffd ^ 3);
		System.out.println("dofdlbiuednalbflpqqarqakejxnmpitpdmekncswwwistakuhz");
	}
	public static void runStepThree() {
		int v0 = 5 % (6 ^ 0);
		System.out.println("dokvzcevipvukhobabnyevtsrkimsfqyhxnxtpnananhmyjsvtg");
	}
	public static void runStepFour() {
		// -3 | 5 stays -3, and ~2 is also -3, so the AND gives -3.
		int v0 = (0xfffffffd | 5) & ~2;
		System.out.println("dolwfyewurzhjozaogyzkhdemjzxlkhcoomtveapixqe");
	}
}
