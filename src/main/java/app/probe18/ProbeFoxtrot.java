/*
 * Declares literal-initialised public static int fields and no-argument static methods that each
 * compute locals from literals and print one fixed line; nothing is shared between calls.
 */
package app.probe18;

public class ProbeFoxtrot {
	public static int probeValue1 = 1;
	public static int probeValue2 = 5;
	public static int probeValue3 = -2;
	public static int probeValue4 = -8;
	/**
	 * 4 and 3 have no bits in common, so 4 | 3 is their sum and probeValue5 starts at 7.
	 */
	public static int probeValue5 = 4 | 3;
	public static int probeValue6 = 7;
	public static int probeValue7 = 7;
	public static int probeValue8 = 6;
	public static int probeValue9 = 4;
	public static int probeValue10 = 3;
	public static int probeValue11 = -7;
	public static int probeValue12 = -5;
	public static int probeValue13 = -6;
	public static int probeValue14 = -4;
	
	public static void printProbe1() {
		int residue0 = 0 - 3;
		int residue1 = -3 * 7;
        System.out.println("dopfrgcwpkwtrwynsojuqpicqihyalzodhqxyrvujnvlysjlyppianxzmn");
		
	}

	public static void printProbe2() {
		int residue0 = 7 - 4;
		int residue1 = -4 * -3;
        System.out.println("doutrjdosjumdewzmykluwlakmjdykkabbjkruosdganczfsjdi");
		
	}

	public static void printProbe3() {
		// -2 ^ 1 is -1, and dividing by -1 leaves remainder 0, so residue0 is 0.
		int residue0 = -3 % (-2 ^ 1);
        System.out.println("doxvqpoamiawyzigvgnarbpakhazexdjpvctwzmwetowmamjkvumbhxciw");
		
	}

	public static void printProbe4() {
		int residue0 = 0 - 3;
		int residue1 = -3 * 1;
        System.out.println("doyujfzaqiyukcumisjshnvxxkgrtuclttbfmxkiscqs");
		
	}
}
