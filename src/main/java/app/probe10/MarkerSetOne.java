/*
 * Eight static methods each work out a fixed int expression into a local and then write one
 * constant line to standard output. None of them takes arguments or touches the fields, so the
 * output does not depend on call order. The public static fields keep their literal starting
 * values until a caller reassigns them.
 */
package app.probe10;

public class MarkerSetOne {
	public static void printMarker1() {
		// 0xfffffffe is -2, so the OR gives -2, and masking with 6 keeps binary 110, giving 6.
		int value = (6 | 0xfffffffe) & 6;
		System.out.println("doewsovetbsfvjniclatogtpypezdvbsmnptzotjgiseqtaiwvzxjovlzp");
	}
	public static void printMarker2() {
		// The high bits of the two operands cancel, leaving 0xb ^ 0xe = 5, and -7 % 5 is -2
		// because the sign follows the dividend.
		int remainder = -7 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dogctvixdlbsmrcivhidzjfiwqktojsrllitksqyypzvaledoulnzbezsx");
	}
	public static void printMarker3() {
		int difference = 4 - 7;
		int product = -7 * -2;
		System.out.println("dohadebgodjpihzlmiuvindxlnjrolbivtnakegmbjxluaaxfdl");
	}
	public static void printMarker4() {
		int difference = -3 - 6;
		int product = -6 * -6;
		System.out.println("domkpqukrcbatotzbhcitzqrckmmllaifkrqnzpprrrukthmdgcdrurdgv");
	}
	public static void printMarker5() {
		// ~6 is -7, and -4 is smaller in magnitude, so the remainder is -4 itself.
		int remainder = -4 % ~6;
		System.out.println("doornfpdsskzyzsabwnxejefcfxqsfjqdplpdpjefpyc");
	}
	public static void printMarker6() {
		int value = (3 | 0xfffffffe) & 3;
		System.out.println("dotcziptisxsxayohphyahiicbjwshwjvtquifkjiibz");
	}
	public static void printMarker7() {
		int sum = -1 + 1;
		int product = 1 * -6;
		System.out.println("dowkrsoosscvruppzzwbrbxukidvgzvjxqvbhksxbksprjygdzd");
	}
	public static void printMarker8() {
		int difference = -1 - 5;
		int product = -5 * 3;
		System.out.println("doyzashutjnrrmfopyeovchvdjxreujqpzliueqbtocm");
	}
	public static int constant1 = 6;
	public static int constant2 = -2;
	/**
	 * With no initializer, this field and constant6 start at 0.
	 */
	public static int constant3;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6;
	public static int constant7 = -4;
	public static int constant8 = 4;
	public static int constant9 = -1;
	public static int constant10 = -2;
	public static int constant11 = -6;
	public static int constant12 = -4;
	public static int constant13 = 5;
}
