/*
 * Holds public static int fields and static methods that compute constant integer values into
 * locals, sometimes feeding one local into the next, before printing one fixed line to standard
 * output. The methods keep no shared state, so any call order works.
 */
package app.probe3;

public class DiagnosticsFoxtrot {
	/**
	 * No initializer; like foxtrotConst6 and foxtrotConst8 it is 0 by default.
	 */
	public static int foxtrotConst1;
	public static int foxtrotConst2 = -6;
	public static int foxtrotConst3 = 1;
	public static int foxtrotConst4 = -3;
	public static int foxtrotConst5 = -7;
	public static int foxtrotConst6;
	public static int foxtrotConst7 = 5;
	public static int foxtrotConst8;
	public static int foxtrotConst9 = 1;
	public static int foxtrotConst10 = -4;
	public static int foxtrotConst11 = -8;

	public static void probeFoxtrot1() {
		int beta4 = (((5 | 2) & 5));
		System.out.println("dobrrifnjpnauzavdiamwjjbvhrfbauhsqyvenxlohonpmasfkhprzdlja");
	}

	public static void probeFoxtrot2() {
		// -2 ^ -3 is 3, and -7 % 3 is -1 with the dividend's sign.
		int beta4 = (((-(7)) % (0b1111_1111_1111_1111_1111_1111_1111_1110 ^ 0b1111_1111_1111_1111_1111_1111_1111_1101)));
		System.out.println("dobvlvoctwapgoauavthsqvzkjmxmcobsoqsupccbdkbfaggzccvtrwdxc");
	}

	public static void probeFoxtrot3() {
		int foxtrotVal2 = ((-(3) + 6));
		int foxtrotVal4 = ((6 * 0));
		System.out.println("dogrpsxblnigtwuananhnxghirdoiosjczrsgbenfnxdukihrhkcvumfmz");
	}

	public static void probeFoxtrot4() {
		// XOR with 0 leaves -7, so -1 % -7 is -1.
		int beta4 = (((-(1)) % (0 ^ 0b1111_1111_1111_1111_1111_1111_1111_1001)));
		System.out.println("dojugheaeqploxouwmjgzarteqsnnmesnvpwesjfwratrecbpqn");
	}

	public static void probeFoxtrot5() {
		int beta4 = (((0b1111_1111_1111_1111_1111_1111_1111_1111 | 1) & ~(0)));
		System.out.println("dooikzlqljryzvufawixjefnsdlkwknyqgeygqnvaxcq");
	}

	public static void probeFoxtrot6() {
		int foxtrotVal3 = ((-(3) - 8));
		int foxtrotVal5 = ((-(8) * -(8)));
		System.out.println("dorizxsyiaktqgofutjcgxjatharmvrezulnstfcoircrcdlixd");
	}

	public static void probeFoxtrot7() {
		// Bit 0 of -7 is already set, so OR with 1 leaves -7, and the next line's & 1 yields 1.
		int foxtrotVal3 = ((1 | 0b1111_1111_1111_1111_1111_1111_1111_1001));
		int foxtrotVal4 = ((foxtrotVal3 & 1));
		System.out.println("douqqpornslwxtirqecekhaxbanrxwzqgkeqcobtqeehiugjtxajlisjyw");
	}

	public static void probeFoxtrot8() {
		int beta4 = (((3 | 7) & 3));
		System.out.println("dovntqbefzusquuinfktpbhxuhrgleicjlhktafptogeouuuxccmvsffky");
	}

	public static void probeFoxtrot9() {
		// The literal is -5, so beta0 is -7.
		int beta0 = ((0b1111_1111_1111_1111_1111_1111_1111_1011 - 2));
		int beta3 = ((-(2) * 5));
		System.out.println("dowvzdueculwabaacnxiwxbepninmghsgyxvaivhoconyfuslejmlprlqs");
	}
}
