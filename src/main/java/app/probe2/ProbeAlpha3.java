/*
 * Declares public static int fields with constant starting values and eight no-argument static
 * methods. Each method computes a local int from literals, then prints one fixed line to standard
 * output. None of the methods reads the fields, so they share no state and can be called in any
 * order.
 */
package app.probe2;

public class ProbeAlpha3 {

	public static int alphaLevel1 = (-5);

	public static int alphaLevel2 = (-3);

	public static int alphaLevel3 = 1;
	public static void emitAlphaStep1() {
		// Evaluates to -6, because 0xfffffffa | 6 gives 0xfffffffe and masking with ~5
		// (0xfffffffa) leaves 0xfffffffa.
		int i = (0xfffffffa | 6) & ~5;
		System.out.println("docottzkmtxmbmohloadvrtpxdswfcugfxxwouizjyjzvewbyil");
	}

	public static int alphaLevel4 = 0;
	public static void emitAlphaStep2() {
		// The divisor 5 ^ 0xfffffffe is -5. Java's remainder takes the dividend's sign, so -6 % -5
		// is -1.
		int i = -6 % (5 ^ 0xfffffffe);
		System.out.println("dogtiezemnspncochuqunfrixsudypihcioaofrzyozt");
	}

	public static int alphaLevel5 = 0;
	public static void emitAlphaStep3() {
		int i = 5 % (7 ^ 4);
		System.out.println("dohafsnxhyqkxejmnkconanxbjyypunrirmvjvuoidckdjlcckejmgnrgj");
	}

	public static int alphaLevel6 = (-5);
	public static void emitAlphaStep4() {
		int i = -8 % (4 | 4);
		System.out.println("dojnnyyxkduzkflhxutuvyuqtmenmhobgkvznahrihqjbsiiwtsrynnpxt");
	}

	public static int alphaLevel7 = 1;
	public static void emitAlphaStep5() {
		int i = (0xffffffff | 7) & ~0;
		System.out.println("donkybfrodspngkycurxwvepeebevozvyutvpaeigkoh");
	}

	public static int alphaLevel8 = (-4);
	public static void emitAlphaStep6() {
		// The divisor 3 ^ 0xfffffffd is -2, so the result is -1.
		int i = -3 % (3 ^ 0xfffffffd);
		System.out.println("doooepcflpkcazhmmftvnxatotjrxnuqheamwstohaql");
	}

	public static int alphaLevel9 = 7;
	public static void emitAlphaStep7() {
		int i = 7 % (3 ^ 0xfffffffd);
		System.out.println("dornrqbdekzrhepstrgbuwhuusgrxxqqmhzcfacsyfuzadxslgotysdbnw");
	}

	public static int alphaLevel10 = (-5);
	public static void emitAlphaStep8() {
		int i = 3 + 4;
		int i1 = 4 * -2;
		System.out.println("dotepiyxtcxgtabwzdwqtnoibpjrlhxdkgcackjnzwzt");
	}
}
