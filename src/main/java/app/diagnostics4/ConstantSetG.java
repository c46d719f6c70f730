/*
 * Holds thirteen initialized public static int fields and no-argument methods that each compute a
 * local from literals and print a fixed string, leaving the fields untouched.
 */
package app.diagnostics4;

public class ConstantSetG {
	public static int valueTwelve = -5;
	public static int valueEight = 4;
	public static int valueOne = -7;
	public static int valueTwo = 4;
	public static int valueNine = 5;
	public static int valueSeven = -2;
	public static int valueTen = -2;
	public static int valueFive = -4;
	public static int valueEleven = -4;
	public static int valueSix = -8;
	public static int valueThirteen = -4;
	public static int valueFour = 5;
	public static int valueThree = -8;

	public static void printSixModOne() {
		// 5 ^ 4 is 1, and any int % 1 is 0.
		int remainder = 6 % (5 ^ 4);
		System.out.println("doficqqvvfezhhkrpwkhmoebgvwzomwivpxwmimcpsxq");
	}

	public static void printMinusEightModSix() {
		// -3 ^ -5 is 6; -8 % 6 is -2, since the result keeps the dividend's sign.
		int remainder = -8 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doomogtcikzincadwwbqjjgldnbhaccxrwheyrwuizrrpsgosvbwbvxssc");
	}

	public static void printMinusSixMinusOne() {
		int difference = -6 - 1;
		// difference is -7 and product is 4.
		int product = -1 * -4;
		System.out.println("dorwyucigzlrleqahdtmjiaehsbzavadeidmelbccacoauqtzxs");
	}

	public static void printMinusFivePlusThree() {
		int sum = -5 + 3;
		// sum is -2 and product is -6.
		int product = 3 * -2;
		System.out.println("doupeorwpeqrsqortuzqyvhixtkbviaxfiiommbxqyah");
	}

}
