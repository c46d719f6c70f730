/*
 * Static probe methods each fold a constant integer expression into a local and then print one
 * fixed line to standard output; they take no arguments, return nothing and share no state, so any
 * call order gives the same output.
 */
package app.probe15;

public class OpaqueProbeA {
	
	public static int probeValue1 = -1;
	public static int probeValue6 = 1;
	public static int probeValue7 = -1;
	public static int probeValue5 = 0;
	public static int probeValue10 = 5;
	public static int probeValue9 = 1;
	public static int probeValue8 = 6;
	public static int probeValue4 = -2;
	public static int probeValue3 = -6;
	public static int probeValue2 = 7;
	
	
	public static void runProbe1() {
		// -8 | -3 keeps the low bits 101, giving -3; masking with ~7 clears those three bits,
		// leaving -8.
		int probeValue = (-8 | -3) & ~7;
		System.out.println("docarntbmmyakwfgrsmhecukhpmfwudstlvznqihatjt");
	}
	
	public static void runProbe2() {
		// XOR with 0 leaves -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
		int probeValue = 5 % (-2 ^ 0);
		System.out.println("dodfsagcvlstcaoerifhybgsakfgktailftotplsmjaovxfglos");
	}
	
	public static void runProbe3() {
		int probeValue = (-1 | -5) & ~0;
		System.out.println("doearuiebdhcqjxjsgayyzjdjdbgspfgsteqrzutuvfzwtqvkxl");
	}
	
	public static void runProbe4() {
		int probeValue = 0 - 5;
		int probeProduct = -5 * 5;
		System.out.println("dogbbwdudcagtbetspbygnhfkgoytzuxpjdvalocagddwhfhget");
	}
	
	public static void runProbe5() {
		int probeValue = -4 + 5;
		int probeProduct = 5 * -1;
		System.out.println("doihxtuzizgtnmpaernflbgfbciuncxfwkrmyelueghnqzdbggwnyilymd");
	}
	
	public static void runProbe6() {
		int probeValue = (0 | -6) & 0;
		System.out.println("dokkehvzrckjiwhzlbxnupbrxdeyvvapmwvadikdwnrxdlpjymdqoitvqs");
	}
	
	public static void runProbe7() {
		int probeValue = -2 - 7;
		int probeProduct = -7 * 5;
		System.out.println("dooufzcdvpdoimgtzydlkcokmdpcpgmmvqhmahshsswm");
	}
	
	public static void runProbe8() {
		// -8 | 4 gives -4, and clearing the low three bits with ~7 yields -8.
		int probeValue = (-8 | 4) & ~7;
		System.out.println("dowbuwlbgvcqtqhxdomnvzirjbeczklvjzzjvwiodisq");
	}
	
	public static void runProbe9() {
		int probeValue = -5 + 4;
		int probeProduct = 4 * 3;
		System.out.println("doxmeanixvertsjbwkggurychfxjmhsqjhmpcxgvwrcnqepvugv");
	}
	
}
