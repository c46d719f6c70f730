/*
 * Groups twelve mutable public static integers with seven static steps. Each step computes
 * constant integer results into locals, then writes one fixed line to standard output. No step
 * depends on the fields or on another step.
 */
package app.probe18;

public class SampleConstantsB {
	public static int valueTen = -6;
	public static int valueEleven = -5;
	public static int valueTwelve = 1;
	public static int valueOne = -8;
	public static int valueTwo = 1;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = 5;
	public static int valueSix = -7;
	public static int valueSeven = -6;
	public static int valueEight = -4;
	public static int valueNine = -4;

	public static void runStepOne() {
		// 0xfffffffd is -3; 3 | -3 sets every bit, giving -1, and masking with 3 leaves 3.
		int v0 = (3 | 0xfffffffd) & 3;
		System.out.println("dochpixdyhgogdltiiladnxipszfosxfxqywclvfabqd");
	}
	public static void runStepTwo() {
		int v0 = (0xfffffffd | 7) & ~2;
		System.out.println("doeficmwikuswjsogkaqqepqwnfabxuqljcbjmodlupl");
	}
	public static void runStepThree() {
		int v0 = 5 - 6;
		int v1 = -6 * 3;
		System.out.println("donjsrnsrooivwlulpdgmgreuwxewodieojtonbyxrlm");
	}
	public static void runStepFour() {
		int v0 = (0 | 7) & 0;
		System.out.println("doqxitpewzzwypxbtzyicigiizvmfotlpveeskoxepkyspapxnr");
	}
	public static void runStepFive() {
		// 0xffffffff is -1, so the XOR yields ~7 = -8. -4 % -8 stays -4 because the dividend is
		// smaller in magnitude.
		int v0 = -4 % (0xffffffff ^ 7);
		System.out.println("dorguyywgwttklkbvqcwpfatyaiuagxxuunjiwruthyslzfvoln");
	}
	public static void runStepSix() {
		// 3 ^ 7 is 4, a nonzero divisor, so no ArithmeticException is thrown; -4 % 4 is 0.
		int v0 = -4 % (3 ^ 7);
		System.out.println("douiaqzmuitgizdrtlzzseezsebmdsozahauanesqrvwdezeola");
	}
	public static void runStepSeven() {
		int v0 = -5 + 6;
		int v1 = 6 * -5;
		System.out.println("dozewemmpqipwujwclfegmrgynfjvveiqdqewkhercud");
	}
}
