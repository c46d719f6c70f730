/*
 * Keeps public, mutable static int fields and a group of static no-argument methods. Each method
 * folds constant bit or arithmetic operations into local ints and then prints one fixed line to
 * standard output. The printed text does not depend on those locals, and the methods share no
 * state, so they may run in any order.
 */
package app.probe3;

public class DiagnosticsAlpha {
	public static int alphaConst1 = 2;
	public static int alphaConst2 = 4;
	public static int alphaConst3 = 4;
	public static int alphaConst4 = -8;
	public static int alphaConst5 = -8;
	public static int alphaConst6 = 4;
	public static int alphaConst7 = -5;
	public static int alphaConst8 = 7;
	public static int alphaConst9 = -3;
	public static int alphaConst10 = 3;
	/**
	 * No initializer, so it holds the int default of 0 until assigned.
	 */
	public static int alphaConst11;

	public static void probeAlpha1() {
		// A 32-bit binary literal with the top bit set is a negative int: -6 | 6 gives -2, and
		// masking with ~5 clears bits 0 and 2, leaving -6.
		int beta4 = (((0b1111_1111_1111_1111_1111_1111_1111_1010 | 0b110) & ~(0b101)));
		System.out.println("doazipbvnexrlzddnprqnohjvirdyzfowkvziecywbymqzhxftlcvizckq");
	}

	public static void probeAlpha2() {
		int beta4 = (((0b110 | 2) & 0b110));
		System.out.println("doerpckxwcdcwfrlmmpelwbxprcmnjqampwdctheskkajhjczsj");
	}

	public static void probeAlpha3() {
		// The XOR of -7 and -2 is 7, a nonzero divisor, so 7 % 7 is 0 and no ArithmeticException
		// is thrown.
		int beta4 = (((7) % (0b1111_1111_1111_1111_1111_1111_1111_1001 ^ 0b1111_1111_1111_1111_1111_1111_1111_1110)));
		System.out.println("dofpmdawftkzlnyuqwrkkdttcznytajtofvbkupxhfsuwswwttx");
	}

	public static void probeAlpha4() {
		int beta4 = (((0b1111_1111_1111_1111_1111_1111_1111_1000 | 0b1111_1111_1111_1111_1111_1111_1111_1010) & ~(0b111)));
		System.out.println("dogmjphuvutstwbtikugfguxuhewtwbafsobaamdzqyjontsfju");
	}

	public static void probeAlpha5() {
		int alphaVal2 = ((-(1) - 2));
		int alphaVal4 = ((-(2) * 7));
		System.out.println("dondijruhfilstawfnmqzzfattcwznlqrwrgnvsgltehgmogdcl");
	}

	public static void probeAlpha6() {
		int beta4 = (((1) % (0b110 ^ 0b1111_1111_1111_1111_1111_1111_1111_1100)));
		System.out.println("donzivaedujmstmqvswatyeocsolspracayekmhdhtbybpcommoxhzdzry");
	}

	public static void probeAlpha7() {
		int alphaVal3 = ((-(8) + 5));
		int alphaVal5 = ((5 * -(5)));
		System.out.println("doqmnnpbcfkqkgsxjwgtcekzwkcrfachuepgkxhcigdnkfhqewj");
	}

	public static void probeAlpha8() {
		int beta4 = (((0b1111_1111_1111_1111_1111_1111_1111_1000 | 2) & 2));
		System.out.println("doviscllbzstmahzthyqhoikjgomqkcaicxngriksnoy");
	}
}
