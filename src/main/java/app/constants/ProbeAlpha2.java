/*
 * Holds public, non-final static int fields and no-argument static methods, where each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * The methods neither read nor write the fields and share no state, so they can run in any order.
 * The results stay local, so printing is their only visible effect.
 */
package app.constants;

public class ProbeAlpha2 {
	public static int probeValue10 = -2;
	public static int probeValue1 = 5;
	public static int probeValue2 = -5;
	public static int probeValue3 = 4;
	public static int probeValue4 = 3;
	public static int probeValue5 = 0;
	public static int probeValue6 = -2;
	public static int probeValue7 = 7;
	public static int probeValue8 = -2;
	public static int probeValue9 = -4;
	public static int probeValue12 = -8;
	public static int probeValue11 = -4;

	public static void runCheck1() {
		int i = -2 + 3;
		int i1 = 3 * 6;
		System.out.println("docgwjgiyepfbyekaygolwklrmmwjdlzbybxewpiustnjbqjowa");
	}


	public static void runCheck2() {
		int i = -8 - 2;
		int i1 = -2 * 3;
		System.out.println("doebdwycxprsatrdkypnnbkyeuqpdtzmrcohcmrbbrrygritgai");
	}


	public static void runCheck3() {
		// The XOR binds tighter than the parentheses' neighbour, so 4 ^ 6 = 2 and i = 3 % 2 = 1.
		int i = 3 % (4 ^ 6);
		System.out.println("dogqojwjzvsqecwhfdiyttcxcpwcincbgesxqnhglksy");
	}


	public static void runCheck4() {
		// Both hex literals are negative ints whose OR is -1, and -1 & ~4 leaves ~4, so i = -5.
		int i = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dohqwbudmbjoznubmsrjzjyqswcmiaedjsiobxfzlafwgyisqjg");
	}


	public static void runCheck5() {
		// 0xfffffff8 ^ 0xfffffffd = 5, a nonzero divisor, so i = 0 % 5 = 0 and no
		// ArithmeticException can occur.
		int i = 0 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("dolpggodeddrttbwlwlpazmdqvwdqaomqhiccxkdzbcy");
	}


	public static void runCheck6() {
		int i = -8 - 8;
		int i1 = -8 * 4;
		System.out.println("dopqxaziumwgegfgapnryzdbjtnjvztyaaudzkzeadft");
	}


	public static void runCheck7() {
		int i = -2 - 2;
		int i1 = -2 * -3;
		System.out.println("doqbtrzihnovewfvrmqwgyuvynkkampkyzxcccshrsld");
	}


	public static void runCheck8() {
		int i = (0xfffffff8 | 0) & ~7;
		System.out.println("dosnsvjmbphzkkknepralkytnmhqywodcmhmymwqhuhnvyztpoyjjmxety");
	}


	public static void runCheck9() {
		int i = -4 + 7;
		int i1 = 7 * -1;
		System.out.println("dowhncgkynvdfgphvxewfzdtpujennqknehcdechsoyo");
	}


	public static void emitMarker1() {
		int difference = -1 - 6;
		int scaled = -6 * -1;
		System.out.println("doepblzdyprmczuixjzvzbqxhfzmhworsoovrovbophu");
	}


	public static void emitMarker2() {
		// 3 ^ 0xfffffff8 = -5, so i = -5 % -5 = 0.
		int remainder = -5 % (3 ^ 0xfffffff8);
		System.out.println("dojfpspfenwlxcogcjrxvdbgmksgaaxvaxzqqkxpxbvdxmosfjcqpalsuc");
	}


	public static void emitMarker3() {
		// The OR of the two negatives is -1 and ~3 is -4, so i = -4.
		int masked = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doqkgqwklykbyagswzlbdsakvoarfxcyevmzqmhngzqtxlvuqfa");
	}


	public static void emitMarker4() {
		// 0xfffffffe ^ 7 = -7, and Java's % takes the dividend's sign, so -3 % -7 = -3.
		int remainder = -3 % (0xfffffffe ^ 7);
		System.out.println("dospmlofisnsbpztopfnusshivodujimuajgwoedkbsimuvxxwg");
	}


}
