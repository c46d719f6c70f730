/*
 * Five independent static methods each reduce a constant int expression to a local and print one
 * fixed line; the public static fields are mutable and keep their initial values unless other code
 * reassigns them.
 */
package app.probe15;

public class OpaqueProbeC {
	
	public static int probeValue1 = 7;
	public static int probeValue7 = 7;
	public static int probeValue9 = 7;
	public static int probeValue3 = 1;
	public static int probeValue6 = 6;
	public static int probeValue4 = 2;
	public static int probeValue2 = -1;
	public static int probeValue8 = -1;
	public static int probeValue5 = -2;
	public static int probeValue10 = -6;
	public static int probeValue12 = -2;
	public static int probeValue11 = -1;
	
	
	public static void runProbe1() {
		// ~-8 is 7, and -3 % 7 stays -3 because the remainder keeps the dividend's sign.
		int probeValue = -3 % ~-8;
		System.out.println("doiqbghoggkhwdesmdfmvhuneuurdyulwiqlkzdmgyzosjinxoi");
	}
	
	public static void runProbe2() {
		// -3 | 2 is -1, so the result equals the mask ~2, which is -3.
		int probeValue = (-3 | 2) & ~2;
		System.out.println("doscbcewsrqrgalzotaxnmjdnsewwpfemjadnynsrbyl");
	}
	
	public static void runProbe3() {
		int probeValue = 7 + 1;
		int probeProduct = 1 * 5;
		System.out.println("douulhlpkhlzlnmthnasfxifvvlgtpqtbkysqqnvarnrdtxuaeguaqfmpp");
	}
	
	public static void runProbe4() {
		int probeValue = (5 | -1) & 5;
		System.out.println("dovrsxaoudraesojqcbxrfpivtlemcaqxavvsakvxfgbouvyrcynxsezgn");
	}
	
	public static void runProbe5() {
		int probeValue = (-7 | 0) & ~6;
		System.out.println("dozrtvayjspojxhadlmfwaimpgigloxusandxxmilkqkykdujbvzwqurjm");
	}
	
}
