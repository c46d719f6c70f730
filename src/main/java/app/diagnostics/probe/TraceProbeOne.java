/*
 * Offers public static int values alongside five static methods, each of which writes one fixed
 * line to standard output. No method reads a field. No method changes state either, so repeated
 * calls repeat the same output.
 */
package app.diagnostics.probe;

public class TraceProbeOne {
    /**
     * All twelve fields here have explicit initializers and are public and non-final, so any code
     * in the program may reassign them at run time.
     */
    public static int constantTen = -3;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantOne = 5;
    public static int constantTwo = 3;
    public static int constantThree = -1;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = -8;
    public static int constantNine = 1;
	public static void printFirst() {
		int subA = -5 - 1;
		int mulA = -1 * 6;

		System.out.println("dogxndyxfutscuvczmgfmetgsbfqlfmdgafsfcrjoxbzjhwbgyvroeaaez");
	}
	public static void printSecond() {
		int modA = -8 % (0 ^ 1);

		System.out.println("dokjfedmcyxcndvschzjcwdbueoprikwkxsfbociawllsfzcbqrredmevj");
	}
	public static void printThird() {
		int modA = -7 % (0 ^ 5);

		System.out.println("doodhsqiydvwbbipvndnulwxehffglfwhowzqvngoplglswtsoi");
	}
	public static void printFourth() {
		int subA = -6 - 1;
		int mulA = -1 * 1;

		System.out.println("dopqzanlcmxyonfiyzawyfaqmmllmrdrulackawmtdmyimdiojqinfwjtz");
	}
	public static void printFifth() {
		int subA = 4 - 3;
		int mulA = -3 * -1;

		System.out.println("dounbsplqqneriglrjpemnaqtrglnjsabslarxqmkqlaemmugtdazwcave");
	}
}
