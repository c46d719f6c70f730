/*
 * Declares public static int fields with constant starting values and seven no-argument static
 * methods. Each method evaluates a literal expression into a local and prints one fixed line to
 * standard output. No method touches the fields, so calls need no order and leave no state behind.
 */
package app.probe2;

public class ProbeBeta3 {

	public static int betaLevel1 = (-5);

	/**
	 * Initializes to -3.
	 */
	public static int betaLevel2 = (-5) + 2;

	public static int betaLevel3 = 3;
	public static void emitBetaStep1() {
		int i = -2 % (0 ^ 4);
		System.out.println("dobsgygrqcykzwtekxdqdwvbqrqdsvpwcmqqkupkfaat");
	}

	public static int betaLevel4 = 1;
	public static void emitBetaStep2() {
		// The divisor 0xfffffffe ^ 0xfffffff8 is 6, a nonzero value, so 7 % 6 yields 1 without an
		// ArithmeticException.
		int i = 7 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dojfcvhifwlcyvgzpqhgjqpdmacmddchvsmgvqgimiztuppckik");
	}

	public static int betaLevel5 = 2;
	public static void emitBetaStep3() {
		// OR with 0xffffffff sets every bit, so the mask leaves exactly 7.
		int i = (7 | 0xffffffff) & 7;
		System.out.println("doliculwurocekcxtxrnbgrpiqiobhjszowwsowwxmztriwpdkndfjpmdv");
	}

	public static int betaLevel6 = (-7);
	public static void emitBetaStep4() {
		// The divisor is -7, and -3 % -7 keeps the dividend's sign, giving -3.
		int i = -3 % (0xfffffff9 ^ 0);
		System.out.println("domhvcpogfeavpogyxautkrufmpzjtwpkkzrnlvfgbxeicktagfyzrsner");
	}

	public static int betaLevel7 = 4;
	public static void emitBetaStep5() {
		int i = 3 + 5;
		int i1 = 5 * -6;
		System.out.println("domjpplqxsmcvnrmmldcvzcoyqtrlmvimsrwlvtmzddn");
	}

	public static int betaLevel8 = 1;
	public static void emitBetaStep6() {
		int i = (6 | 2) & 6;
		System.out.println("dowgtbtvfcudggiadzjzubqwiwkabutrivjojpwfprdxzrjjtkfkazgiga");
	}

	public static int betaLevel9 = 0;

	public static int betaLevel10 = 1;

	public static int betaLevel11 = 3;
	public static void emitBetaStep7() {
		int i = -2 + 3;
		int i1 = 3 * -8;
		System.out.println("doysqofageabohdzunbimfctqhtkcvbngxaxtdyhxljl");
	}

	public static int betaLevel12 = (-8);
}
