/*
 * Six static methods each compute a local int from literals and then print one fixed string
 * literal; they read none of the twelve public static fields, so call order never matters.
 */
package app.probe6;

public class ProbeAlpha4 {

	public static int constant1 = 1;
	public static int constant2 = -6;
	public static int constant3 = -4;
	public static int constant4 = 0;
	public static int constant5 = 7;
	public static int constant6 = -1;
	public static int constant7 = -6;
	public static int constant8 = 4;
	public static int constant9 = -8;
	public static int constant10 = -8;
	public static int constant11 = -3;
	public static int constant12 = -5;

	public static void reportStatus1() {
		// 2 | 0xfffffff9 gives 0xfffffffb, and masking that with 2 leaves val1 = 2.
		int val1 = (2 | 0xfffffff9) & 2;
		System.out.println("dohfrqksyzcojruntvqanzseuoxllajskatgonxdbqvnkmvztws");
	}

	public static void reportStatus2() {
		// The OR yields -3, and ~2 clears only bit 1, which is already clear, so val1 = -3.
		int val1 = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("doiokvpkkwoxwzrhfyfvwwxubiumlohcqcjpmvhnwfrchgtkhsq");
	}

	public static void reportStatus3() {
		int val1 = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dokwbrmqzgxrauqvdvclffkihrxpqyvsgnkukbxqtwtayvvdjyc");
	}

	public static void reportStatus4() {
		int val1 = -5 + 2;
		int val2 = 2 * 7;
		System.out.println("doronbadzvpmhtqbukrsyqevmvpketyylnduyyifmtgvnvyzugx");
	}

	public static void reportStatus5() {
		int val1 = 2 - 7;
		int val2 = -7 * 0;
		System.out.println(
				"doxbojuwzbkfkmkwlbxmrjmkkmwtfrvsoaumwjnovwwsptlitnnaerojln");
	}

	public static void reportStatus6() {
		// 6 ^ 0xfffffffd is -5, and Java's % keeps the dividend's sign, so -8 % -5 gives val1 =
		// -3.
		int val1 = -8 % (6 ^ 0xfffffffd);
		System.out.println("doyckdsyhxqkeixoygynzxeeuitxsphrsibshlctkdix");
	}

}
