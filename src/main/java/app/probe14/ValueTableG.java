/*
 * Twelve mutable public static ints sit beside four report methods; each method works out local
 * integers from literals and prints a fixed line, so the methods can run in any order.
 */
package app.probe14;

public class ValueTableG {

	public static int valueTen = 2;
	public static int valueEleven = 0;
	public static int valueTwelve = -3;
	public static int valueOne = 3;
	public static int valueTwo = -7;
	public static int valueThree = 4;
	public static int valueFour = 4;
	public static int valueFive = -5;
	public static int valueSix = 3;
	public static int valueSeven = 1;
	public static int valueEight = 4;
	public static int valueNine = -7;

	public static void report1() {
		// -8%(5^7) = 0
		int valueAux = -8 % (5 ^ 7);

		// printar texto 1
		System.out.println("doewagtqeamcenorcfpweuwqjfcmbsmvvdrsdxglrgfbjeurngz");
	}

	public static void report2() {
		// -3+4 = 1
		int valueAux = -3 + 4;
		// The product is 12.
		int valueProduct = 4 * 3;

		// printar texto 2
		System.out.println("dojkmmmajwuadmywiqpumazewxutsxcrbcjykhbbidlunqzcpjd");
	}

	public static void report3() {
		// The OR with 2 gives -6, then ~7 clears the low three bits, restoring -8.
		int valueAux = (0xfffffff8 | 2) & ~7;

		// printar texto 3
		System.out.println("dokeoorshmucybdamaoomjpfrgysdjtsxiahnftnjpvz");
	}

	public static void report4() {
		// 1+5 = 6
		int valueAux = 1 + 5;
		// The product is 20.
		int valueProduct = 5 * 4;

		// printar texto 4
		System.out.println("dopxdufgsmfniqyoysbfqawnhhbfxnqehozuolqxrbiuhskxkbwgyfbybc");
	}

}
