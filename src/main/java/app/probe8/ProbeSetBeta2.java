/*
 * Holds fourteen public static int values that a static initializer sets once, and five report
 * methods that each compute local constants and then print one fixed line to standard output;
 * those constants do not change what is printed.
 */
package app.probe8;

public class ProbeSetBeta2 {
	public static int betaValue1, betaValue2, betaValue3, betaValue4, betaValue5;
	public static int betaValue6, betaValue7, betaValue8, betaValue9, betaValue10, 
	betaValue11, betaValue12, betaValue13, betaValue14;

	static {
		betaValue1 = -8;
		betaValue2 = -1;
		betaValue3 = -8;
		betaValue4 = 5;
		betaValue5 = 6;
		betaValue6 = -4;
		betaValue7 = 5;
		betaValue8 = 5;
		betaValue9 = -2;
		betaValue10 = 5;
		betaValue11 = -3;
		betaValue12 = 7;
		betaValue13 = 1;
		betaValue14 = 1;
	}

	public static void reportBetaProbe1() {
		// 0xfffffff8 is -8; OR with 3 gives -5, and AND with 3 leaves 3.
		int v1 = (3 | 0xfffffff8) & 3;
		System.out.println("doljqsvtymrqjnvotlfiptjskitejuqsleycbphiqqcs");
	}

	public static void reportBetaProbe2() {
		// 0xfffffffb is -5 and -5 ^ 4 is -1, so v1 is 6 % -1, which is 0.
		int v1 = 6 % (0xfffffffb ^ 4);
		System.out.println("dommgsdgrdspzdwlryzqlruaztsbohwxqfpsgxwkeese");
	}

	public static void reportBetaProbe3() {
		int v1 = (5 | 6) & 5;
		System.out.println("donswrbihstzhzqkdvyffpsnedxryqrzhhxpvbubjwrkiqaizgy");
	}

	public static void reportBetaProbe4() {
		int v1 = 6 - 2;
		int v2 = -2 * 6;
		System.out.println("doojvlfelhmmnzbsjhuztndftcpmgzqvczdmzxbmkaekuljkcmi");
	}

	public static void reportBetaProbe5() {
		int v2 = -2 + 5;
		int v3 = 5 * 1;
		System.out.println("doztdpvbuabtwsebccxwbdxnmlmojqimusvsjdchljiwntslabu");
	}

}
