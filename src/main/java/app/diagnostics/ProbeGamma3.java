/*
 * Eleven public static int fields are fixed at class initialization by constant arithmetic, and
 * nine static methods each compute local ints from literals by sums, products, modulo or bitwise
 * masks before printing one fixed string. No method uses the fields, so the methods run in any
 * order.
 */
package app.diagnostics;

public class ProbeGamma3 {
	public static int valueTen = 5 + -6;
	public static int valueEleven = 5 + -12;
	public static int valueOne = 5 + 1;
	public static int valueTwo = 4 + 0;
	public static int valueThree = 4 + 3;
	public static int valueFour = 2 + 5;
	public static int valueFive = 6 - 12;
	public static int valueSix = 1 * 7;
	public static int valueSeven = 0 + 5;
	public static int valueEight = 3 - 8;
	public static int valueNine = 3 - 3;

	public static void runStepOne() {
		// -5 ^ 2 is -7, a nonzero divisor, so 0 % -7 is 0 without an exception.
		int num1 = 0 % (-5 ^ 2);
		System.out.println("dodvqexgqswckfjqiokccxxvocmmnkgivlgzodzzrhkcfqxexhysiohoyh");
	}

	public static void runStepTwo() {
		// 3 | -7 is -5, and -5 & 3 keeps the low bits 11, giving 3.
		int num1 = (3 | -7) & 3;
		System.out.println("doehrgggupoutwbttdhesjrtondnvazehhovuqhascbwabucetlxpgsmbk");
	}

	public static void runStepThree() {
		int num1 = (7 | -8) & 7;
		System.out.println("dogmohyykcfollumvqyeioglnzheragxlifpepqizfmfsexcmbcqijjwmu");
	}

	public static void runStepFour() {
		int num1 = 0 + 4;
		int num2 = 1 * -4;
		System.out.println("dojeoukxflpgtimaancxkgkhhbggmxmrrsxqgdswelpmebhahbe");
	}

	public static void runStepFive() {
		int num1 = 5 + 2;
		int num2 = 2 * 3;
		System.out.println("dojwiccffifzpfcbatibespyppczjdjqbifxdikbuxgs");
	}

	public static void runStepSix() {
		int num1 = -4 + 2;
		int num2 = -5 * -2;
		System.out.println("dotqjmlhfzdwgmqiusntbjbpcpboctjxdyzqhgqpivyuhaiubeh");
	}

	public static void runStepSeven() {
		int num1 = 3 - 7;
		int num2 = -7 * 2;
		System.out.println("dovlbqmwbrlgtadwcypyhaeyrighglwbywysnriaoldg");
	}

	public static void runStepEight() {
		int num1 = -8 + 2;
		int num2 = 2 * 3;
		System.out.println("doycxmnekhzyoakwtwvgtzqxcgtgylttbjscreffiabingmhplihyjobda");
	}

	public static void runStepNine() {
		// 3 ^ -5 is -8; since 2 is smaller in size than 8, 2 % -8 is 2.
		int num1 = 2 % (3 ^ -5);
		System.out.println("dozofweiieorpxsxikwtmrnclvrvrzqdonauctijhyhg");
	}

}
