/*
 * Holds eleven public, non-final static ints and six static methods. Each method computes a
 * constant modulo or bitwise result into a local and prints a fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package app.probe11;

public class ProbeGamma3 {
	public static int constant1 = -5;
	public static int constant2 = 5;
	public static int constant3 = 7;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = -1;
	public static int constant8 = 3;
	public static int constant9 = 5;
	public static int constant10 = -7;
	public static int constant11 = 7;

	public static void logStep1() {

		// 5 ^ 7 is 2, so 4 % 2 is 0.
		int result = (4) % (5 ^ 7);
		System.out.println("dobqrofndemamnzhaznamshfrzemzstztrjfzqbhicbt");
	}

	public static void logStep2() {

		int result = (0xffffffff | 4) & ~0;
		System.out.println("docwsvtlpbcrnbihxxxslihsjnbxgnlkdineclxlflbhtwnpeyitkyvomj");
	}

	public static void logStep3() {

		// 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, and -1 % -5 keeps the dividend's sign, giving
		// -1.
		int result = (-1) % (0xfffffff8 ^ 3);
		System.out.println("dohlkydhcywzsjsnllnguethkxfskrnixatqshiapjghdrjypopijmehca");
	}

	public static void logStep4() {

		int result = (0xfffffffb | 1) & ~4;
		System.out.println("dokknbrpcvecmrkxldtohdvcfzlwmnrgwhdlvwpqsimslfwvujqwhylici");
	}

	public static void logStep5() {

		// 0xfffffffd ^ 5 is 0xfffffff8, which is -8, and 1 % -8 is 1 because the result's sign
		// follows the dividend.
		int result = (1) % (0xfffffffd ^ 5);
		System.out.println("doritqigjaueaefztvgefhgefhjwbwvdvanrbecuslen");
	}

	public static void logStep6() {

		// The OR yields 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves it at -3.
		int result = (0xfffffffd | 0xfffffffc) & ~2;
		System.out.println("dotgnexjevndmhmenfrizqoxoslmuctvpkyfhphyxqivobqnggr");
	}
}
