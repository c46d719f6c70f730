/*
 * Keeps twelve public static int values and nine static methods, each computing local ints from
 * constant arithmetic, remainders or bit masks and then printing one fixed line to standard
 * output. No method reads or writes the fields, so the methods are independent and can run in any
 * order.
 */
package app.probe4;

public class ProbeSetThree {
	public static int setThreeValue1 = 2;
	public static int setThreeValue2 = 7;
	public static int setThreeValue3 = -5;
	public static int setThreeValue4 = -3;
	public static int setThreeValue5 = 5;
	public static int setThreeValue6 = -7;
	public static int setThreeValue7 = -7;
	public static int setThreeValue8 = -7;
	public static int setThreeValue9 = 3;
	public static int setThreeValue10 = -2;
	public static int setThreeValue11 = -1;
	public static int setThreeValue12 = -4;
	
	public static void printSetThreeBannerFirst() {
		int A = (-3 + 2);
		int B = (2 * 7);
		System.out.println("dodqswqbvlifscoewoduaxcyvqscmtscqircwpeaqnzdnutfbfn");
	}
	
	public static void printSetThreeBannerSecond() {
		// 4 ^ 0xfffffff9 is -3; 4 % -3 is 1, positive like the dividend.
		int A = 4 % (4 ^ 0xfffffff9);
		System.out.println("dogqcfcfblabqsquvcaswdpxkkdoafxxgpuovaliqkjw");
	}
	
	public static void printSetThreeBannerThird() {
		int A = 0 % (6 ^ 2);
		System.out.println("dohxkqqkniqrqubezofbjnumlnchhhtzvvkbkpwpuuss");
	}
	
	public static void printSetThreeBannerFourth() {
		int A = (0xfffffffc | 0) & (~3);
		System.out.println("dojevcdopbsfokkmigjdemyylaxnagfjlrhdtrucxbyxlhgjupx");
	}
	
	public static void printSetThreeBannerFifth() {
		// The OR leaves -6 unchanged and ~5 is also -6, so A is -6.
		int A = (0xfffffffa | 2) & (~5);
		System.out.println("dolxrwishjvmwnicfoqwujztjsqhpubpxwnrwkbcndcrpdzblrm");
	}
	
	public static void printSetThreeBannerSixth() {
		int A = (-4 + 4);
		int B = (4 * 3);
		System.out.println("dopktueqnjviuxcgsqmhfdoaneuosliykxxsoiyzygnoccmjgow");
	}
	
	public static void printSetThreeBannerSeventh() {
		// The OR gives -7 and ~6 is also -7, so the AND keeps -7.
		int A = (0xfffffff9 | 0xfffffff8) & (~6);
		System.out.println("dosynyhwmulnntvaqvlzwezcgwefsngglegbnfhirpwg");
	}
	
	public static void printSetThreeBannerEighth() {
		// The OR gives -3, and & ~6 (that is, -7) clears bits 1 and 2, giving -7.
		int A = (0xfffffff9 | 0xfffffffc) & (~6);
		System.out.println("dounzrfhuqtxioaqdlsfbcmialyjgduhyljaoxpnziof");
	}
	
	public static void printSetThreeBannerNinth() {
		// 2 ^ 6 is 4, and -1 % 4 is -1.
		int A = (-1) % (2 ^ 6);
		System.out.println("dozpxpapycawxwajsjrnjzpaxkrlieobespftzljziilofeqiwvnpgjjcz");
	}
}
