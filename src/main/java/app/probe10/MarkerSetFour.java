/*
 * Eight static methods each store a constant int expression in a local and then print one fixed
 * line to standard output. The local is neither returned nor printed, so the printed line is the
 * only visible effect of a call. The public static fields begin at their literal values, with
 * constant1 at the default 0, and any caller may change them.
 */
package app.probe10;

public class MarkerSetFour {
	public static void printMarker1() {
		int value = (0 | 0xfffffff9) & 0;
		System.out.println("doaozblaqqyrokbmoqiruulcbbdifpnnwdxmtvwdfsozmcnzyte");
	}
	public static void printMarker2() {
		// The OR gives 0xfffffffe, and masking with ~3 clears the two low bits, which leaves
		// 0xfffffffc, or -4.
		int value = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doaynxxdubdkukmptsuemcglpynejllyhtlzmuiygcxmwbhdmizlucqpro");
	}
	public static void printMarker3() {
		// the divisor is one, so the remainder is 0
		int remainder = 4 % (1 ^ 0);
		System.out.println("docwykiqbevmlgquzmmmcblffdvtglstbmnlrfcaxgpfmpbssgaulcndhw");
	}
	public static void printMarker4() {
		int sum = 6 + 1;
		int product = 1 * 1;
		System.out.println("dodoekxndncnyunbnxszsvohquchmyrqcsdtbblgxqkibmzjbag");
	}
	public static void printMarker5() {
		int sum = -2 + 1;
		int product = 1 * -1;
		System.out.println("doigqthvkjsurggxymbvowrevahaxarjbufrtcviurwqaiokuumhoelvfd");
	}
	public static void printMarker6() {
		// 0xfffffffc ^ 6 is -6, and 1 is smaller in magnitude than 6, so 1 % -6 stays 1.
		int remainder = 1 % (0xfffffffc ^ 6);
		System.out.println("dojrjtxapewqtaxabenlxgdojuwjjlprgvntmyrprjfpqqvenvezxdobuv");
	}
	public static void printMarker7() {
		// OR with -1 sets every bit, so the AND keeps only bit 0, giving 1.
		int value = (1 | 0xffffffff) & 1;
		System.out.println("doleotlyjbiebzgzmmimzcnwenilhscrqqxtkveqseqlucjagsf");
	}
	public static void printMarker8() {
		// 0xfffffffa ^ 3 is -7, which divides 7 exactly, so the remainder is 0.
		int remainder = 7 % (0xfffffffa ^ 3);
		System.out.println("dopmckysfdtjlpvmftqccazlyizzjeupiliwzskedamdgkanrrb");
	}
	public static int constant1;
	public static int constant2 = 6;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = -8;
	public static int constant6 = 2;
	public static int constant7 = 6;
	public static int constant8 = 4;
	public static int constant9 = 2;
	public static int constant10 = -8;
	public static int constant11 = -3;
	public static int constant12 = 4;
	public static int constant13 = 6;
}
