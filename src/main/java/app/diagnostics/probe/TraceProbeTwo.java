/*
 * Holds public static int values and five static methods, each printing one fixed line to standard
 * output. No method reads the fields or shares state with another. Call order only decides the
 * order of the printed lines.
 */
package app.diagnostics.probe;

public class TraceProbeTwo {
    /**
     * All eleven fields are explicitly initialized, public and non-final, so any code may change
     * them without affecting what these methods print.
     */
    public static int constantTen = -5;
    public static int constantEleven = -1;
    public static int constantOne = -7;
    public static int constantTwo = 2;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = -6;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -8;
	public static void printFirst() {
		int subA = 7 - 3;
		int mulA = -3 * 6;

		System.out.println("dobxsdisfdiaewkbanftewcxupjnhnnaatpdhcicpeag");
	}
	public static void printSecond() {
		int modA = 0 % (3 ^ 2);

		System.out.println("dodhgslqgaqcauvrhqyavjgnfgbegxhltsnjlrwhsrot");
	}
	public static void printThird() {
		int modA = 4 % (4 ^ 0xfffffff8);

		System.out.println("dogknruuhyqcarhjisfihgmfptrhdvmurplmznuuzyflvpwplhfameijeb");
	}
	public static void printFourth() {
		int andA = (6 | 0xfffffffe) & 6;

		System.out.println("dohqiitkaomrbcmferjwfaayqdmjiabgywfkijcaiynm");
	}
	public static void printFifth() {
		int andA = (1 | 1) & 1;

		System.out.println("dowmzsvfzdedduvkrqizkggtxedeawvxkreokanhfopzdzehutjqrjnxrd");
	}
}
