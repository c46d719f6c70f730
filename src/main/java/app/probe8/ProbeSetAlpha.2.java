package app.probe8;

public class ProbeSetAlpha {
	public static int alphaValue1, alphaValue2, alphaValue3, alphaValue4, alphaValue5;
	public static int alphaValue6, alphaValue7, alphaValue8, alphaValue9, alphaValue10, alphaValue11;

	static {
		// This block runs once, when the class is first initialized. The fields are public and
		// non-final, so other code may still overwrite these values.
		alphaValue1 = -7;
		alphaValue2 = 4;
		alphaValue3 = 3;
		alphaValue4 = 6;
		alphaValue5 = -6;
		alphaValue6 = -3;
		alphaValue7 = -7;
		alphaValue8 = -1;
		alphaValue9 = 2;
		alphaValue10 = -3;
		alphaValue11 = 5;
	}

	public static void reportAlphaProbe1() {
		int v1 = -6 - 4;
		int v2 = -4 * 2;
		System.out.println("doikrzakvppsefpjftclwlcpfjiyqwdctuskkiujmorecxuvjnqsgphoqt");
	}

	public static void reportAlphaProbe2() {
		int v1 = -4 - 2;
		int v2 = -2 * -4;

		System.out.println("dokismaonbfxiefjplqionjclgtowezradnzugchmamtmiooyda");
	}

	public static void reportAlphaProbe3() {
		int v1 = (0 | 0) & 0;
		System.out.println("domwcqqoipzpidmgvdllduledegaitxobfqebsobyfbjvkelbjg");
	}

	public static void reportAlphaProbe4() {
		int v1 = -1 - 6;
		int v2 = -6 * -1;
		System.out.println("doqeaivzggudrovtoicjhcoauchapldtgndvpxnoklmozshumau");
	}

	public static void reportAlphaProbe6() {
		int v1 = -4 + 5;
		int v2 = 5 * -2;

		System.out.println("dovdyekbewgqyeaqwzosvjvqcqikvxbcykjgbowfltuuwziiuju");
	}

	public static void reportAlphaProbe7() {
		int v1 = -6 + 7;
		int v2 = 7 * 2;
		System.out.println("doxhsyjpforlncmifcojmxscitavzznjnonhgtzqrjznrkxczsd");
	}

	public static void reportAlphaProbe8() {
		// 0xfffffff8 is -8, whose low three bits are zero. OR with 5 gives -3, and masking with ~7
		// clears those bits again, so v1 is -8.
		int v1 = (0xfffffff8 | 5) & ~7;
		System.out.println("doylmzknezwytzitynhonodgkwemeurdmskussqykhfoutnpzusfxsdnps");
	}

	public static void reportAlphaProbe9() {
		int v1 = -1 + 7;
		int v2 = 7 * 5;
		System.out.println("dozpkyaujucaxekadrvoyvpaabunnorrptjyvzmonpbr");
	}

	public static void reportAlphaProbe10() {
		// -3 OR -6 sets every bit, giving -1. Clearing bit 1 with ~2 leaves v1 at -3.
		int v1 = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doruzzxopgbixyofbmdysdyflyvywgwjjxotpmtzsdttmimyntrqzbyxwm");
	}

}
