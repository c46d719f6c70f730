/*
 * Provides ten non-final public static int fields and eight no-argument methods that each print
 * one constant string to standard output after evaluating an integer expression on literals.
 */
package app.probe16;

public class PrintStubEpsilon {

	public static int constant1 = -5;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = -7;
	public static int constant6 = 5;
	/**
	 * 6 ^ -2 is -8, -6 % -8 is -6, and -5 % -6 stays -5 because the dividend is smaller in
	 * magnitude.
	 */
	public static int constant7 = (-5 % (-6 % (6 ^ -2)));
	public static int constant8 = 4;
	public static int constant9 = 3;
	public static int constant10 = -4;

	public static void logMarker1() {
		int marker1 = (-7 % (3 ^ 2));
		System.out.println("docmvdrakpesyeczqradwshhkxprqiucqnlcbueienjb");
	}

	public static void logMarker2() {
		int marker2 = ((5 | -5) & 5);
		System.out.println("dodhhpagudlibhfqsmgurmmbynarxhrrdhxvfbzzhahj");
	}

	public static void logMarker3() {
		int marker3 = ((-5 | -5) & ~4);
		System.out.println("dojeozezbsvcxoajcucclsayvnszjigphgcnhdgclnkj");
	}

	public static void logMarker4() {
		int marker4 = (-8 % ~7);
		System.out.println("dokvwrdpyuucbcqmxrboiovxwvepxbimxvejtnhlouyogolzlajvmnigen");
	}

	public static void logMarker5() {
		// 6 ^ -8 is -2, and -5 % -2 is -1, signed like the dividend.
		int marker5 = (-5 % (6 ^ -8));
		System.out.println("doruxcpllwmaktjxdpwekjxixsbabtghyhvpzkedoxtonpkxwumohouaaj");
	}

	public static void logMarker6() {
		int marker6 = ((1 | 6) & 1);
		System.out.println("dosqeccxuytkspnqjuhhddhgrajmuopmzbznbyjnhzcvteoyhkr");
	}

	public static void logMarker7() {
		// 7 | 4 is 7 and 5 + (5 | 4) is 10, giving 7.
		int marker7 = ((7 | 4) % (5 + (5 | 4)));
		System.out.println("doxmhfgxhskjqanqhrijeexrmzjmxegogyacbcyjfcehzlwnuqxwqrhjug");
	}

	public static void logMarker8() {
		int marker8 = (3 % (-6 ^ -5));
		System.out.println("doxrxaxohrbitpiimmtftjjlrngnrecfdiflapurfsqd");
	}

}
