/*
 * Holds public static int fields that other code may read or change, plus nine static methods that
 * each evaluate an expression built only from literals and print one fixed line to standard
 * output; the methods share no state and need no call order.
 */
package app.probe14;

public class ConstantsBlockSeven {

	public static int valueTen = -2;

	public static int valueEleven = -7;

	public static int valueTwelve = 2;

	public static int valueThirteen = -7;

	public static int valueOne = 7;

	public static int valueTwo = 5;

	public static int valueThree = 4;

	public static int valueFour = 1;

	public static int valueFive = -3;

	public static int valueSix = 7;

	public static int valueSeven = 7;

	public static int valueEight = 3;

	public static int valueNine = 7;

	public static void printStepOne() {
		int result = (1 | 3) & 1;
		System.out.println("dodjthsbqcuggrkayfyvvpvduqovtcxfhfpkejnmxyksmlawuohtazopba");
	}

	public static void printStepTwo() {
		// 0xfffffffd ^ 4 is 0xfffffff9, or -7; because -2 is smaller in magnitude than -7, the
		// remainder stays -2.
		int result = -2 % (0xfffffffd ^ 4);
		System.out.println("doepvetqvuqnsepgredxogrfhljfdgbuckijcslleblybfmkvlbitvgibz");
	}

	public static void printStepThree() {
		// 6 ^ 4 is 2, so 3 % 2 is 1.
		int result = 3 % (6 ^ 4);
		System.out.println("doijxasnzmsvgojwapypvznrvfwcghhpxrhsrteokrtm");
	}

	public static void printStepFour() {
		// OR with 0xffffffff gives -1, and clearing bits 1 and 2 leaves 0xfffffff9, or -7.
		int result = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("dokbjrkwdrnsasmikgygixtrgddazcbpcftyqobcdbql");
	}

	public static void printStepFive() {
		int result = (7 | 5) & 7;
		System.out.println("dokyjgmaxbubjrjaqsugrwgipsvqxfobbqeaqktoxtdpblovqud");
	}

	public static void printStepSix() {
		int result = 7 + 4;
		int product = 4 * -3;
		System.out.println("dolrgeunourltjzyzivmrirnsluqqklxdaiivecpuhhshuqzauhrgofogy");
	}

	public static void printStepSeven() {
		int result = 3 - 7;
		int product = -7 * 1;
		System.out.println("doofoyabawprlxxecqiqsafudfhrajdukuaqwnymzvur");
	}

	public static void printStepEight() {
		// The OR yields -1, so the mask leaves exactly 5.
		int result = (5 | 0xfffffffe) & 5;
		System.out.println("doptwlhvgezsstmutdbzyjsesageahckbqqpweeteopgbqbctni");
	}

	public static void printStepNine() {
		// The OR keeps 0xfffffffa (-6), whose bits 0 and 2 are already clear, so & ~5 leaves -6.
		int result = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dotkavfdvzcpqccxxoziukumcbyekmygdrumvleiobsp");
	}
}
