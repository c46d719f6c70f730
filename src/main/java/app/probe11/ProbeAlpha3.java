/*
 * Holds public, non-final static ints and six static methods that each work out a fixed integer
 * expression into a local and then print a fixed line to standard output. The methods read none of
 * the fields and share no state, so they give the same output in any call order.
 */
package app.probe11;

public class ProbeAlpha3 {
	public static int constant1 = -1;
	public static int constant2 = -8;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = 6;
	public static int constant8 = -2;
	public static int constant9 = -7;
	public static int constant10 = 5;
	public static int constant11 = 3;
	public static int constant12 = -4;
	public static int constant13 = -4;

	public static void logStep1() {

		// Here ~6 is -7. Java's % takes the sign of the dividend, so -1 % -7 gives -1.
		int result = (-1) % (~6);
		System.out.println("doahbqctimisqcnjgcioubcmwzkrccqowogkbxjnusmprqlcjda");
	}

	public static void logStep2() {

		int result = (0 | 0xfffffffe) & 0;
		System.out.println("doelqphqsrpnyukkzxlkzeawzbjlefpkxpcgsjluwnsnjnvngsz");
	}

	public static void logStep3() {

		// 5 | 0xfffffffd sets every bit, giving -1, and & 5 then leaves 5.
		int result = (5 | 0xfffffffd) & 5;
		System.out.println("dofvrertlrztenxdreermavguvlnjajuwlebcdknkqpi");
	}

	public static void logStep4() {

		// 0xfffffffc | 6 is 0xfffffffe, and masking with ~3 clears the two low bits, leaving -4.
		int result = (0xfffffffc | 6) & ~3;
		System.out.println("domdhcnvammgjywshgmugiuzvnepfvawrchdbssnzwxvbjdelezbuhqdym");
	}

	public static void logStep5() {

		int result = (6) % (3 ^ 4);
		System.out.println("donnkbglqgwtwbvdiitvtcpnufoiiycsbjazwnnhhjbf");
	}

	public static void logStep6() {

		int result = (5 - 8);
		int product = (-8 * -3);
		System.out.println("dooimofvmncfqjsespmrnllnmlgwfmgaonqjrkwwpabfkexluczjbewnhb");
	}
	}
