/*
 * Holds thirteen public static non-final int fields and nine static methods; each method evaluates
 * a constant expression into locals and prints one fixed string to standard output, touching
 * neither the fields nor any other shared state.
 */
package app.probe4;

public class ProbeOne {
	public static int constant1 = 7;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = 4;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = 3;
	public static int constant8 = -4;
	public static int constant9 = 5;
	public static int constant10 = -1;
	public static int constant11 = 2;
	public static int constant12 = -7;
	public static int constant13 = -1;


	public static void printLine1() {
		// 0xffffffff is -1, so the OR sets every bit and the AND leaves just the mask, 2.
		int result = (2 | 0xffffffff) & 2;
		System.out.println("dobdibsgsmvavksbhfjvfxvbmuqvlcqpulseplnqxvlaiemwhwgsituxda");
	}

	public static void printLine2() { 
		// 3 | 0xfffffff8 is 0xfffffffb, whose low two bits are set, so the AND yields 3.
		int result = (3 | 0xfffffff8) & 3;
		System.out.println("docjhywsvbclhbhfqcxukqphjmnerovsqcdmeehhzyny");
	}

	public static void printLine3() {
		int result = (5 | 5) & 5;
		System.out.println("doncmkcqfqppxscgrsiwqogfhqohooccceezctqgmmwoesfffigtvositi");
	}

	public static void printLine4() {
		int result = (7 | 0xfffffffb) & 7;
		System.out.println("dopvggjsnmwssxjmvsiitnpwxgaqvaouafzavecycetkkapwlkiiiesjft");
	}

	public static void printLine5() {
		int result = 5 - 4;
		int product = -4 * -2;
		System.out.println("doqahflmtukegzgsxiahrssnrjkwrabzrnixffnsixyquvkfhyd");
	}

	public static void printLine6() {
		int result = -4 + 2;
		int product = 2 * 4;
		System.out.println("dornnmsoddybbjdssapkjcghjgnmvfuxukrlearfnrbf");
	}

	public static void printLine7() {
		int result = -3 - 3;
		int product = -3 * 2;
		System.out.println("dosvknyrabwosfiuilwfmgqpeinipqhldtxccesjrfsb");
	}

	public static void printLine8() {
		// 7 ^ 2 is 5, a nonzero divisor, so 0 % 5 is 0 with no ArithmeticException.
		int result = 0 % (7 ^ 2);
		System.out.println("doupaovmdrdrbzpcjtklyhgresnnhnpgwrjauahwhhtk");
	}

	public static void printLine9() {
		// 0xfffffffe ^ 7 is 0xfffffff9, or -7; the remainder takes the dividend's sign, giving -8
		// % -7 = -1.
		int result = -8 % (0xfffffffe ^ 7);
		System.out.println("dowcixvpustkntqjnsviztubsvzeptweshlvacwpwtcfxjiqpyl");
	}

}
