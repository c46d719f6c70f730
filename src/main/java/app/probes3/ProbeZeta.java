/*
 * Each method computes ints from three local literals, as a remainder, an OR followed by a mask,
 * or a sum and a product, and prints a fixed string.
 */
package app.probes3;

public class ProbeZeta {

	public static int constantTen = 3;
	public static int constantEleven = -5;
	public static int constantOne = -2;
	public static int constantTwo = 7;
	public static int constantThree = -2;
	public static int constantFour = 6;
	public static int constantFive = -3;
	public static int constantSix = -4;
	public static int constantSeven = 2;
	public static int constantEight = -7;
	public static int constantNine = 0;

	public static void runCheckOne() {
		int dividend = -7;
		int left = 3;
		int right = -1;

		// 3 ^ -1 is ~3, which is -4. Java truncates the quotient to 1, so -7 % -4 gives -3.
		int result = dividend % (left ^ right);
		System.out.println("doayxfhjzcbobzcogtnoxsccsoqpxmonarsytyizqgflatefgxj");
	}

	public static void runCheckTwo() {
		int first = 2;
		int second = 0;
		int mask = 2;

		// 2 | 0 is 2, and 2 & 2 gives 2.
		int result = (first | second) & mask;
		System.out.println("dofqglphezsmmxreauvyicaecemmtxfexpfobifeilpl");
	}

	public static void runCheckThree() {
		int dividend = 6;
		int left = 4;
		int right = 0;

		// 4 ^ 0 is 4, so 6 % 4 gives 2.
		int result = dividend % (left ^ right);
		System.out.println("doirntusnwulpkedqbartsuybgotvqgafgzfwffyuhfe");
	}

	public static void runCheckFour() {
		int dividend = 1;
		int left = 4;
		int right = -4;

		// 4 ^ -4 is -8, so 1 % -8 gives 1.
		int result = dividend % (left ^ right);
		System.out.println("dopgdumiovsgskvmjkowxrkuvokhfxtspzsaoieacbbe");
	}

	public static void runCheckFive() {
		int left = -8;
		int right = -5;
		int factor = 3;

		// -8 + -5 gives -13, and -5 * 3 gives -15.
		int result = left + right;
		int x2 = right * factor;
		System.out.println("doylctyoshkphfawxqtfjlygkwbwlmqeesywxedhhrhylpysuliozrfeyr");
	}
}
