/*
 * Holds public static int fields open to reassignment and six static methods, each of which
 * computes ints from literals and prints one fixed line to standard output; no method depends on
 * the fields or on another method.
 */
package app.probe14;

public class ConstantsBlockOne {

	public static int valueTen = -6;

	public static int valueEleven = 1;

	public static int valueOne = -6;

	public static int valueTwo = 5;

	public static int valueThree = 4;

	public static int valueFour = -5;

	public static int valueFive = -1;

	public static int valueSix = 7;

	public static int valueSeven = 2;

	public static int valueEight = 3;

	public static int valueNine = -5;

	public static void printStepOne() {
		int result = -1 - 4;
		int product = -4 * 1;
		System.out.println("docizswipogmbihcpawfkaylfxjejexkfnhpjtidrcritobycxr");
	}

	public static void printStepTwo() {
		// 2 ^ 0xfffffffc is 0xfffffffe, or -2; Java's remainder takes the sign of the dividend, so
		// 5 % -2 is 1.
		int result = 5 % (2 ^ 0xfffffffc);
		System.out.println("dokrdcirykrwhoassvssniiqrqvkcmnldpfgfsqgvadg");
	}

	public static void printStepThree() {
		// The divisor is 0xfffffffc, or -4, giving 7 % -4 = 3.
		int result = 7 % (0xfffffffe ^ 2);
		System.out.println("dorhkywtlkxrpmdcdbkjpjrwswprgwkogylfiptsdariezbivup");
	}

	public static void printStepFour() {
		// The XOR cancels all but the low three bits, giving 7, so -8 % 7 is -1.
		int result = -8 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dorzjnwbhvythvbbfbkjmkxjokqcqwxgduszxeraudtbrrvzwtl");
	}

	public static void printStepFive() {
		int result = -7 + 5;
		int product = 5 * 3;
		System.out.println("dovvonifnpzilrbyunhrgpsjstvhwlgaqpjmjnafjymcivnkgxabdgkahm");
	}

	public static void printStepSix() {
		// The OR sets every bit (-1), and clearing bit 0 leaves -2.
		int result = (0xfffffffe | 5) & ~1;
		System.out.println("doywzymwdqkxmpqjbyarluzynmbloisrqqopdaoqeawpkcvyvrk");
	}
}
