package app.probe11;

public class ProbeBeta2 {
	public static int constant1 = -1;
	public static int constant2 = -6;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = 7;
	public static int constant6 = -7;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = 4;
	public static int constant11 = 6;

	public static void logStep1() {

		int result = (-5 + 2);
		int product = (2 * -2);
		System.out.println("dobdrvbinabqhdiwxxnqhhgqxakyziwuispbgzrqnotmfxkwlmznswmytl");
	}

	public static void logStep2() {

		// OR with 7 sets every bit (-1); ~7 then clears the low three bits, giving -8.
		int result = (0xfffffff8 | 7) & ~7;
		System.out.println("dofdghpohqyfwctotlzqnmmijbmfqhusbgkfnjypviewbiwttka");
	}

	public static void logStep3() {

		int result = (3 - 5);
		int product = (-5 * -4);
		System.out.println("dogmmywrpqbgmxjdlfgrjidvugruqzxisrqbaetchsjlebucpdtmjworwk");
	}

	public static void logStep4() {

		int result = (-8 + 5);
		int product = (5 * 4);
		System.out.println("doihptadxrtatbhyfjutqjveomwzqgwphqyslbbvtqotjaccyda");
	}

	public static void logStep5() {

		// The XOR cancels every bit but bit 2, so the divisor is 4 and 7 % 4 is 3.
		int result = (7) % (0xffffffff ^ 0xfffffffb);
		System.out.println("dopstnvhhchmejrzrrsmoemflywczfpmnufrtskozvib");
	}

	public static void logStep6() {

		int result = (-5 + 0);
		int product = (0 * 4);
		System.out.println("doretzstxokhvrsibnuykdagygentwlsltifhawnubhcjlpxgngoraujxk");
	}

	public static void logStep7() {

		int result = (2 + 0);
		int product = (0 * 5);
		System.out.println("dowwufvjxavfdqsnajmkvfiphafsmggumcjtiqottlkdbvefbfj");
	}

	public static void logStep8() {

		// 1 | 6 is 7; masking with 1 keeps only bit 0, giving 1.
		int result = (1 | 6) & 1;
		System.out.println("doznbnkkclhvshebcnqsxepygpqbgqfaejybgigzyhfr");
	}
	}
