/*
 * Declares ten public static int fields and six static methods. Each method derives a local int by
 * bitwise, arithmetic or remainder steps, then prints one fixed line to standard output. The
 * methods share no state.
 */
package app.probe9;

public class ProbeDelta3 {
	public static int sampleValueTen = -1;
	public static int sampleValueOne = -5;
	public static int sampleValueTwo = -2;
	public static int sampleValueThree = 7;
	public static int sampleValueFour = -7;
	public static int sampleValueFive = 6;
	public static int sampleValueSix = 0;
	public static int sampleValueSeven = 0;
	public static int sampleValueEight = 6;
	public static int sampleValueNine = 4;

	public static void printStepOne() {
		int innerBalance = -1;
		innerBalance |= -3;
		innerBalance &= ~0;
		System.out.println("doagakwtlzzasrgvslsgsrjsadymptispyefyurmebaaxsymvwm");
	}

	public static void printStepTwo() {
		int innerBalance = 1;
		innerBalance += 3;
		// The 4 from the add above is replaced by -18.
		innerBalance = 3 * -6;
		System.out.println("docifwlkesqhktmaxxtgcqriuhemqsgwggbocpouauxikqhfzuz");
	}

	public static void printStepThree() {
		int innerBalance = 7;
		// 7 ^ -6 is -3, and because the remainder keeps the dividend's sign, 7 % -3 is 1.
		innerBalance %= (7 ^ -6);
		System.out.println("dofgyiqbpxztlvjwfjborzhkwzshjwmlxpptsnknzsnx");
	}

	public static void printStepFour() {
		int innerBalance = -2;
		// ~6 is -7, and -2 is smaller in magnitude, so -2 % -7 stays -2.
		innerBalance %= ~6;
		System.out.println("dojydmjsozukyqjssknwvgqdrzopzmjmxuguzyiznxatyclwqzu");
	}

	public static void printStepFive() {
		int innerBalance = 7;
		// ~1 is -2, so 7 % -2 is 1.
		innerBalance %= ~1;
		System.out.println("dovohurqwyqlzkuzsxfldciopzepazzwadaytivqtduxsqhwgdn");
	}

	public static void printStepSix() {
		int innerBalance = -6;
		innerBalance += 1;
		// The -5 from the add is replaced by 1.
		innerBalance = 1 * 1;
		System.out.println("dowghexuscpindkptucoiygwfonryarwbvlaxsrdbsex");
	}

}
