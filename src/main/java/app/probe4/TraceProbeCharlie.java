/*
 * Static methods that compute fixed integer values from literals into locals and print one fixed
 * line to standard output, without depending on the public mutable fields.
 */
package app.probe4;

public class TraceProbeCharlie {

	public static int constant1 = 0;
	public static int constant2 = -6;
	public static int constant3 = -1;
	public static int constant4 = -4;
	public static int constant5 = -5;
	public static int constant6 = 0;
	public static int constant7 = -3;
	public static int constant8 = 4;
	public static int constant9 = -6;
	public static int constant10 = 7;
	public static int constant11 = -4;
	public static int constant12 = 7;

	public static void printTrace1(){
		// 2 ^ 0xfffffffa is -8, and 5 % -8 is 5.
		int remainder = 5 % (2 ^ 0xfffffffa);
		System.out.println("dofgjrekgcqzejanmqejjmfzlmomasnpkxgxdenyonnv");
	}

	public static void printTrace2(){
		int remainder = 1 % (5 ^ 4);
		System.out.println("dooefiokubywdhwwnudhgdihvndddrkysugjkwqtxuxivjzqdle");
	}

	public static void printTrace3(){
		int remainder = -7 % (3 ^ 4);
		System.out.println("doprsztvnqetlvrcbqaeljbquorwyavbmerjugcxahrq");
	}

	public static void printTrace4(){
		// 0xfffffffb is -5, which equals ~4, so the mask leaves -5.
		int masked = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dopynrelbcguxdskopbpgddkhdfvwzkhphyxktzyfmfuxjqvwcz");
	}
}
