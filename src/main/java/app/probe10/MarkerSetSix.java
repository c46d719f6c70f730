/*
 * Nine static methods each work out a constant int expression into a local and then print one
 * unchanging line to standard output. Every call prints the same text whatever has run before,
 * since no method reads shared state. The public static int fields start at their listed values,
 * or at 0 where none is given, and any caller can reassign them.
 */
package app.probe10;

public class MarkerSetSix {
	public static void printMarker1() {
		int difference = 1 - 2;
		int product = -2 * 2;
		System.out.println("dodkrsdgkasjshpfnfxqzirkvxtjtmvqbpwdpiglmcvzifehasb");
	}
	public static void printMarker2() {
		// 0xfffffffb | 0xfffffff8 is 0xfffffffb, and ~4 is that same bit pattern, so the AND
		// leaves -5.
		int value = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dojmliowihgtrslyokrenqflzwfhvhrwqfyzzohsietxipksuru");
	}
	public static void printMarker3() {
		int sum = -5 + 6;
		int product = 6 * -5;
		System.out.println("domnzvwomdumlamipxutrpuyopgyhnfeuoygckulankkijfzzxv");
	}
	public static void printMarker4() {
		int sum = 6 + 4;
		int product = 4 * 7;
		System.out.println("dornykpygyxpswbgfedjtefkqfkhykrahphzpolkvbglmsrixtrrcolcsh");
	}
	public static void printMarker5() {
		// ~1 equals 0xfffffffe, so the mask changes nothing and the value is -2.
		int value = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("doujzbizpoqhnaiodsbosjbiyrmlqihwqvojasbxabepiclfqiq");
	}
	public static void printMarker6() {
		// 2 ^ 7 is 5, so 7 % 5 is 2, and the divisor is nonzero so no ArithmeticException is
		// thrown.
		int remainder = 7 % (2 ^ 7);
		System.out.println("doutptzunyfbhckmqfylexmrbqtliakfflnyiwsnlroxuhxbwocwqzmflc");
	}
	public static void printMarker7() {
		// The OR sets bit 0 to give 0xfffffffd, then ~3 clears bits 0 and 1, leaving -4.
		int value = (0xfffffffc | 1) & ~3;
		System.out.println("dowhxidpbrqtsnrytxyobkfsaxtdehirsknckdpkotvcayjbtdyjzfyxud");
	}
	public static void printMarker8() {
		int difference = -3 - 4;
		int product = -4 * -8;
		System.out.println("doykojwdpulzeynqrtjkeygdbghprlkuhascpzjrdossxeqigabowoqypu");
	}
	public static void printMarker9() {
		// 0xfffffffb | 5 fills every bit, so masking with ~4 clears only bit 2, giving -5.
		int value = (0xfffffffb | 5) & ~4;
		System.out.println("doypksdqkppyhltnkgznmeaqklwgumfbpkieszgvpynjxaarhnieuhursh");
	}
	public static int constant1 = 2;
	public static int constant2 = 3;
	public static int constant3 = -2;
	/**
	 * With no initializer, this field and constant5 default to 0.
	 */
	public static int constant4;
	public static int constant5;
	public static int constant6 = -7;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = -2;
	public static int constant10 = -1;
	public static int constant11 = -8;
	public static int constant12 = -7;
	public static int constant13 = -4;
	public static int constant14 = -8;
}
