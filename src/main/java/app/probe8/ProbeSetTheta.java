/*
 * Keeps twelve public static int values assigned in a static initializer and five report methods
 * that compute local constants and then print one fixed line to standard output.
 */
package app.probe8;

public class ProbeSetTheta {
	public static int thetaValue1, thetaValue2, thetaValue3, thetaValue4, thetaValue5;
	public static int thetaValue6, thetaValue7, thetaValue8, thetaValue9, thetaValue10;
	public static int thetaValue11, thetaValue12;

	static {
		thetaValue1 = -1;
		thetaValue2 = 5;
		thetaValue3 = 5;
		thetaValue4 = 5;
		thetaValue5 = 4;
		thetaValue6 = -8;
		thetaValue7 = 6;
		thetaValue8 = 1;
		thetaValue9 = 2;
		thetaValue10 = 5;
		thetaValue11 = 1;
		thetaValue12 = 3;
	}

	public static void reportThetaProbe1() {
		int v1 = 6 - 7;
		int v2 = -7 * 4;
		System.out.println("dodpuoecididitkentcpwskeymtijaoccekilnafugso");
	}

	public static void reportThetaProbe2() {
		int v1 = -1 % (0 ^ 5);
		System.out.println("dooaxdcnqybtzbogholdwhzzqbquweaistlanezrxqoxdewwkzd");
	}

	public static void reportThetaProbe3() {
		int v1 = 6 + 7;
		int v2 = 7 * -3;
		System.out.println("dooeejtjsqurvpgchlcudjmkgezlvdpxotcpegsdsocfwuadeweyvxygkd");
	}

	public static void reportThetaProbe4() {
		// 0xfffffff8 is -8 and 0xfffffff9 is -7; they differ only in bit 0, so the XOR is 1 and -2
		// % 1 is 0.
		int v1 = -2 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doopjvmirlxsbfqosdpuggsbvmfujwbmwvgllyueeoyc");
	}

	public static void reportThetaProbe5() {
		// 7 ^ 0xfffffff9 is -2, and 3 % -2 is 1 because the result follows the dividend's sign.
		int v1 = 3 % (7 ^ 0xfffffff9);
		System.out.println("doxebqeipryriuvthpgbeictasxuqzwgvsnslwmlyvvrmwslzmk");
	}

}
