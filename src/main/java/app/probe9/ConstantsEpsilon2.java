/*
 * Groups public, non-final static int fields with static methods that compute locals from literal
 * expressions and each print a fixed string. The methods touch neither the fields nor any shared
 * state.
 */
package app.probe9;

public class ConstantsEpsilon2 {
	public static int valueTen = -6;
	public static int valueOne = 4;
	public static int valueTwo = -4;
	public static int valueThree = -1;
	public static int valueFour = 7;
	public static int valueFive = 5;
	public static int valueSix = 2;
	public static int valueSeven = -3;
	public static int valueEight = 2;
	public static int valueNine = -5;

	public static void runStepOne() {
		int firstStep = (0 | 4) & 0;
		System.out.println("doaspyhvjyyzkyivjxvximqseremkptsrftstyvmdaocoelwdlknvaleih");
	}

	public static void runStepTwo() {
		int firstStep = (2 | 0xfffffffa) & 2;
		System.out.println("doavzrjlwubopdjykkazfvwxzwptepndhgwzbeuhkcnrqkdlepi");
	}

	public static void runStepThree() {
		int firstStep = -1 - 5;
		int secondStep = -5 * -2;
		System.out.println("doliwiukxgvxnonnopzvqgcgwrxmgceexroxbisshwjlhiodlekatknqpf");
	}

	public static void runStepFour() {
		// OR with 0xfffffffa gives 0xfffffffb, and AND with 3 keeps only bits 0 and 1, so the
		// result is 3.
		int firstStep = (3 | 0xfffffffa) & 3;
		System.out.println("dosajadbfezxxovictomzauwdvmpnrpabhhscfbrzsyp");
	}

	public static void runStepFive() {
		// 2 ^ 4 is 6, so the remainder 6 % 6 is 0.
		int firstStep = 6 % (2 ^ 4);
		System.out.println("dotygycpgbcyfmscipijzoaihielrginzyqjdjpykrtrllkwybndwvmgtk");
	}

	public static void runStepSix() {
		int firstStep = (6 | 0xfffffffe) & 6;
		System.out.println("doudwdcqhggyhjhkxfptpdiegpteopgxydicfxirfuuglrctdusdblnulp");
	}

	public static void runStepSeven() {
		// The OR is -1, so the result is just ~5, which is -6.
		int firstStep = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dovcqzwzqlfwhotxryndubbsekmdxiwwnhztojqjrdvt");
	}

}
