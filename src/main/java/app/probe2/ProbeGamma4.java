package app.probe2;

public class ProbeGamma4 {

	/**
	 * Sums to -6.
	 */
	public static int gammaLevel1 = (-3) + 5 + -8;

	public static int gammaLevel2 = (-3);

	public static int gammaLevel3 = 4;
	public static void emitGammaStep1() {
		// ~1 only clears bit 0, already clear in -2, so i is -2.
		int i = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dogtifspvhfcqntdlwdvklqwnxuspdoolujmzldkhxli");
	}

	public static int gammaLevel4 = 3;
	public static void emitGammaStep2() {
		int i = -8 + 3;
		int i1 = 3 * 5;
		System.out.println("donwlroitzfwqbhhlcuhksnrvsukaabjphfmwoiiwydfcncrkaekwtooew");
	}

	public static int gammaLevel5 = 7;
	public static void emitGammaStep3() {
		int i = 6 + 1;
		int i1 = 1 * 5;
		System.out.println("dordgalkqiuvxrgmuzihhzxmaqmsgemqamgqpgcnoswi");
	}

	public static int gammaLevel6 = (-7);
	public static void emitGammaStep4() {
		// Only the low two bits differ, so the divisor is 3 and i is 2 % 3 = 2.
		int i = 2 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dosxwhivukwumklpiphpdzzwqmvtriaopmsqkhfgtwpq");
	}

	public static int gammaLevel7 = 7;
	public static void emitGammaStep5() {
		// Masking with 0 makes i 0 whatever the OR yields.
		int i = (0 | 5) & 0;
		System.out.println("doywhscteiwhjloemjheasueajbvgjjnacmrsltvmtni");
	}

	public static int gammaLevel8 = 0;

	public static int gammaLevel9 = (-6);

	public static int gammaLevel10 = (-1);

	public static int gammaLevel11 = 0;

	public static int gammaLevel12 = 0;

	public static int gammaLevel13 = (-2) + 1;

	public static int gammaLevel14 = 0;
}
