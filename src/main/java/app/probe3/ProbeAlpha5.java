/*
 * Holds a set of public static int fields and static methods that each work out a few small
 * integer results from literals and print one fixed line to standard output. The methods read none
 * of the fields and share no state, so they can run in any order and each call prints the same
 * line.
 */
package app.probe3;

public class ProbeAlpha5 {
	public static int constantTen = -3;
	public static int constantEleven = -7;
	public static int constantTwelve = 0;
	public static int constantOne = 2;
	public static int constantTwo = 0;
	public static int constantThree = 6;
	public static int constantFour = -7;
	public static int constantFive = -3;
	public static int constantSix = -3;
	public static int constantSeven = -2;
	public static int constantEight = 6;
	public static int constantNine = 6;
	public static void traceStep1() {
		int sum = 1 + 3;
		int product = 3 * 6;
		System.out.println("doavflkwbpzhxuyabqhnwrtkeskbezamkjfpiaywtpwjguucbnq");
	}
	public static void traceStep2() {
		int difference = 7 - 2;
		int product = -2 * -6;
		System.out.println("docpsmoswlclezjxupripspgkgbsrgmunjaivdiemxzfcswansg");
	}
	public static void traceStep3() {
		int difference = -7 - 1;
		int product = -1 * 3;
		System.out.println("dodanezemzkgdiunqijfnglnhbpghbxzcezxtaqbqvqedaaxpap");
	}
	public static void traceStep4() {
		int difference = -1 - 3;
		int product = -3 * 2;
		System.out.println("dohjtmebduwqqknjktmzpnsxzisosaepbdjtedjcymiwmlhvseu");
	}
	public static void traceStep5() {
		int masked = (5 | 5) & 5;
		System.out.println("doihprwuxwbceyigafyugfklrzgilndpcolqjbxffneg");
	}
	public static void traceStep6() {
		int left = -8;
		int right = -7;
		// -8 ^ -7 is 1, since the two values differ only in the lowest bit; a nonzero divisor
		// keeps the % below from throwing ArithmeticException.
		int divisor = left ^ right;
		int remainder = 0 % divisor;
		System.out.println("doqimgntjatfrklvlargpkibpjmsuhwtmnkbcpecybax");
	}
	public static void traceStep7() {
		int left = -2;
		int right = -4;
		// -2 ^ -4 is 2, and 7 % 2 then gives 1.
		int divisor = left ^ right;
		int remainder = 7 % divisor;
		System.out.println("dorhuxrssspsduvzceatezjsvvpinjkabhzxcabwuvsjmwbiccytavynkz");
	}
	public static void traceStep8() {
		int sum = 1 + 6;
		int product = 6 * -4;
		System.out.println("dosqqmbjrbpmxoojsbskugvjdjyhzrikunctxrjlvkyutuxgnsv");
	}
	public static void traceStep9() {
		// 5 | 2 is 7, and 7 & 5 is 5.
		int masked = (5 | 2) & 5;
		System.out.println("doxktefefptzqauhgizeglrmpunjqcpfuqwhivbvvlxaefpzdeohefkogk");
	}
}
