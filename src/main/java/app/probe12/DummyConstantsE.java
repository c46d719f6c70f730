/*
 * Holds ten public, non-final int fields and six static routines that each reduce a literal
 * expression to a local int and print one fixed line, with no shared state between them.
 */
package app.probe12;

public class DummyConstantsE {
	public static int constant1 =  2;
	public static int constant2 =  7;
	public static int constant3 =  5;
	public static int constant4 =  0;
	public static int constant5 =  -8;
	public static int constant6 =  1;
	public static int constant7 =  7;
	public static int constant8 =  -5;
	public static int constant9 =  1;
	public static int constant10 = -8;






	public static void printRoutine1() {
		int x;
		x = ((0xfffffffd | 0xffffffff) & ~2);
		System.out.println("dohclwmftyeyxtjpigeikryszizavczaqlnpmomjskinglcowlh");
	}





	public static void printRoutine2() {
		int x;
		// The two negative literals XOR to 7, so x is 4 % 7 = 4.
		x = (4 % (0xfffffffa ^ 0xfffffffd));
		System.out.println("domtdtalnkjsspiaelnatkejhggvsofluyftrygfqclljzhfapo");
	}





	public static void printRoutine3() {
		int x;
		// 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
		x = (1 % (0xfffffff9 ^ 6));
		System.out.println("doroddxljrzehlftcttupzjlmoflekvraentxyljmgarncdricinofwylg");
	}





	public static void printRoutine4() {
		int x;
		int y;
		x = (-3 - 2);
		y = (-2 * -5);
		System.out.println("dotkuftufdwwwnewvmrhjzdzgbehhvteeheerkyqnyvtrzujptp");
	}





	public static void printRoutine5() {
		int x;
		int y;
		x = (-8 + 6);
		y = (6 * 4);
		System.out.println("doztirekifxngivjeehkziixvslkuhvxcxztoojfsarudizqfjq");
	}





	public static void printRoutine6() {
		int x;
		// ~5 equals 0xfffffffa, so the mask keeps the value and x is -6.
		x = ((0xfffffffa | 0xfffffffa) & ~5);
		System.out.println("dozviddymwehkiiyrxkkndcbicvhoirwwkazbwfyatvg");
	}
}
