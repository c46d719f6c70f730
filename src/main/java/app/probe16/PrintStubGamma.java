/*
 * Carries twelve non-final public static int fields and five no-argument methods, each printing
 * one fixed line to standard output after computing integers from literals.
 */
package app.probe16;

public class PrintStubGamma {

	/**
	 * Left uninitialized, so it reads 0.
	 */
	public static int constant1;
	public static int constant2 = 1;
	public static int constant3 = -8;
	/**
	 * 7 ^ -2 is -7, 4 - -7 is 11, 6 | 11 is 15, 15 ^ -2 is -15, and 4 & -15 is 0, leaving 6.
	 */
	public static int constant4 = (6 - (4 & ((6 | (4 - (7 ^ -2))) ^ -2)));
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 5;
	public static int constant9 = 7;
	public static int constant10 = 3;
	public static int constant11 = -6;
	public static int constant12 = -8;

	public static void logMarker1() {
		int marker1 = (1 % (7 ^ (6 - 1)));
		System.out.println("dokjujteyddwzplkaxomirwkvdlfztydcxuuljucwcmmwruahki");
	}

	public static void logMarker2() {
		int marker2 = (4 % (-2 ^ 3));
		System.out.println("dolktowohrmaimlglwhkqeamggfzhfeyblfrdfiusqsxgaxjgkg");
	}

	public static void logMarker3() {
		// * and % group left to right, so (1 * 3) % -1 is 0 and marker3 is 1.
		int marker3 = (1 + ((-7 ^ -8) * 3 % (-7 ^ 6)));
		int product3 = (0 * -1);
		System.out.println("domdmkgmpqttkrqrjnvyhiiwdrgrghdscmtereykyrsg");
	}

	public static void logMarker4() {
		int marker4 = (-3 % (4 + (5 | (7 - (-2 | 3)))));
		System.out.println("donaoqynfefzuburzqclqfekndjlxolmpcldhlveeixhhwxsfql");
	}

	public static void logMarker5() {
		int marker5 = (-7 - 6);
		int product5 = (-6 * -6);
		System.out.println("dongxxlvbxpavepgimaqyylafokappbipeaotbgvrqsg");
	}

}
