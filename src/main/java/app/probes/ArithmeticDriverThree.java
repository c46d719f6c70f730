/*
 * Declares ten public static int fields and four step methods; each method folds constant int
 * expressions into locals and prints one fixed line, with no shared state, so any call order
 * works.
 */
package app.probes;

public class ArithmeticDriverThree {

	public static int constant1 = 6;
	public static int constant2 = 4;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = 4;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = 1 - 1;

	@SuppressWarnings("unused")
	public static void reportStep1() {
		int ex10 = (-5 - 8);
		int ex21 = (-8 * -7);
		System.out.println("dojalslroexwygqpudsgotfqyzezlruriazngevdoayw");
	}

	public static void reportStep2() {
		int ex11 = ((5 | 4) & 5);
		System.out.println("dolftbjfykngggguwaotpdbnivusqegvarnaeyakuemg");
	}

	@SuppressWarnings("unused")
	public static void reportStep3() {
		int ex12 = ((0xfffffffc | 0xfffffffc) & ~3);
		System.out.println("douqzmaacqmfmmkaubxapsxpwxdvbscfzfgpdumdklrjgbckexl");
	}

	@SuppressWarnings("unused")
	public static void reportStep4() {
		// The OR yields -2, and & ~5 also clears bit 2, giving -6.
		int ex13 = ((0xfffffffa | 0xfffffffc) & ~5);
		System.out.println("dovmzpiyfnnlbmxidlzkyyljgndyyklqlltatgowpxgi");
	}

}
