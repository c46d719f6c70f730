/*
 * Six static methods each work out a fixed int expression into a local and then print one constant
 * line to standard output. The public static fields all have literal starting values, which any
 * caller can change.
 */
package app.probe10;

public class MarkerSetTwo {
	public static void printMarker1() {
		// The OR gives 0xfffffffb, whose bit 0 is set, so masking with 1 yields 1.
		int value = (1 | 0xfffffffa) & 1;
		System.out.println("dofbukuxnrulqotsgminuyuydxratffoihhlxyzdkrgb");
	}
	public static void printMarker2() {
		// The divisor 1 ^ 0xfffffffa is -5, and -1 % -5 is -1, which keeps the dividend's sign.
		int remainder = -1 % (1 ^ 0xfffffffa);
		System.out.println("dogdpcjjslewoovkggegzhxsdhifmkdyvhdhliblrwdc");
	}
	public static void printMarker3() {
		// OR with 0xffffffff gives -1, and ~3 clears the two low bits, giving -4.
		int value = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dosqmrxnmhhxwstdilfcjhhuineddssiitzibotwltueqaclqoxpksvklx");
	}
	public static void printMarker4() {
		int value = (3 | 0) & 3;
		System.out.println("douoypdslbtsjrqncehktnpudypxpwegujrizqslzsfmdxbbfxi");
	}
	public static void printMarker5() {
		int sum = 1 + 1;
		int product = 1 * 7;
		System.out.println("dovzlazfdoxnxzahnmlvlbicrfxosrolggqknafsmtoq");
	}
	public static void printMarker6() {
		// 5 ^ 7 is 2, so 3 % 2 is 1.
		int remainder = 3 % (5 ^ 7);
		System.out.println("doyjvhecsysifcknlamgqjptnhtjsmrnbfvnuisdbeyl");
	}
	public static int constant1 = 6;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = -3;
	public static int constant5 = 7;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 6;
	public static int constant9 = -7;
	public static int constant10 = 5;
	public static int constant11 = 7;
}
