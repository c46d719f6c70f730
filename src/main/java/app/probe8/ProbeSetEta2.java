/*
 * Stores thirteen public static int values set by a static initializer, with six report methods
 * that each compute local constants and then print one fixed line to standard output.
 */
package app.probe8;

public class ProbeSetEta2 {
	public static int etaValue1, etaValue2, etaValue3, etaValue4, etaValue5;
	public static int etaValue6, etaValue7, etaValue8, etaValue9, etaValue10;
	public static int etaValue11, etaValue12, etaValue13;

	static {
		etaValue1 = -3;
		etaValue2 = 2;
		etaValue3 = 4;
		etaValue4 = 2;
		etaValue5 = -7;
		etaValue6 = -1;
		etaValue7 = -8;
		etaValue8 = -3;
		etaValue9 = 5;
		etaValue10 = -5;
		etaValue11 = 3;
		etaValue12 = -8;
		etaValue13 = 5;
	}

	public static void reportEtaProbe1() {
		// 0xfffffffd is -3 and -3 ^ 6 is -5, a nonzero divisor, so 0 % -5 is 0.
		int v1 = 0 % (0xfffffffd ^ 6);
		System.out.println("dogiyuwfnmtprvqtoennxcvvxrwethrmgsqiuevcyvrmtxfzkzy");
	}

	public static void reportEtaProbe2() {
		// ~7 equals 0xfffffff8, so the AND changes nothing and v1 is -8.
		int v1 = (0xfffffff8 | 0) & ~7;
		System.out.println("dosmlcrhqhhxjovbyjiyiuikoqfmuensgoxbmtwvafymmxubtmm");
	}

	public static void reportEtaProbe3() {
		int v1 = -7 - 7;
		int v2 = -7 * -1;
		System.out.println("dosxmjbyjtpqthktaqqlfdqtvjwzlkebiuefqnfcnhkjlwfuywktrzpwjz");
	}

	public static void reportEtaProbe4() {
		int v1 = -3 - 2;
		int v2 = -2 * 4;
		System.out.println("dotklgxsmguhjzeiykilpblicalxttiiyhbvojtpefilrlogucanzcipkk");
	}

	public static void reportEtaProbe5() {
		int v1 = -4 + 5;
		int v2 = 5 * -8;
		System.out.println("dowxedzvvimbixmbhmjkxjhwdbfimduygdekynpuokwl");
	}

	public static void reportEtaProbe6() {
		// 3 ^ 7 is 4; the remainder keeps the dividend's sign, so -6 % 4 is -2.
		int v1 = -6 % (3 ^ 7);
		System.out.println("doypnizcecmlnyxshhydbbpakjjehwqlcplvluyofsttxieaseb");
	}

}
