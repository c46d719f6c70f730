/*
 * Holds public, non-final static int fields plus static methods that compute local ints from
 * literal bit and arithmetic expressions and print a fixed line each. The methods neither read the
 * fields nor depend on one another.
 */
package app.probe9;

public class ConstantsBeta2 {
	public static int valueTen = 3;
	public static int valueOne = 2;
	public static int valueTwo = -5;
	public static int valueThree = 2;
	public static int valueFour = 1;
	public static int valueFive = -4;
	public static int valueSix = -2;
	public static int valueSeven = 1;
	public static int valueEight = 1;
	public static int valueNine = 2;

	public static void runStepOne() {
		// OR of 0xfffffff9 and 0xfffffffa sets the low bits to 1011, giving -5. Masking with ~6
		// clears bit 2 and gives 0xfffffff9, that is -7.
		int firstStep = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dobhjuvunwwrfmlolneiiyxvelqaurgpxutxsdazgrlnwatfabvugtehug");
	}

	public static void runStepTwo() {
		int firstStep = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dodbprslbtsljcdhuozjctilpcpjpdwirlvpjkfnydei");
	}

	public static void runStepThree() {
		int firstStep = -2 - 7;
		int secondStep = -7 * 0;
		System.out.println("doetdhfmlwrmmbiwxxjuxhnxjimkyoazhzptkktbmykssysmqhh");
	}

	public static void runStepFour() {
		int firstStep = -4 + 1;
		int secondStep = 1 * 1;
		System.out.println("doirkcyuhiearzlqipscbsnpfazvnmueqofcetmctlor");
	}

	public static void runStepFive() {
		int firstStep = (6 | 7) & 6;
		System.out.println("dollhljqyxmiykxnnjfilbrsddvcplputomfbtfwrbow");
	}

	public static void runStepSix() {
		int firstStep = -5 - 2;
		int secondStep = -2 * -8;
		System.out.println("dompfyyszjyootdvhgxdcovbwgevxoldhagdazclwfphpuhuimr");
	}

	public static void runStepSeven() {
		// The OR is all ones, -1, so the AND simply yields ~2, which is -3.
		int firstStep = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dosltyudulxuhnnauhdmgxyolbzjmlwfsgvzkogdqtke");
	}

	public static void runStepEight() {
		int firstStep = (0xfffffff9 | 2) & ~6;
		System.out.println("dovpguktowimfbqnkyeskztwmjdplclabvlrpxqfimmfnhbsnukixgtvgz");
	}

}
