/*
 * Nine static methods each evaluate a constant int expression into a local and print one fixed
 * line to standard output; they take no arguments and share no state, so they may run in any
 * order.
 */
package app.probe15;

public class OpaqueProbeE {
	
	public static int probeValue4 = -5;
	public static int probeValue6 = 1;
	public static int probeValue11 = -2;
	public static int probeValue1 = -4;
	public static int probeValue5 = 4;
	public static int probeValue8 = 5;
	public static int probeValue2 = 3;
	public static int probeValue3 = 6;
	public static int probeValue12 = 1;
	public static int probeValue7 = 4;
	public static int probeValue9 = -1;
	public static int probeValue10 = 1;
	
	
	public static void runProbe1() {
		int probeValue = -5 + 5;
		int probeProduct = 5 * -8;
		System.out.println("doafwjevqaveahvwvgeouycntrgrttozcfdkxrpimvpr");
	}
	
	public static void runProbe2() {
		int probeValue = (5 | -1) & 5;
		System.out.println("doaoepsbecukhisvhvwgzacprcctebwmxvzinmywkzkeqjvpffxnfhjxql");
	}
	
	public static void runProbe3() {
		// -6 | 3 gives -5 (low bits 1011), and masking with 3 keeps 3.
		int probeValue = (3 | -6) & 3;
		System.out.println("doeccmmdbdpsfablwxbpetgememdtsfgdieyptpkvrtvrbzxdgs");
	}
	
	public static void runProbe4() {
		int probeValue = (3 | 2) & 3;
		System.out.println("dofrfpoyuuaiscppbpygpcfpexckfevcjexdjreqvigz");
	}
	
	public static void runProbe5() {
		// 1 ^ -4 is -3, and -2 % -3 is -2 because the dividend is smaller in magnitude.
		int probeValue = -2 % (1 ^ -4);
		System.out.println("dohzqyzikixioxvdvdiqtmzknkepamanizovqpdrlnhkyincbak");
	}
	
	public static void runProbe6() {
		int probeValue = 7 + 4;
		int probeProduct = 4 * 7;
		System.out.println("doimxuojzvpmhmetpzxzoemgjkikhwgxghltwrxivvyhtfxeroq");
	}
	
	public static void runProbe7() {
		// -7 | -3 is -3; ANDing with ~6, which is -7, clears bit 2 and gives -7.
		int probeValue = (-7 | -3) & ~6;
		System.out.println("dojwmftkixijapjamgarfgfomexboacldbogludxxafj");
	}
	
	public static void runProbe8() {
		int probeValue = 3 + 4;
		int probeProduct = 4 * 7;
		System.out.println("dolxkvdaobmmfcmbxlwbuekzeqwczikhxqdshwddzepikfkgatsgjugyom");
	}
	
	public static void runProbe9() {
		// -8 ^ 5 is -3, and 3 % -3 is 0.
		int probeValue = 3 % (-8 ^ 5);
		System.out.println("dozpbpwdfvabxkutswfleuputslbmfzvbpoxxmrqqgscabluitr");
	}
	
}
