/*
 * Holds fourteen public static int fields, initialized when the class is initialized, and nine
 * step methods. Each method computes int locals from constant bitwise or arithmetic expressions
 * before printing one fixed line to standard output. No method touches the fields or another
 * method's values, so any call order works and only changes the order of the output lines.
 */
package app.probes;

public class ArithmeticDriverFive {

	public static int constant1 = 6;
	public static int constant2 = 10 % 7;
	public static int constant3 = 1 + 1;
	public static int constant4 = 1 + 1;
	public static int constant5 = -1;
	public static int constant6 = 6;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = 2;
	public static int constant10 = 2 - 3;
	public static int constant11 = -5;
	public static int constant12 = -3 * 2;
	public static int constant13 = 4;
	public static int constant14 = 3;

	public static void reportStep1() {
		int ex10 = ((5 | 6) & 5);
		System.out.println("doabjrqotcqvmdbdstvmemtpfruwhspiltzorcdtmrhgjnrubcnqntydzl");
	}

	@SuppressWarnings("unused")
	public static void reportStep2() {
		// OR with 7 sets the low bits to give -1, then & ~5 clears bits 0 and 2, leaving -6.
		int ex11 = (0xfffffffa | 7) & ~5;
		System.out.println("doaxqzynefoykuwjpywublsjuspywelwexwmvdddphab");
	}

	@SuppressWarnings("unused")
	public static void reportStep3() {
		int ex12 = ((0xfffffffc | 0xfffffffc) & ~3);
		System.out.println("dobhcdjbcurhobkaswokjfqsziwqzcwahpngvdyepnwbtdnuegscirrqbj");
	}

	@SuppressWarnings("unused")
	public static void reportStep4() {
		int ex13 = ((6 | 0xffffffff) & 6);
		System.out.println("dobmijtemlpqbzmengsaavefzusuwpgglwskguadxpor");
	}

	public static void reportStep5() {
		// The two masks differ only in their low three bits, so the XOR is 5 and -5 % 5 is 0.
		int ex14 = (-5 % (0xfffffffc ^ 0xfffffff9));
		System.out.println("doglitjvwggolocpovsynxaqqvpisemlcgbjzidycffk");
	}

	@SuppressWarnings("unused")
	public static void reportStep6() {
		int ex15 = ((0xfffffff8 | 2) & ~7);
		System.out.println("dohmllzfgirdykaqztstnyknlutfulrfpttcpszlfrpddaftoqbhlklylt");
	}

	@SuppressWarnings("unused")
	public static void reportStep7() {
		// 5 ^ 0xfffffffc is -7, and since 4 is smaller than 7 the remainder keeps the dividend,
		// -4.
		int ex16 = (-4 % (5 ^ 0xfffffffc));
		System.out.println("dojatzopmrpnnetpjueflfnvnlsdccqbuecmaxjboembsxtisjy");
	}

	@SuppressWarnings("unused")
	public static void reportStep8() {
		int ex17 = ((0xfffffffe | 0xfffffff9) & ~1);
		System.out.println("dovrmoerxbgthovigjloaqekjteiurvsitlgtlrmbcqounewpqe");
	}

	@SuppressWarnings("unused")
	public static void reportStep9() {
		int ex18 = -1 + 0;
		int ex28 = 0 * 4;
		System.out.println("doymfdrwycvnnryhxfjefhcxsfockgnizjyjycadtzthkhmlzhq");
	}

}
