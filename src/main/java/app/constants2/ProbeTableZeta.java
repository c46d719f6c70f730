/*
 * Holds twelve mutable public static int fields and five static methods; each method evaluates
 * literal integer expressions into locals and then prints one fixed string literal, leaving the
 * fields untouched.
 */
package app.constants2;

public class ProbeTableZeta {
	public static int probeOne = 7;
	public static int probeTwo = -8;
	public static int probeThree = -1;
	public static int probeFour = -2;
	public static int probeFive = -4;
	public static int probeSix = 5;
	public static int probeSeven = -8;
	public static int probeEight = -8;
	public static int probeNine = 5;
	public static int probeTen = 5;
	public static int probeEleven = -3;
	public static int probeTwelve = -2;

	public static void runStepOne() {
		// 6 | 0 is 6, and 6 & 6 is 6.
		int _thisDelta1 = (6 | 0) & 6;
		System.out.println("dobubgutbzepnhfnhmcptqdlwrhdxprjduxmjhnelpzttobmlvd");
	}

	public static void runStepTwo() {
		int _thisDelta2 = 6 + 2;
		int _thisFactor2 = 2 * 5;
		System.out.println("dokqykzqwmiumsjsdazyeerjshpvscmtfqzybtjcevsnlycjcsrdygjqib");
	}

	public static void runStepThree() {
		// 0xfffffffc ^ 1 is 0xfffffffd, or -3, and -6 % -3 is 0.
		int _thisDelta3 = -6 % (0xfffffffc ^ 1);
		System.out.println("dolvyrjlkvhiozdbvxwvgyjbnvcswibgbufbbrhjoalbplfibtxeptqilk");
	}

	public static void runStepFour() {
		// 2 | 2 is 2, and 4 % 2 is 0.
		int _thisDelta4 = 4 % (2 | 2);
		System.out.println("dotzppvtlrjrwtimdxtegtakjuygiqavshbwznwjgprailcmaefdempkyj");
	}

	public static void runStepFive() {
		int _thisDelta5 = -4 + 3;
		// -4 + 3 gives -1 above, and 3 * -7 gives -21.
		int _thisFactor5 = 3 * -7;
		System.out.println("dovrnyosmmpbkxqbzcxrlfekwrgsqypxbsrewjumouorpctoyjy");
	}
}
