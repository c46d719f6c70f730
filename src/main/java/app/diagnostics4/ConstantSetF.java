/*
 * Holds public static int fields, with valueOne at the default 0, and no-argument methods that
 * each build int locals from literals and then print a fixed string without reading or writing any
 * field.
 */
package app.diagnostics4;

public class ConstantSetF {
	public static int valueNine = 6;
	public static int valueSeven = -8;
	public static int valueThree = -2;
	public static int valueFour = 5;
	public static int valueTwo = 6;
	public static int valueOne;
	public static int valueSix = 7;
	public static int valueEleven = 6;
	public static int valueFive = 4;
	public static int valueTen = -6;
	public static int valueEight = -7;

	public static void printMinusThreeMinusFour() {
		int difference = -3 - 4;
		// A zero factor makes product 0 whatever the other factor is; difference is -7.
		int product = -4 * 0;
		System.out.println("dohgnkztaapqvflxgnzivawvxfvtylcplbglpyrurgoxrecseabbthdbbm");
	}

	public static void printMaskMinusFive() {
		// Both OR operands are -5, and ~4 is also -5, so masked is -5.
		int masked = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dohhktsdfcfguwrhamfxijqhunilxixjsiwkqgndrfni");
	}

	public static void printTwoMinusFive() {
		int difference = 2 - 5;
		// difference is -3; two negative factors make product 30.
		int product = -5 * -6;
		System.out.println("dohtnawvwumpafwbcaxbpshyhzcdmkghikpfwhrbttnw");
	}

	public static void printMaskOne() {
		// 1 | 2 is 3, and AND with 1 keeps only bit 0, so masked is 1.
		int masked = (1 | 2) & 1;
		System.out.println("dojpmxapomamwkhgwewnmahruybgdvibqhqfntllrtix");
	}

	public static void printMaskSix() {
		// 6 | 0xfffffff9 sets all bits, giving -1, so the AND leaves masked at 6.
		int masked = (6 | 0xfffffff9) & 6;
		System.out.println("dooxzfuyziivfrplyesddpyjawdyekcokgllzaryitersfoqopdiqdkqwe");
	}

	public static void printMinusTwoPlusFive() {
		int sum = -2 + 5;
		// sum is 3 and scaled is -30.
		int scaled = 5 * -6;
		System.out.println("dopftkygdmymtvjkgquhmkpguxhvuoucnwmapmzvpkkdfvwibgpncwpmei");
	}

	public static void printMinusFourMinusTwo() {
		int difference = -4 - 2;
		// difference is -6 and scaled is -8.
		int scaled = -2 * 4;
		System.out.println("doprvzxijvurzrczlbzbyuoygarhavgcdrmyvmkwzzrkvwcenmt");
	}

	public static void printMaskFour() {
		int masked = (4 | 0xfffffffc) & 4;
		System.out.println("doxqkuhqiooroiedezrdbycddkxmunbzrildbebpojrdvdhuajh");
	}

	public static void printThreePlusTwo() {
		int sum = 3 + 2;
		int product = 2 * 7;
		System.out.println("dozqdkqtsysvnvulsezvoucsdtkwtrjbzijweeeqaoygvxxqxhp");
	}

}
