/*
 * Keeps fourteen public static integer fields that any code may reassign, and seven static steps.
 * Each step computes fixed integers into locals before printing one constant line to standard
 * output. The steps are independent of the fields and of each other.
 */
package app.probe18;

public class SampleConstantsC {
	public static int valueTen = -6;
	public static int valueEleven = 5;
	public static int valueTwelve = -1;
	public static int valueThirteen = 7;
	public static int valueFourteen = 3;
	public static int valueOne = 5;
	public static int valueTwo = 0;
	public static int valueThree = 7;
	public static int valueFour = 0;
	public static int valueFive = -1;
	public static int valueSix = -6;
	public static int valueSeven = -5;
	public static int valueEight = -5;
	public static int valueNine = -3;

	public static void runStepOne() {
		// 6 ^ 4 is 2, so the remainder 2 % 2 is 0.
		int v0 = 2 % (6 ^ 4);
		System.out.println("doixpxsjbrggqbiamvyyjvdzzxdigfjnzszeefposarnnlkwkdhkeqjcui");
	}
	public static void runStepTwo() {
		int v0 = -7 + 0;
		int v1 = 0 * -1;
		System.out.println("dooaczuzdgpvaokmmtwzhbgtxnmttikcyburwsiqcwkxpvxqevgrelpdmv");
	}
	public static void runStepThree() {
		int v0 = 7 + 3;
		int v1 = 3 * 3;
		System.out.println("doowzthdajajwbfsuovjulfayfagwdnykkoqskeculrocxeqhgmymnhcon");
	}
	public static void runStepFour() {
		int v0 = -8 - 1;
		int v1 = -1 * 6;
		System.out.println("doqnjzvdnpordbebtgzovyfemxcpkyomsibbvekyzkltlpxvndeqyfoisl");
	}
	public static void runStepFive() {
		// 7 ^ 4 is 3, and -6 is a multiple of it, so the result is 0 rather than a negative
		// remainder.
		int v0 = -6 % (7 ^ 4);
		System.out.println("dowithxbdvhgkgjeqmnmgycyyjjjxkwhxtjxveuenugi");
	}
	public static void runStepSix() {
		int v0 = 6 + 4;
		int v1 = 4 * -2;
		System.out.println("doxdvkenlaxjkxoetyziqwljmsizlruyvozizgbxsfyx");
	}
	public static void runStepSeven() {
		// 0xfffffff9 is -7; OR with 3 gives -5, and ANDing with ~6 (also -7) clears bit 1, leaving
		// -7.
		int v0 = (0xfffffff9 | 3) & ~6;
		System.out.println("doxvczlmoajjtpiurybbjzpqolxdmcelkjteusaysdtg");
	}
}
