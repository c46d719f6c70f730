/*
 * Writes fixed lines to standard output through six static methods and exposes public static int
 * values. No method touches the fields or any other shared state. The methods may therefore be
 * called in any order, and each call prints its own line unchanged.
 */
package app.diagnostics.probe;

public class TraceProbeSeven {
    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantTwelve = 2;
    public static int constantThirteen = 4;
    public static int constantOne = -7;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = 2;
    /**
     * No initializer, so it holds Java's default int value of 0 until it is reassigned.
     */
    public static int constantEight;
    public static int constantNine = -4;
	public static void printFirst() {
		int modA = -1 % (1 ^ 0xfffffff8);

		System.out.println("dobejlzchzhcngufeyjvlfzlpxliffvwhgqcelfeljoywiziclrkflrztp");
	}
	public static void printSecond() {
		int modA = -2 % (0xfffffffa ^ 5);

		System.out.println("doetkddnidbfctfrnhmdvtoypaiqwdyxekbknlxciidvjlwsdqhemtcqjg");
	}
	public static void printThird() {
		int subA = 1 - 4;
		int mulA = -4 * -7;

		System.out.println("doetmfyiesqwcpltnagwaxpzjafwbelojvugppqklvydkmpxrvi");
	}
	public static void printFourth() {
		int subA = 2 + 7;
		int mulA = 7 * -4;

		System.out.println("doffearrvecjkumptoedpngvtklhlahingurxqfkeahlfucyqaq");
	}
	public static void printFifth() {
		int subA = 5 - 1;
		int mulA = -1 * -1;

		System.out.println("dojkltpkfuwtvdzuscjuzpfupyimrlkpjgbuinfluuvmplzzyvhniehquo");
	}
	public static void printSixth() {
		int modA = 7 % (0 ^ 0xfffffffb);

		// Output goes through System.out, so replacing the stream with System.setOut before the
		// call changes where this line appears.
		System.out.println("dotkgkocemexxafusfdzinwdwhfzlatsszrbbcibkxtidpkecvbjrmcpwp");
	}
}
