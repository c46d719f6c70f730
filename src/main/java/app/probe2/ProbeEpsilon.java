/*
 * Defines static int constants and five static methods, each computing a constant expression into
 * locals and printing one fixed line. constant2 has no initializer and so holds 0.
 */
package app.probe2;

public class ProbeEpsilon {
	public static int constant1= 5;
	public static int constant2;
	public static int constant3= 5;
	public static int constant4= 4;
	public static int constant5= -6;
	public static int constant6= -7;
	public static int constant7= -4;
	public static int constant8= 6;
	public static int constant9= 2;
	public static int constant10= 7;
	public static int constant11= 4;
	public static int constant12= -6;
	public static int constant13= -1;
	public static int constant14= 1;
	public static void runStep1() {
		int value=(0xfffffffe | 0) & ~1;
		System.out.println("doagrjeyfbtemdtykdixlbwyfgjfmhbmjcjmstzjpbkq");
	}
	public static void runStep2() {
		// 0xfffffff9 ^ 0xfffffffa is 3, and -2 % 3 is -2 since the sign follows the dividend.
		int value=-2 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dogjmyvfvvnqnlgjltrikemisfsuaxfmcfuvpjbgqwby");
	}
	public static void runStep3() {
		// The OR sets all bits, then ~3 clears the low two, giving -4.
		int value=(0xfffffffc | 3) & ~3;
		System.out.println("dopmqdjdawqmukxqhzozskvwuxephjzpyopqueqjrophyrhshlc");
	}
	public static void runStep4() {
		int value=3 % (2 ^ 1);
		System.out.println("dowdyjeayfbakzymyahujtggrdzhjrgnbspdpdccfckg");
	}
	public static void runStep5() {
		int value=3 - 7;
		int product=-7 * -1;
		System.out.println("doxtuxsqcuyqggaexpbniqlubslrncoghbhvdelokosarsuapreiaxvvoc");
	}
}
