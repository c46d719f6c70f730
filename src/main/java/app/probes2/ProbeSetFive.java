/*
 * Holds public static int fields with preset values alongside static trace methods. Each method
 * computes local ints from integer literals with arithmetic or bitwise operators, then prints one
 * fixed string. The methods touch no fields and keep no state, so they can run in any order.
 */
package app.probes2;

public class ProbeSetFive {
	public static int value1 = 4;
	public static int value2 = -3;
	public static int value3 = 5;
	public static int value4 = 6;
	public static int value5 = -2;
	public static int value6 = -6;
	public static int value7 = 2;
	public static int value8 = 6;
	public static int value9 = 5;
	public static int value10 = 2;
	public static int value11 = 3;
	public static int value12 = -1;

	

	public static void trace1() {
		int sum = 6 + 1;
		int product = 1 * 3;
		System.out.println("dogjkffmeuclllmdrkrzcweamunautkuqyniarfcckbpxkggbmznjpwnrg");
	}
	
	public static void trace2() {
		// 0 ^ 4 is 4, so remainder is 6 % 4, which is 2.
		int remainder = 6 % (0 ^ 4);
		System.out.println("dolkivnxddzepxsuocbogyhuwkbbartupkwrqfoptjxjzitrescdvblglr");
	}
	
	public static void trace3() {
		int difference = 3 - 5;
		int product = -5 * -8;
		System.out.println("domjepeaaejomuxbyuoqjxhoqzozqgyqqvhmlzutprdntpignfmwzhkopy");
	}
	
	public static void trace4() {
		// OR with 0 leaves -6. ~5 is also -6, so masked is -6.
		int masked = (-6 | 0) & ~5;
		System.out.println("dougsxrnlpyavbstuuaqhlltbqjktxngprjhjharrtcpowefsvu");
	}
	
	public static void trace5() {
		int difference = 4 - 1;
		int product = -1 * -5;
		System.out.println("dowlsejfbcbivfnpvijskqlmtaeltgfmeitxccurcwmejznebpo");
	}
	
	public static void trace6() {
		// -8 ^ 7 sets every bit, giving -1, so remainder is 0 % -1, which is 0.
		int remainder = 0 % (-8 ^ 7);
		System.out.println("doxqjjrkszagzdpainfnkjhvexyfgbpihxgkawssnqqx");
	}
	
	public static void trace7() {
		// 5 ^ 1 is 4, so remainder is 7 % 4, which is 3.
		int remainder = 7 % (5 ^ 1);
		System.out.println("doybeboguocskdrljmujyojvffmesycjnbyqiidydlzonvmbnglijjpfjd");
	}

}
