/*
 * Ten public, non-final static ints sit beside four static methods. Each method evaluates a
 * constant expression into locals and prints one fixed line, with no shared state between calls.
 */
package app.probe11;

public class ProbeEpsilon3 {
	public static int constant1 = -7;
	public static int constant2 = -7;
	public static int constant3 = -1;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = 7;
	public static int constant7 = -6;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = 4;

	public static void logStep1() {

		// 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
		int result = (1 | 6) & 1;
		System.out.println("doajuminiilkncokvfkdshjhzcvdeobxmzkqmgpphbfl");
	}

	public static void logStep2() {

		int result = (-7 + 2);
		int product = (2 * -7);
		System.out.println("dobrhxcmsqsksrfiugnxosyyoqvwqbysoeakdxtzkmrztwxybtlebnjcud");
	}

	public static void logStep3() {

		int result = (-7 + 3);
		int product = (3 * -4);
		System.out.println("dofeclrjlzrlrkpohcbeblvscjeqtrbikhooallgvqxcfmtnqxrwxeriwm");
	}

	public static void logStep4() {

		// Bit 2 is already set in 7, so 7 | 4 stays 7, and & 7 leaves it unchanged.
		int result = (7 | 4) & 7;
		System.out.println("doqsavoqvexnonbayestwuwqtrbuxpaucweqbhtbihgpormzicwykxflzz");
	}
	}
