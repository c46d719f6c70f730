/*
 * Holds public static int values set once by a static initializer, plus seven report methods that
 * each work out local constants and print one fixed line to standard output, whatever those
 * constants are.
 */
package app.probe8;

public class ProbeSetDelta2 {
	public static int deltaValue1, deltaValue2, deltaValue3, deltaValue4, deltaValue5;
	public static int deltaValue6, deltaValue7, deltaValue8, deltaValue9, deltaValue10;
	public static int deltaValue11, deltaValue12, deltaValue13, deltaValue14;

	static {
		deltaValue1 = 3;
		deltaValue2 = -3;
		deltaValue3 = -8;
		deltaValue4 = 7;
		deltaValue5 = -5;
		deltaValue6 = 6;
		deltaValue7 = 5;
		deltaValue8 = -8;
		deltaValue9 = -2;
		deltaValue10 = 4;
		deltaValue12 = 3;
		deltaValue13 = 2;
		deltaValue14 = 1;
	}

	public static void reportDeltaProbe1() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int v2 = 6 % (3 ^ 2);
		System.out.println("doijazvjzctlhdnjsjznayalqcimhzoyianaxiiccdwejgjqvnrxkrfbyw");
	}

	public static void reportDeltaProbe2() {
		int v1 = -4 + 6;
		int v2 = 6 * -1;
		System.out.println("doaovdhqmljaxlwcwcktsqthqorvmbbqkltbwqoccaib");
	}

	public static void reportDeltaProbe3() {
		int v1 = -6 + 1;
		int v2 = 1 * -2;
		System.out.println("domqkchyejvkbnzhbyazxzfblurgemajllwcoudwhkmogdaezretqohatl");
	}

	public static void reportDeltaProbe4() {
		// -6 already has bit 1 set, so 2 | -6 stays -6, and ANDing with 2 gives 2.
		int v1 = (2 | -6) & 2;
		System.out.println("doqglmcwcwkrkbjmmzogqdcawjedstazqwcbkoyojqxbocsyzfs");
	}

	public static void reportDeltaProbe5() {
		int v2 = -7 - 1;
		int v3 = -1 * 1;
		System.out.println("dowxqngbnntwganhkqsdeazqlelkyrcbmfqbukblnaxzuczisfq");
	}

	public static void reportDeltaProbe6() {
		// -6 ^ -4 cancels the shared high bits and leaves 6, so v1 is 3 % 6, which is 3.
		int v1 = 3 % (-6 ^ -4);
		System.out.println("dozcuheysisxgmmdlktqlsvffnhrrisztblmnzgifmas");
	}

	public static void reportDeltaProbe7() {
		int v2 = -2 - 6;
		int v3 = -6 * -5;
		System.out.println("dozmqsvhxsudrojzcynroqjsclnvioiudwejwimfnagricynwhdrrujxjh");
	}

}
