/*
 * Prints fixed lines to standard output from eight static methods and exposes public static int
 * values. The methods are independent of each other and of the fields, since none reads a field.
 * They keep no state, so callers can invoke any subset in any order and get one unchanged line per
 * call.
 */
package app.diagnostics.probe;

public class TraceProbeThree {
    /**
     * Each of the twelve fields has an explicit initializer, so none relies on the default value
     * of 0; they are public and non-final, so other code may overwrite them.
     */
    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantTwelve = -2;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = 4;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 2;
	public static void printFirst() {
		int subA = -8 - 3;
		int mulA = -3 * -5;

		System.out.println("doaiatmhyiftqbekjezzuggdirolmevoucmsnhhdwatgtzkcbcfwitkgsw");
	}
	public static void printSecond() {
		int modA = 3 % (0xfffffffc ^ 0xfffffffa);

		System.out.println("dobgyavyzmwicyvdassrztwwmhzropixihrpzsaefmpa");
	}
	public static void printThird() {
		int subA = 6 + 7;
		int mulA = 7 * -3;

		System.out.println("dodxtikrhdcnhgstlctndwrwytzfvvihertijndiowdejlmpbralmfeqfg");
	}
	public static void printFourth() {
		int modA = 0 % (7 ^ 3);

		System.out.println("dokfvyxhpngijlytewzsldmieqweeuefpcbdfzhbpizfldhqvxf");
	}
	public static void printFifth() {
		int subA = 6 + 7;
		int mulA = 7 * -2;

		System.out.println("domuujpnkkxzlzhsnnngkeeuxvzncccpdzjarjocxbrgclafwxrtktyass");
	}
	public static void printSixth() {
		int modA = 3 % (0xfffffffb ^ 0xfffffffc);

		System.out.println("douhekwpzpkgnxfwzlnriyhxnvzfhwnxzgemlwrznlhlzuwtkmo");
	}
	public static void printSeventh() {
		int andA = (0 | 6) & 0;

		System.out.println("dounrynplwcwvdunakjhljkyzfbsfaqhyyveztbawnqfczmqptsmqbuqkv");
	}
	public static void printEighth() {
		int andA = (0xfffffffb | 5) & ~4;

		System.out.println("doycaebscvjbtgjunfpxccdgwbjfihofqwqkfcycawfevjkahajajrqjnr");
	}
}
