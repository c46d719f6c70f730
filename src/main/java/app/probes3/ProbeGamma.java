/*
 * Each method combines three local int literals, either as an OR followed by a mask or as a
 * remainder, and prints a fixed string. No method depends on another.
 */
package app.probes3;

public class ProbeGamma {

	public static int constantTen = 2;
	public static int constantEleven = 4;
	public static int constantOne = 7;
	public static int constantTwo = -7;
	public static int constantThree = 0;
	public static int constantFour = -4;
	public static int constantFive = -2;
	public static int constantSix = -1;
	public static int constantSeven = -5;
	public static int constantEight = 4;
	public static int constantNine = -1;

	public static void runCheckOne() {
		int first = -6;
		int second = 7;
		int mask = ~5;

		// -6 | 7 is -1, and -1 & ~5 gives -6.
		int result = (first | second) & mask;
		System.out.println("doadmdblpyzzhcveaospblruytdcdcsbyhjwftoxxrkwzdqmmawmrwjndf");
	}

	public static void runCheckTwo() {
		int dividend = 3;
		int left = -1;
		int right = 0;

		// -1 ^ 0 is -1, and any int % -1 is 0. Equal XOR operands would instead give a zero
		// divisor and throw ArithmeticException.
		int result = dividend % (left ^ right);
		System.out.println("doavgurxmcrtcuquxxwhfyvrfgxjrhrylhdjofyksmhtciqbagi");
	}

	public static void runCheckThree() {
		int first = -2;
		int second = -2;
		int mask = ~1;

		// -2 | -2 is -2, and ~1 is -2, so the result stays -2.
		int result = (first | second) & mask;
		System.out.println("doqcapkhtfdwmuorljzlnkxptoelmtbrtkiztlksjrfxbbzdauzcxpifxa");
	}

	public static void runCheckFour() {
		int dividend = -8;
		int left = 5;
		int right = 5;

		// 5 | 5 is 5, so -8 % 5 gives -3.
		int result = dividend % (left | right);
		System.out.println("douarlgysrrtsjbzugfnkaurabayennugyukokhtzzcexlxpmkm");
	}

	public static void runCheckFive() {
		int first = -4;
		int second = 7;
		int mask = ~3;

		// -4 | 7 is -1, and masking with ~3 (-4) clears the low two bits, giving -4.
		int result = (first | second) & mask;
		System.out.println("douipzxifeltivqgfrzmotqcpxqvilyfgyuvpfpynkgc");
	}
}
