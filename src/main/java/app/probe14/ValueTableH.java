/*
 * Fourteen mutable public static ints sit beside eight report methods, each of which computes
 * local integer values from literal constants and prints one fixed line to standard output. The
 * methods touch no shared state, so they may be called in any order.
 */
package app.probe14;

public class ValueTableH {

	public static int valueTen = -1;
	public static int valueEleven = 4;
	public static int valueTwelve = 3;
	public static int valueThirteen = -7;
	public static int valueFourteen = 5;
	public static int valueOne = -3;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = -8;
	public static int valueFive = 7;
	public static int valueSix = 4;
	public static int valueSeven = -8;
	public static int valueEight = 3;
	public static int valueNine = -7;

	public static void report1() {
		// 0%(4^0xfffffffb) = 0
		int valueAux = 0 % (4 ^ 0xfffffffb);

		// printar texto 1
		System.out.println("dobzjrksmfdhgzrcgiuaubbqlozjqnchbegiexhzeqzm");
	}

	public static void report2() {
		// 5-3 = 2
		int valueAux = 5 - 3;
		// The product is -15.
		int valueProduct = -3 * 5;

		// printar texto 2
		System.out.println("docirtpxvshzrjidvsujclnfeogcoqhmadsipqvedhgv");
	}

	public static void report3() {
		// -8 | 1 is -7, and ~7 clears the low three bits, so the result is -8.
		int valueAux = (0xfffffff8 | 1) & ~7;

		// printar texto 3
		System.out.println("dodlbvnwdzvkljqtfgqevcdrwyiuixxnoozuljclupfl");
	}

	public static void report4() {
		// ~2 has the same bits as 0xfffffffd, so the AND returns -3 unchanged.
		int valueAux = (0xfffffffd | 0xfffffffd) & ~2;

		// printar texto 4
		System.out.println("dodqlftexzknvsbbydwfbtjyiavvebowyiponxqchaiitkmgdobixhdqle");
	}

	public static void report5() {
		// The OR with 7 fills the low bits to give -1, and ~7 clears them again, leaving -8.
		int valueAux = (0xfffffff8 | 7) & ~7;

		// printar texto 5
		System.out.println("dokcldbidalpdntogbivwkwhveejfxrrpilsxumjmgwu");
	}

	public static void report6() {
		// 7+6 = 13
		int valueAux = 7 + 6;
		// The product is 36.
		int valueProduct = 6 * 6;

		// printar texto 6
		System.out.println("dokrbepfmutqdjrftyrduvtgsdhnbkmbwolwmlyatmsynytfcnehnqlwfe");
	}

	public static void report7() {
		// (3|2)&3 = 3
		int valueAux = (3 | 2) & 3;

		// printar texto 7
		System.out.println("doskmeovpqwddnmifkvynrznfwpfufsjvrzzvgvimics");
	}

	public static void report8() {
		// 4-5 = -1
		int valueAux = 4 - 5;
		// The two negatives multiply to 30.
		int valueProduct = -5 * -6;

		// printar texto 8
		System.out.println("doybkbjiodfeppiakxmhlnnmzpnmephutfypvehimjkwqbgtdhr");
	}

}
