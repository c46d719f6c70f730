/*
 * Provides public static int values and seven static methods that each print a fixed line to
 * standard output. The methods take no input and read no fields. They keep no state, so their
 * output is the same on every call and in any order.
 */
package app.diagnostics.probe;

public class TraceProbeSix {
    /**
     * All eleven fields have explicit initial values; being public, static and non-final, they are
     * shared by the whole program and can be changed by any caller.
     */
    public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = 2;
	public static void printFirst() {
		int modA = 3 % (0xfffffffe ^ 6);

		System.out.println("doburdxnkjgjjmlgytnawlmgjyfnrldjiupfoyigkzotutgsxazwhxxsiu");
	}
	public static void printSecond() {
		int modA = -6 % (0xfffffffb ^ 1);

		System.out.println("dodrqxtrywilevthcwpcxcwmtjlyafyaatgluolucois");
	}
	public static void printThird() {
		int modA = 4 % (2 ^ 0xfffffffc);

		System.out.println("dodugygouppqegfymgokfrzdfzlbfwiqmuufqinouqiqnuotdau");
	}
	public static void printFourth() {
		int subA = 4 + 6;
		int mulA = 6 * 4;

		System.out.println("dohfotmtckqyglvrtxhklphnokvzitdgouapszkhnzdbdpeihxp");
	}
	public static void printFifth() {
		int subA = -3 + 1;
		int mulA = 1 * 2;

		System.out.println("doraogmfiyhydjlaidsapoijpkksxfcrwfhpnpthcpik");
	}
	public static void printSixth() {
		int andA = (0xfffffffd | 3) & ~2;

		System.out.println("doxjdcrwjlzjrsyunusxcspaamkuffqslkedfydnrwtdtmbfdfcltzjyhx");
	}
	public static void printSeventh() {
		int modA = 5 % (7 ^ 1);

		System.out.println("dozgxaowfszlgqwxtmqsmqrmhblxxwtopjaeonxsrwrizlahavpitakten");
	}
}
