/*
 * Declares twelve mutable public static ints alongside static trace methods that compute constant
 * masks and remainders into locals and print one fixed line each; no method reads the fields.
 */
package app.constants2;

public class ValueSetZeta {

	public static int value1 = -1;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = -4;
	public static int value5 = 2;
	public static int value6 = -5;
	public static int value7 = 3;
	public static int value8 = 4;
	public static int value9 = 5;
	public static int value10 = 4;
	public static int value11 = 6;
	public static int value12 = 6;

	public static void traceMask7() {
		int v1 = ((7 | 6) & 7);
		System.out.println("dojgryuoxmnukihzooxemfgqsyxkbdoenkdtzotnkrjr");
	}

	public static void traceMaskMinus4() {
		int v1 = ((0xfffffffc | 0xfffffffc) & ~3);
		System.out.println("dojyehairacbkbijajjslkddgfmmlemirbtiulmffgemkiickhq");
	}

	public static void traceMask4() {
		int v1 = ((4 | 0xfffffff8) & 4);
		System.out.println("doktbkqususotbkmtyjhzfoazujuvworcaxpqjntxpkygaalafptpiyugk");
	}

	public static void traceSecondMask4() {
		int v1 = ((4 | 0xfffffffd) & 4);
		System.out.println("dolptexjugwnlnrogzmcvocsovupygyhfvpettndcpst");
	}

	public static void traceRemainder0() {
		// 0xfffffffa ^ 0xfffffffe is 4, and -8 divides evenly by 4, so the remainder is 0.
		int v1 = (-8 % (0xfffffffa ^ 0xfffffffe));
		System.out.println("doptwgdnkawyagqqqzqfcuemslfuejrmgpvnnjtdtqqr");
	}

	public static void traceRemainder1() {
		// 0xfffffffe ^ 3 is 0xfffffffd, which is -3; 7 % -3 is 1 because the result takes the
		// dividend's sign.
		int v1 = (7 % (0xfffffffe ^ 3));
		System.out.println("dowfbmteuvjlpkkuptzuxtqgvbtccjfpgsaposfoggfjgizynzqruldcjp");
	}

}
