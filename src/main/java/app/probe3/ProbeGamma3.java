/*
 * Carries public static int fields with fixed starting values, plus no-argument static methods
 * that each compute an integer from literals and then print a fixed line to standard output. No
 * method uses the fields or shared state, so the methods work independently of call order.
 */
package app.probe3;

public class ProbeGamma3 {

	public static int constant1 = 1;

	public static int constant2 = -1;

	public static int constant11 = -7;

	public static int constant8 = 4;

	public static int constant4 = 5;

	public static int constant5 = -7;

	public static int constant6 = -7;

	public static int constant12 = -4;

	public static int constant13 = -1;

	public static int constant7 = -2;

	public static int constant3 = 4;

	public static int constant10 = 4;

	public static int constant9 = -2;

	public static void announce1() {
		int sum = -4 + 3;
		// Multiplying by 0 gives 0; the sum above is -1.
		int product = 3 * 0;
		System.out.println("doctsdhzobzfqertevcipvocmoimlayfbrhomoepmymlqmlfkzn");
	}

	public static void announce2() {
		// The OR gives -5, whose bit 2 is already clear, so & ~4 leaves -5.
		int masked = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("dolkbmtkiofnepunsmfqqqodztrbmyvojogvpfdxutarczdfwgj");
	}

	public static void announce3() {
		// 0xfffffffd | 0xfffffffd is -3, so 5 % -3 is 2.
		int remainder = 5 % (0xfffffffd | 0xfffffffd);
		System.out.println("doyaheuvoncudyxchpqnvqidlzcdbmnqmnjeqmhzuqky");
	}

	public static void announce4() {
		// 5 | 6 is 7, and 7 & 5 is 5.
		int masked = (5 | 6) & 5;
		System.out.println("dozdgksjmsucnwbtdpsoerbaxpfbphxsuybmqrbjctrd");
	}

	public static void announce5() {
		int sum = 5 + 5;
		// 5 * -6 is -30, and the sum above is 10.
		int product = 5 * -6;
		System.out.println("dozhkivrxksqeqjzxnjhvwqwbaplffpqchpqvhuvcdvqylunwxi");
	}

}
