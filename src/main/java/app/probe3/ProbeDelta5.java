/*
 * Twelve public static int fields and nine static methods; each method derives a sum, difference,
 * product, remainder or mask from literal operands and prints a fixed line to standard output. No
 * method reads or writes the fields, and no method depends on another having run.
 */
package app.probe3;

public class ProbeDelta5 {
	public static int constantTen = 1;
	public static int constantEleven = 1;
	public static int constantTwelve = -4;
	public static int constantOne = -5;
	public static int constantTwo = 3;
	public static int constantThree = -3;
	public static int constantFour = 3;
	public static int constantFive = -8;
	public static int constantSix = -5;
	public static int constantSeven = -2;
	public static int constantEight = 7;
	public static int constantNine = 5;
	public static void traceStep1() {
		int sum = 0 + 5;
		int product = 5 * -8;
		System.out.println("dogjrscfxugwgskxkywybjjovvrxkjbafvvrbcesqifziqnznflsydlmmr");
	}
	public static void traceStep2() {
		int left = 7;
		int right = -2;
		// 7 ^ -2 is -7, and 6 % -7 is 6 because the dividend is smaller in magnitude.
		int divisor = left ^ right;
		int remainder = 6 % divisor;
		System.out.println("dohkiyhclvbvlhpnzpondnptllnvmzpievwekrlkqsxwhvgusosfhtxoko");
	}
	public static void traceStep3() {
		// -1 has every bit set, so the result is just 4.
		int masked = (4 | -1) & 4;
		System.out.println("dolbsbhyksiayscmbdojxfxvgqpmcdiqivnfrvhhrnhmwksoctpmurycvq");
	}
	public static void traceStep4() {
		int left = -7;
		int right = 3;
		// -7 ^ 3 is -6; -4 % -6 stays -4, keeping the dividend's sign.
		int divisor = left ^ right;
		int remainder = -4 % divisor;
		System.out.println("dolgtqqklcieewlqtlqftcyhjalxitwsnzeclpnepjgljbcwmxq");
	}
	public static void traceStep5() {
		// -2 | -5 is -1, and clearing bit 0 with ~1 gives -2.
		int masked = (-2 | -5) & ~ 1;
		System.out.println("domrxmnhmgmoufpahhctxkpnsyfjrguwaspqyiyswvlwgvgwosh");
	}
	public static void traceStep6() {
		int difference = 5 - 4;
		int product = -4 * -8;
		System.out.println("donlolqbgfhhgtfbjylywhcccpeoqkelwydrbujyvisjqrbibrv");
	}
	public static void traceStep7() {
		int difference = -2 - 6;
		int product = -6 * 0;
		System.out.println("dontgqlwtvhudhsdjgfisjfyibckjfjpislnsgczccujdxvvticlinivpo");
	}
	public static void traceStep8() {
		int sum = 3 + 7;
		int product = 7 * 7;
		System.out.println("doomsllwelddfgppvvkggracxgujqyevxlbogxkmkypxzicgsfu");
	}
	public static void traceStep9() {
		int difference = -3 - 8;
		int product = -8 * 5;
		System.out.println("douzyzheqglpobqycyijxbzshxrjuyykrvydwzjzlseelqhfgqp");
	}
}
