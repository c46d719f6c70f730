/*
 * Keeps fourteen public static int values and seven static methods that each work out local ints
 * from constant arithmetic or bit masks and print one fixed line to standard output. None of the
 * methods reads or writes the fields, so no call order matters.
 */
package app.probe4;

public class ProbeSetOne {
	/**
	 * Has no initializer and starts at 0, as does setOneValue3.
	 */
	public static int setOneValue1;
	public static int setOneValue2 = -6;
	public static int setOneValue3;
	public static int setOneValue4 = -7;
	public static int setOneValue5 = 6;
	public static int setOneValue6 = 5;
	public static int setOneValue7 = 1;
	public static int setOneValue8 = 7;
	public static int setOneValue9 = -7;
	public static int setOneValue10 = 4;
	public static int setOneValue11 = 3;
	public static int setOneValue12 = 5;
	public static int setOneValue13 = 3;
	public static int setOneValue14 = 4;
	
	public static void printSetOneBannerFirst() {
		int A = 0 + 4;
		int B = 4 * 5;
		System.out.println("doaexcumznjybwtmbdcsvgjfqqomisuchmxdbosytqhi");
	}
	
	public static void printSetOneBannerSecond() {
		int A = (-4 + 2);
		int B = (2 * 5);
		System.out.println("doksdguuljolhveqjnaiofmpdijfdlsxenhozbblyoaw");
	}
	
	public static void printSetOneBannerThird() {
		int A = (-3 + 6);
		int B = (6 * 1);
		System.out.println("douedzyptsdgyofcjnpxabolfccfcspbodhvxsxbksjt");
	}
	
	public static void printSetOneBannerFourth() {
		int A = (3 + 0);
		int B = (0 * 2);
		System.out.println("doulpotuuypqgmreedlfvzdssbxqskglklrguqrdkqjuersjlfvddafovb");
	}
	
	public static void printSetOneBannerFifth() {
		// The OR gives -3, ~7 is -8, and -3 & -8 clears the low three bits, giving -8.
		int A = (0xfffffff8 | 0xfffffffd) & (~7);
		System.out.println("dowagrkbskiebcubsyndhtjnbljhidqmufbadfkqalmuwtdegks");
	}
	
	public static void printSetOneBannerSixth() {
		// The two masks differ only in their low bits, so the XOR is 6, and -1 % 6 is -1.
		int A = (-1) % (0xfffffffa ^ 0xfffffffc);
		System.out.println("doymorebxovpuxorzqqhunqqhmpkafqhlneeeyegalkz");
	}
	
	public static void printSetOneBannerSeventh() {
		int A = 3 + 3;
		int B = 3 * (-1);
		System.out.println("dozjzuhdsptvkvatxmnxcvgpqhifbykpwlggaugpjxsxbajhdmmfntgdok");
	}
}
