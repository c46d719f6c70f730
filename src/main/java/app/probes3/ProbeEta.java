/*
 * Each method computes an int, either as a remainder with an XOR divisor or as an OR followed by a
 * mask, and prints a fixed string.
 */
package app.probes3;

public class ProbeEta {

	public static int constantTen = 0;
	public static int constantEleven = 7;
	public static int constantTwelve = -5;
	public static int constantOne = 0;
	public static int constantTwo = -5;
	public static int constantThree = -7;
	public static int constantFour = 1;
	public static int constantFive = -2;
	public static int constantSix = 3;
	public static int constantSeven = 2;
	public static int constantEight = 7;
	public static int constantNine = 7;

	public static void runCheckOne() {
		int dividend = -1;
		int left = -1;
		int right = -4;

		// -1 ^ -4 is 3, and the remainder keeps the sign of the dividend, so -1 % 3 is -1.
		int result = dividend % (left ^ right);
		System.out.println("docwxkgplobfuveczkcxmlockkcuobxihltenjoemselhrehfhqqeuariz");
	}

	public static void runCheckTwo() {
		int first = 0;
		int second = 3;
		int mask = 0;

		// A mask of 0 clears every bit, so 3 & 0 gives 0.
		int result = (first | second) & mask;
		System.out.println("dofbsizdzdxwzvvxpfpypjriorpzsifqzepmkhvbmucbutiiamnrgllzgx");
	}

	public static void runCheckThree() {
		int dividend = 4;
		int left = -8;
		int right = -5;

		// -8 ^ -5 is 3, so 4 % 3 gives 1.
		int result = dividend % (left ^ right);
		System.out.println("dojrsxicaopwykthdusgvohkgemlbvnxbwaruupuvffs");
	}

	public static void runCheckFour() {
		int dividend = -3;
		int left = 5;
		int right = -8;

		// 5 ^ -8 is -3, so -3 % -3 gives 0.
		int result = dividend % (left ^ right);
		System.out.println("dokfftgmxtzkolxaeasubkcmifylpiokmycfrqidvjcx");
	}
}
