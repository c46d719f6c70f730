/*
 * Seven static methods each store a constant int expression in a local and then print one fixed
 * line to standard output. They take no arguments and do not touch the fields, so they can run in
 * any order. The public static fields keep their literal starting values until a caller reassigns
 * them.
 */
package app.probe10;

public class MarkerSetThree {
	public static void printMarker1() {
		// OR with 2 turns 0xfffffff9 into 0xfffffffb, then ~6 clears bit 1 again, which leaves
		// 0xfffffff9, or -7.
		int value = (0xfffffff9 | 2) & ~6;
		System.out.println("doekownvxpgoroddfmevgxzpkneoiecjznodhrhzphuwdqysesv");
	}
	public static void printMarker2() {
		int sum = 4 + 4;
		int product = 4 * -8;
		System.out.println("dogfzviqqqfmzbdbhgwtctukyhelotqokutfyvumpcavvbrqvdx");
	}
	public static void printMarker3() {
		int difference = -6 - 5;
		int product = -5 * -1;
		System.out.println("dokpzasymsnwpdaawnefgyddluolkqjzoiuqsrrhgqubihavrevixpkuth");
	}
	public static void printMarker4() {
		// 3 ^ 0xfffffffc sets every bit, so the divisor is -1 and 4 % -1 is 0.
		int remainder = 4 % (3 ^ 0xfffffffc);
		System.out.println("domsahugizfrulglmzwkuzqgfbfrebtixsrmborszffa");
	}
	public static void printMarker5() {
		// The OR fills every bit, and ~7 clears the low three, giving -8.
		int value = (0xfffffff8 | 7) & ~7;
		System.out.println("doqzexrphjayiplzodkxffrklnjnlbwvccrlkeqgiwbp");
	}
	public static void printMarker6() {
		int difference = -4 - 2;
		int product = -2 * -8;
		System.out.println("dorvhrrwbwarbfixdmlkeatyowqopkwvtkpbocndvsaevezliyalikwezs");
	}
	public static void printMarker7() {
		// ~0 is all ones, so the AND keeps -1 as it is.
		int value = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dovjnhhijhevxypecudtttfuacyxawlnlvabyruztmiwrmzruqr");
	}
	public static int constant1 = -2;
	public static int constant2 = -6;
	public static int constant3 = -1;
	public static int constant4 = -1;
	/**
	 * With no initializer, this field and constant12 start at 0.
	 */
	public static int constant5;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = 2;
	public static int constant9 = -7;
	public static int constant10 = 4;
	public static int constant11 = -4;
	public static int constant12;
	public static int constant13 = -7;
}
