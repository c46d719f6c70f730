/*
 * Nine static methods each reduce literal operands to a final local int and then print one fixed
 * string literal, with a line separator, to standard output. None of them touches the eleven
 * public mutable static fields or other shared state, so they need no instance or call order.
 */
package app.probe14;

public class PrintDummyD {
	public static int constant1 = -3;
	public static int constant2 = 3;
	public static int constant3 = -2;
	public static int constant4 = -3;
	public static int constant5 = -7;
	public static int constant6 = -4;
	public static int constant7 = -1;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = 1;
	public static int constant11 = -1;
	public static void printSelfName1() {
		final int masked = (6 | 2) & 6;
		System.out.println("doabmsksjblicpphsvtzvxnxaebjxrnfpumjvgjgmgzb");
	}
	public static void printSelfName2() {
		final int difference = -5 - 8;
		final int product = -8 * -5;
		System.out.println("docqobdqxqdvybxcbntbnmazlnucxzpjabclaqktzaucvwzumkbioayuyc");
	}
	public static void printSelfName3() {
		final int masked = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("dodcdytmrktaeptqktgjxbdqygxglpksyjgzispgiduannnpocj");
	}
	public static void printSelfName4() {
		final int masked = (3 | 0) & 3;
		System.out.println("dogcckwidfpajypviidjqmjqypanvcktfsewzlebuvxbmflvmvp");
	}
	public static void printSelfName5() {
		// 3 | 0xfffffff8 is 0xfffffffb, and AND with 3 keeps only the low two bits, both set, so
		// the result is 3.
		final int masked = (3 | 0xfffffff8) & 3;
		System.out.println("dogpemkjmavwurttvxdbouoieteeazmrrrwupjgrrljwfqkubta");
	}
	public static void printSelfName6() {
		final int masked = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("domnewbmabaacviuiseaaugdcktirjgctspjmvnsfwctanlsguuqczfyqi");
	}
	public static void printSelfName7() {
		final int masked = (0xfffffffb | 2) & ~4;
		System.out.println("domsaekfbocbhrbvsnfticflmlmmoxmzcofkkynaeplusfcpllhnseitua");
	}
	public static void printSelfName8() {
		// OR with 0xffffffff forces -1 whatever the other operand; ~4 then clears bit 2, leaving
		// 0xfffffffb, which is -5.
		final int masked = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doquxhjgzhneluerndpzbbwppaunqtekupmamycfblgngmreagcfutcryb");
	}
	public static void printSelfName9() {
		final int difference = -3 - 7;
		final int product = -7 * -1;
		System.out.println("dovxlkhfinodeduzdlqmjclrcnjkcgzucrrtzsxwjmdv");
	}
}
