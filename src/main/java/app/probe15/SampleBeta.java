/*
 * Declares thirteen public static int fields and nine static methods that share nothing with them.
 * Each method evaluates a constant arithmetic or bitwise expression into a local and prints one
 * fixed string. No method takes input or depends on another, so call order does not matter.
 */
package app.probe15;

public class SampleBeta {
	public static int betaTen = -7;
	public static int betaEleven = 6;
	public static int betaTwelve = 6;
	public static int betaThirteen = 4;
	public static int betaOne = 5;
	public static int betaTwo = -3;
	public static int betaThree = -7;
	public static int betaFour = -1;
	public static int betaFive = -2;
	public static int betaSix = -2;
	public static int betaSeven = 5;
	public static int betaEight = 1;
	public static int betaNine = -6;

	public static void printBetaOne() {
		int result = 7 - 6;
		int product = -6 * 5;
		System.out.println("dobkvncmlftnligljayugevdtokfjqggmyyuvgaiswzrkkeiftl");
	}

	public static void printBetaTwo() {
		// -2 | 2 stays -2, and ~1 is also -2, so the mask leaves -2.
		int result = (-2 | 2) & ~1;
		System.out.println("doguqihngqvdqadooazlkwizjprjytnsyfxttrjbxfcbftjlfqndigeujh");
	}

	public static void printBetaThree() {
		int result = 7 - 3;
		int product = -3 * -5;
		System.out.println("dohkfhyawnpslluyfrmgkgrblwaqdglvhnwvevsiufygoalxyzomwsdmef");
	}

	public static void printBetaFour() {
		int result = -1 - 8;
		int product = -8 * 2;
		System.out.println("dohwmqaywzgswwvsznmfimfxfjkzyqkczsbdriswthbf");
	}

	public static void printBetaFive() {
		// 0 ^ 5 is 5, so the divisor is never zero here and 2 % 5 gives 2.
		int result = 2 % (0 ^5);
		System.out.println("donbmkampcledzwgqifcaolznwpnsseeawyofrtmbedhjqxffsvlokghho");
	}

	public static void printBetaSix() {
		// -3 | 0 is -3, and ~2 is -3 too, so the result is -3.
		int result = (-3 | 0) & ~2;
		System.out.println("dooyqhcxduynbmklpczqckfdtjjcaqegbqrlgxqtfvteswisyte");
	}

	public static void printBetaSeven() {
		// -7 ^ 5 gives -4, and 4 % -4 is 0.
		int result = 4 % (-7 ^ 5);
		System.out.println("doqbukxoyujzdmfilmlkdseszzokjqywjcniieupoizefntgxettnycpsx");
	}

	public static void printBetaEight() {
		// -4 | 1 sets bit 0 to give -3; ~3 is -4, and -3 & -4 clears bit 0 again, giving -4.
		int result = (-4 | 1) & ~3;
		System.out.println("dowtkqpozzkqdfaagodtdvraqupmalzkfsisbwzmjebd");
	}

	public static void printBetaNine() {
		// -6 | 0 is -6 and ~5 equals -6, so the AND is -6.
		int result = (-6 | 0) & ~5;
		System.out.println("dowxgdhaibzptbvldqxykizwtpqprgrdcqokgjcmqexqwvvjkwdxprleua");
	}
}
