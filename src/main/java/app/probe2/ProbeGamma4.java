/*
 * Declares many public static int fields with constant initializers and eleven no-argument static
 * methods. Each method computes one or two local ints from literal expressions and prints one
 * fixed line to standard output. No method reads or assigns any field, so the methods depend on
 * nothing shared and can run in any order. The fields are public and non-final, so any code in the
 * program may reassign them after class initialization.
 */
package app.probe2;

public class ProbeGamma4 {

	/**
	 * Left to right, -3 + 5 is 2, and 2 + -8 gives -6.
	 */
	public static int gammaLevel1 = (-3) + 5 + -8;

	public static int gammaLevel2 = (-3);

	public static int gammaLevel3 = 4;
	public static void emitGammaStep1() {
		// ~1 clears only bit 0, which is already clear in 0xfffffffe, so the value stays -2.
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
		// The divisor 0xfffffffd ^ 0xfffffffe is 3, and 2 % 3 is 2.
		int i = 2 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dosxwhivukwumklpiphpdzzwqmvtriaopmsqkhfgtwpq");
	}

	public static int gammaLevel7 = 7;
	public static void emitGammaStep5() {
		// ANDing with 0 always yields 0, whatever the OR produced.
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

	public static int valueTen = 1;

	public static int valueEleven = -8;

	public static int valueTwelve = -4;

	public static int valueThirteen = 4;

	public static int valueFourteen = 4;

	public static int valueOne = -2;

	public static int valueTwo = -4;

	public static int valueThree = -6;

	public static int valueFour = 6;

	public static int valueFive = -5;

	public static int valueSix = 6;

	public static int valueSeven = -7;

	public static int valueEight = 6;

	public static int valueNine = 6;

	public static void probeOne() {
		// The divisor 4 ^ 0xfffffff9 is -3, which divides -6 exactly, so the result is 0.
		int first = -6 % (4 ^ 0xfffffff9);
		System.out.println("dogwbldncwzpbllneacelsndcxiuqeuvzkrxthatvokbcaigibjtncqahc");
	}

	public static void probeTwo() {
		int first = 1 + 5;
		int second = 5 * -5;
		System.out.println("doihiqzazigggynksrjrwwsiqnlusmnwjrvbxnsvwhfvfnrkmabyovxodz");
	}

	public static void probeThree() {
		// 5 | 0xfffffff8 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
		int first = (5 | 0xfffffff8) & 5;
		System.out.println("domvjxoclneyovorwddvahsloiouhyxxxqrasavqcian");
	}

	public static void probeFour() {
		// The OR gives 0xfffffffb, and masking with 2 keeps bit 1, giving 2.
		int first = (2 | 0xfffffff9) & 2;
		System.out.println("dowykozflqjlttukkwnwdmichdmflfthapfsolgmlrzecfzbmxcqksupnt");
	}

	public static void probeFive() {
		// 0xfffffff9 | 4 is 0xfffffffd. ~6 (0xfffffff9) then clears bits 1 and 2, leaving
		// 0xfffffff9, which is -7.
		int first = (0xfffffff9 | 4) & ~6;
		System.out.println("doxceqqtouwzjjxilacoblpvahwtqqqovqmrmzykrmuhmuettsvbrpbxhc");
	}

	public static void probeSix() {
		int first = 6 + 1;
		int second = 1 * 7;
		System.out.println("doxgwmzexobhbiuvnphbydnywhntsgfpohokkrbkxlulrsuhimn");
	}
}
