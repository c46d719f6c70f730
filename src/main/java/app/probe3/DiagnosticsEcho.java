/*
 * Static methods here compute constant remainders or masks into a local int and print a fixed line
 * to standard output, alongside public static int fields. The methods are independent and can be
 * called in any order.
 */
package app.probe3;

public class DiagnosticsEcho {
	public static int echoConst1 = 4;
	public static int echoConst2 = 1;
	public static int echoConst3 = 2;
	public static int echoConst4 = -4;
	public static int echoConst5 = -4;
	public static int echoConst6 = 3;
	public static int echoConst7 = 4;
	public static int echoConst8 = -1;
	public static int echoConst9 = 1;
	public static int echoConst10 = -1;
	public static int echoConst11 = -8;
	public static int echoConst12 = -5;
	public static int echoConst13 = -2;
	public static int echoConst14 = 5;

	public static void probeEcho1() {
		// -4 ^ 5 is -7; -4 % -7 is -4 because the dividend's magnitude is smaller.
		int beta4 = (((-(4)) % (0b1111_1111_1111_1111_1111_1111_1111_1100 ^ 5)));
		System.out.println("docqbefwquzvjqbntogqviedpgbkwzifwdqofyvdpajn");
	}

	public static void probeEcho2() {
		int beta4 = (((3 | 0b1111_1111_1111_1111_1111_1111_1111_1100) & 3));
		System.out.println("dojgscwbxmlziczvysxumjpvxjuixkfakcptmkavanzt");
	}

	public static void probeEcho3() {
		int beta4 = (((0) % (3 ^ 0b1111_1111_1111_1111_1111_1111_1111_1101)));
		System.out.println("doknnisbmxfvqqvilplsimjtlicvlryjmzoipwiuxzigdfhsymj");
	}

	public static void probeEcho4() {
		// -7 ^ -3 is 4; a zero dividend gives 0 for any nonzero divisor.
		int beta4 = (((0) % (0b1111_1111_1111_1111_1111_1111_1111_1001 ^ 0b1111_1111_1111_1111_1111_1111_1111_1101)));
		System.out.println("dolsulwnavzaudvaqmtzgzmhutcbuzqwhkktlgouzpqsgyaatas");
	}

	public static void probeEcho5() {
		// 7 ^ 2 is 5, so -7 % 5 is -2.
		int beta4 = (((-(7)) % (7 ^ 2)));
		System.out.println("doojhspivloijindmgkpgmgiorbuzjwcpbvejaxiuuuh");
	}
}
