/*
 * Six static methods each fold literal operands into a final local int and then print one fixed
 * string literal to standard output; none of them reads the thirteen public static fields, so
 * there is no shared state or required call order.
 */
package app.probe14;

public class PrintDummyF {
	public static int constant1 = 0;
	public static int constant2 = -4;
	public static int constant3 = -5;
	public static int constant4 = -8;
	public static int constant5 = 2;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = 1;
	public static int constant11 = -5;
	public static int constant12 = 1;
	public static int constant13 = 5;
	public static void printSelfName1() {
		final int sum = 1 + 6;
		// 6 * -8 is -48; with operands this small the int product cannot overflow.
		final int product = 6 * -8;
		System.out.println("doazfjdqmyauqvmizawgitugjhjyjjfudvdhogjdsafqwegsvjsyakctbt");
	}
	public static void printSelfName2() {
		final int remainder = 7 % (4 ^ 6);
		System.out.println("doienjkxrgnzxqsofkjodtxywdrxtyqqnitnzvgjetpo");
	}
	public static void printSelfName3() {
		// 6 ^ 0xfffffffe is 0xfffffff8, or -8; 2 % -8 is 2, since a dividend smaller in magnitude
		// than the divisor comes back unchanged.
		final int remainder = 2 % (6 ^ 0xfffffffe);
		System.out.println("doohvkxfehkhjsmdspwlpxfpkdzkjdiexgbafrvgqcofpnwrrpxzxnhsrz");
	}
	public static void printSelfName4() {
		final int difference = -1 - 4;
		final int product = -4 * 0;
		System.out.println("doqujrwfyqmauxeaxusaygugxfxswuzfqflltlfuwszf");
	}
	public static void printSelfName5() {
		final int sum = -4 + 6;
		final int product = 6 * 4;
		System.out.println("dorunsghfnjwdueidqhjpltgmpxdfgovprxzeammjxfxjobasjwpdyyozk");
	}
	public static void printSelfName6() {
		final int masked = (4 | 0xfffffffd) & 4;
		System.out.println("doyyohmwfecduasgvxynxlvkzrqtizttorgvhyugpdnf");
	}
}
