/*
 * Holds public static int values and five static methods that each print one fixed line to
 * standard output. None of the methods reads or writes the fields, so the output never depends on
 * their values. The methods keep no state, so they can run in any order.
 */
package app.diagnostics.probe;

public class TraceProbeFour {
    public static int constantTen = 3;
    public static int constantEleven = -3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 3;
    public static int constantOne = 3;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = 5;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    /**
     * Left without an initializer, so its value is 0 until it is assigned elsewhere.
     */
    public static int constantEight;
    public static int constantNine = 6;
	public static void printFirst() {
		int andA = (1 | 0xfffffffe) & 1;

		System.out.println("dobufmdkjraifdiyrmcxgclfobpzjuwpbkslmtcfshku");
	}
	public static void printSecond() {
		int subA = 5 + 2;
		int mulA = 2 * -8;

		System.out.println("doihclubcaqzqsmycqzkhjbklllnrjwywdnsmjjgmgqiklbpbrqrwmpfsx");
	}
	public static void printThird() {
		int andA = (0xfffffffb | 2) & ~4;

		System.out.println("dokayqszwuxfomtdwohswlfuvuywxvarskbkmvgcoonniswrulqlpclspp");
	}
	public static void printFourth() {
		int modA = 6 % (5 ^ 6);

		System.out.println("doktqvztscrrpckmwctaibdttacnuqmsgisiblrinqsh");
	}
	public static void printFifth() {
		int subA = 6 + 5;
		int mulA = 5 * -4;

		System.out.println("dotdsdnftmsgsyastaakwmzsecknizonsgewweshnkhfxkdnpmz");
	}
}
