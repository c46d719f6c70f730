/*
 * Static methods each turn a constant int expression into a local value and print a fixed line;
 * calls need no setup and may come in any order.
 */
package app.probe15;

public class OpaqueProbeG {
	
	public static int probeValue7 = 5;
	public static int probeValue11 = -8;
	public static int probeValue8 = -4;
	public static int probeValue3 = -2;
	public static int probeValue4 = 1;
	public static int probeValue12 = -4;
	public static int probeValue5 = 0;
	public static int probeValue1 = -6;
	public static int probeValue6 = -6;
	public static int probeValue2 = -4;
	public static int probeValue10 = 7;
	public static int probeValue9 = 6;
	
	
	public static void runProbe1() {
		// -7 | 4 is -3, and masking with ~6, which is -7, clears bit 2 to give -7.
		int probeValue = (-7 | 4) & ~6;
		System.out.println("doflyvlnbixmuqjunjahrpomrvsestvgcpybjrerqsegkmritdq");
	}
	
	public static void runProbe2() {
		int probeValue = 1 - 8;
		int probeProduct = -8 * 6;
		System.out.println("doltvwbdwqpsozsvfgtvakveuydvfcpoibrtzvhxufwgnxicvpr");
	}
	
	public static void runProbe3() {
		int probeValue = (-5 | 0) & ~4;
		System.out.println("dougyxsgxuabknizvjywaunprwpbzqkzojypztwkeoic");
	}
	
	public static void runProbe4() {
		// 4 ^ -6 is -2, and 3 % -2 is 1, taking the dividend's sign.
		int probeValue = 3 % (4 ^ -6);
		System.out.println("doyttdcguinrjeshkvfjqzlibfdjlpctvjtwdpxbokxv");
	}
	
	public static void runProbe5() {
		int probeValue = (-1 | 0) & ~0;
		System.out.println("doyykmnracfmteyqqpygxkqmnjxweuqgrhqwhsdepopdcmcfgpizlzcxdl");
	}
	
}
