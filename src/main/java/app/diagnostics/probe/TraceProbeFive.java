/*
 * Prints fixed text lines to standard output, one per static method, and exposes a set of public
 * static int values. The print methods take no arguments and read none of the class's fields. They
 * share no state, so they can be called in any order and any number of times, and each prints the
 * same line on every call.
 */
package app.diagnostics.probe;

public class TraceProbeFive {
    public static int constantTen = 2;
    public static int constantEleven = -4;
    /**
     * Has no initializer, so it starts at 0 until some caller assigns it.
     */
    public static int constantTwelve;
    public static int constantThirteen = -8;
    public static int constantOne = 4;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = 5;
	public static void printFirst() {
		int andA = (0xfffffffa | 0xfffffffe) & ~5;

		// System.out.println adds the platform line separator after the literal, so each call
		// produces exactly one output line.
		System.out.println("dokhcxefgsupvfycewztkqyoyuylyokzhqabswrtdzqzgqpywpa");
	}
	public static void printSecond() {
		int andA = (0xfffffff8 | 5) & ~7;

		System.out.println("doqianghpumfkkxtgupkmmliipqgdtstewepcrtawwxhdfjznrrgvjfalh");
	}
	public static void printThird() {
		int modA = -1 % (2 ^ 0xfffffffd);

		System.out.println("doqwiiztgshuhefxkiegpkzzhieapingwxuvlwojtksy");
	}
	public static void printFourth() {
		int andA = (4 | 2) & 4;

		System.out.println("doruuonbttiklqivmedssvpeayxojriizepwvuuzzmbjknyfjunlrsasdm");
	}
	public static void printFifth() {
		int modA = -2 % (4 ^ 3);

		System.out.println("dotchtbkrnvjtxibsrgfpryyitgzryekxdpmponnnuctykwrqap");
	}
	public static void printSixth() {
		int andA = (0xfffffff9 | 0xfffffffc) & ~6;

		System.out.println("dowbtbogirpbooqpeecgrtlbmyvqdduqiexrbfkeusea");
	}
	public static void printSeventh() {
		int modA = 6 % (2 ^ 0xfffffffa);

		System.out.println("doyfszwvleqoadzdyebxkjkmntvmfsbivythqcvhzciruhofugutpozbim");
	}
}
