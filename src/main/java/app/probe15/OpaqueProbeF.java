/*
 * Static methods each reduce a fixed int expression to a local through arithmetic or bit masks,
 * then print one constant string, with no parameters, return values or shared state.
 */
package app.probe15;

public class OpaqueProbeF {
	
	public static int probeValue1 = -1;
	public static int probeValue10 = 5;
	public static int probeValue11 = -7;
	public static int probeValue2 = -5;
	public static int probeValue7 = -7;
	public static int probeValue9 = 1;
	public static int probeValue3 = -3;
	public static int probeValue4 = 0;
	public static int probeValue6 = -6;
	public static int probeValue5 = -3;
	public static int probeValue8 = -3;
	
	
	public static void runProbe1() {
		int probeValue = -8 - 6;
		int probeProduct = -6 * 7;
		System.out.println("doahigxdvayldvyjlbyaptckeorucnqbmmmlgvkkvvou");
	}
	
	public static void runProbe2() {
		// -3 ^ 0 is -3, and any nonzero value modulo itself is 0.
		int probeValue = -3 % (-3 ^ 0);
		System.out.println("dobauqxgxigeskqovptocxjtrottlxkvawmgdtqsyjvzocxzrxg");
	}
	
	public static void runProbe3() {
		// -6 | 3 gives -5; ~5 is -6, and -5 & -6 clears bit 0, leaving -6.
		int probeValue = (-6 | 3) & ~5;
		System.out.println("dobrkxeknajkanfugzzvqnbpcymmvahdsepvlcdkcbfoyoaignr");
	}
	
	public static void runProbe4() {
		int probeValue = 5 + 3;
		int probeProduct = 3 * 5;
		System.out.println("doilollrpnsgswxkjdvpsphnqoydgiidbzhlnaosykmr");
	}
	
	public static void runProbe5() {
		// ~7 equals -8, and -8 | 0 is -8, so the AND returns -8.
		int probeValue = (-8 | 0) & ~7;
		System.out.println("doriqpyzztkfcomlortvlhznhccgqycahydylegshfmtnigltoizbvmixd");
	}
	
	public static void runProbe6() {
		int probeValue = -1 - 4;
		int probeProduct = -4 * 0;
		System.out.println("dovdoimzhxuuzmhlgeoesomwjpdqhdpryttskeuvpaznsfofrzf");
	}
	
	public static void runProbe7() {
		int probeValue = (-7 | 0) & ~6;
		System.out.println("doyyuyewrehdvgspbcktpsoyedbyziydkkqetljwqsivgpkhmby");
	}
	
}
