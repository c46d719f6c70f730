/*
 * Eleven public static int fields sit beside seven static methods, each of which computes a
 * constant int from bit and remainder operators and prints one fixed line to standard output. The
 * methods read none of the fields and keep no state between calls.
 */
package app.probe7;

public class ConstantTableFive {
	public static int tableFiveValue1 = 5;
	public static int tableFiveValue2 = 5;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int tableFiveValue3;
	public static int tableFiveValue4 = 2;
	public static int tableFiveValue5 = 2;
	public static int tableFiveValue6 = -1;
	public static int tableFiveValue7 = 2;
	public static int tableFiveValue8 = -4;
	public static int tableFiveValue9 = -1;
	public static int tableFiveValue10 = -8;
	public static int tableFiveValue11 = 6;
	
	public static void reportStage1() {
		// 0xfffffffc is -4; OR with 6 gives -2, and ~3 is -4, so the AND yields -4.
		int x = (0xfffffffc | 6) & ~3;
		System.out.println("doarnvypalbeajwdofoeaxtijzajksqvdfmuzmstuary");
	}
	
	public static void reportStage2() {
		int x = (1 | 0xfffffffe) & 1;
		System.out.println("docrygdyrgshovpfhvfauxbdcnvjafvbzbfjharpahunheexfvjdbjdwxy");
	}
	
	public static void reportStage3() {
		int x = 2 % (3 ^ 2);
		System.out.println("domlqimpfxhepamcowxixefvszqxjljmffgiicqwsizxczmirujcqcmptr");
	}
	
	public static void reportStage4() {
		// 4 ^ 7 is 3, and -3 % 3 is 0.
		int x = -3 % (4 ^ 7);
		System.out.println("dorqfkrdsldxroeqyxdfpxtqmfbuzegotqrkioydwffd");
	}
	
	public static void reportStage5() {
		int x = (7 | 0xfffffffb) & 7;
		System.out.println("dorunetqdbsszwjpsvezqurnwwppafdonjypygqdeqql");
	}
	
	public static void reportStage6() {
		int x = (1 | 7) & 1;
		System.out.println("dowdtsklemyvcrhslteaxukinvtrfhrwmamnsywgmtorhdqmcacnsbhwno");
	}
	
	public static void reportStage7() {
		int x =  2 % (1 ^ 4);
		System.out.println("doxvcicetznxyoefsbkehoeeddlspadiyhtmrveuohjb");
	}
}
