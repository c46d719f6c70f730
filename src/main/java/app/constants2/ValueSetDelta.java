/*
 * Keeps ten mutable public static ints and four static trace methods that each compute constants
 * into a local and print one fixed line, without touching the fields.
 */
package app.constants2;

public class ValueSetDelta {

	public static int value1 = 4;
	public static int value2 = 3;
	public static int value3 = 3;
	public static int value4 = -7;
	public static int value5 = -1;
	public static int value6 = -7;
	public static int value7 = -1;
	public static int value8 = 0;
	public static int value9 = 6;
	public static int value10 = -5;

	public static void traceValues1AndMinus36() {
		int v1 = (7 - 6);
		int v2 = (-6 * 6);
		System.out.println("docbnlkubunlfkejjmuxvcbivuaizaecbihvubkonbso");
	}

	public static void traceMask3() {
		int v1 = ((3 | 0xfffffffd) & 3);
		System.out.println("dohanubyeekfngxqxryowufogrlitnbnjzfnwuyqnvahvsrnlbjbppwiss");
	}

	public static void traceMask7() {
		int v1 = ((7 | 0) & 7);
		System.out.println("dootzevlxnldaakdpqcqagmkuvrwkulyrpgiibewgvxcxaxvtjmqerhhie");
	}

	public static void traceRemainderMinus3() {
		// The XOR cancels the shared high bits and leaves 7; Java's remainder takes the dividend's
		// sign, so -3 % 7 is -3.
		int v1 = (-3 % (0xfffffffb ^ 0xfffffffc));
		System.out.println("doqdxvnakucthbbuytoaywsezxudwvdachupjdxwdnbg");
	}

}
