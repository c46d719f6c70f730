/*
 * Declares twelve public static int fields and seven static methods. Each method computes a
 * constant arithmetic or bitwise value into a local, then prints one fixed string. The methods
 * take no input and touch neither the fields nor each other, so any call order gives the same
 * output.
 */
package app.probe16;

public class SampleZeta {
	public static int zetaTen = 1;
	public static int zetaEleven = -5;
	public static int zetaTwelve = 4;
	public static int zetaOne = 6;
	public static int zetaTwo = 1;
	public static int zetaThree = -8;
	public static int zetaFour = -6;
	public static int zetaFive = 7;
	public static int zetaSix = -5;
	public static int zetaSeven = 3;
	public static int zetaEight = 6;
	public static int zetaNine = 6;

	public static void printZetaOne() {
		// 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
		int result = (2 | 1) & 2;
		System.out.println("doawkeszdpdjfgieyyqhazxjthshsedapnjsqmkvrkma");
	}

	public static void printZetaTwo() {
		int result = 7 + 2;
		int product = 2 * 2;
		System.out.println("doeqicuseoncidyedpkvgvitqslpnercypdvozgfoxqjvzkkpquxvfhkqk");
	}

	public static void printZetaThree() {
		// 5 ^ -8 gives -3, so 3 % -3 is 0.
		int result = 3 % (5 ^ -8);
		System.out.println("doeuqlxdmbdecrgoshpiakxhazodqkpqjgkkauxpmebr");
	}

	public static void printZetaFour() {
		// -5 | 0 is -5 and ~4 equals -5, so the AND is -5.
		int result = (-5 | 0) & ~4;
		System.out.println("dogsmiiqfhqddlkhymdtrxpnmnvqqnxsfqtjmmrrhwdlajhkgdnonuybis");
	}

	public static void printZetaFive() {
		// -6 | -4 is -2, and masking with ~5 (which is -6) gives -6.
		int result = (-6 | -4) & ~5;
		System.out.println("doiaiafpfhwtrxtmclmvwhwoyjzwwiflhyazijhqeqfd");
	}

	public static void printZetaSix() {
		int result = -7 + 3;
		int product = 3 * -7;
		System.out.println("dorkxxmsbvmulmuuencgljnziflssatgtepwlbcmvrfh");
	}

	public static void printZetaSeven() {
		int result = -4 - 8;
		// Any factor of 0 makes the product 0.
		int product = -8 * 0;
		System.out.println("dorzfjxegitbyaiswbkmsxuesevrfcskydidejzcjutqoijpvxibsnouyn");
	}
}
