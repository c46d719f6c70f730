/*
 * Holds static int values and four print methods, each computing local ints from literals and
 * printing one fixed line; no method depends on another or on a field.
 */
package app.probes2;

public class ConstantReporterTwo {

	public static int valueTen = 2;
	public static int valueEleven = -4;
	public static int valueTwelve = -2;

	public static int valueOne = 5;
	public static int valueTwo = -3;
	public static int valueThree = -6;
	public static int valueFour = -8;
	public static int valueFive = 1 * (6 & 2);
	public static int valueSix = 3;
	public static int valueSeven = 1;
	public static int valueEight = -1;
	public static int valueNine = -2;
	
	public static void printFirst() {
		// -7 | 5 is -3, ~6 is -7, and -3 & -7 is -7.
		int valueOne = (-7 | 5) & ~6;
		System.out.println("dofkouorpculrdqlyvcvvhcomnjzacqipbiedsavtiyqajvlglo");
	}
	
	public static void printSecond() {
		// 3 ^ -2 is -3, and -7 % -3 is -1.
		int valueOne = -7 % (3 ^ -2);
		System.out.println("dojaqewvmuixouwqbdwocqgmqczwcnocjjvlqwoqpjny");
	}
	
	public static void printThird() {
		int valueOne = 3 + 2;
		int valueTwo = 2 * 2;
		System.out.println("doqpslofrurksmubjsduuvkgayxwqpagsovjcophznsvunoxwny");
	}
	
	public static void printFourth() {
		// 4 ^ -8 is -4, and -1 % -4 is -1.
		int valueOne = -1 % (4 ^ -8);
		System.out.println("doqqhssunbwjneasyfgneykzfpgytditosjqlxgjqoik");
	}
}
