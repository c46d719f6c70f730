/*
 * Eight static methods each work out a final local int from literal operands, then print one fixed
 * string literal and a line separator to standard output. They read none of the thirteen public
 * static fields and no other shared state, so calls need no instance and may come in any order.
 */
package app.probe14;

public class PrintDummyA {
	public static int constant1 = 6;
	public static int constant2 = -2;
	public static int constant3 = 5;
	public static int constant4 = -1;
	public static int constant5 = -1;
	public static int constant6 = 1;
	public static int constant7 = -7;
	public static int constant8 = 2;
	public static int constant9 = -1;
	public static int constant10 = -6;
	public static int constant11 = 6;
	public static int constant12 = -3;
	/**
	 * With no initializer this starts at the int default 0; like its neighbours it is not final,
	 * so any caller can reassign it.
	 */
	public static int constant13;
	public static void printSelfName1() {
		final int difference = 7 - 1;
		final int product = -1 * 6;
		System.out.println("dobsdassreeuhlrzkjgrsyonwwzywaxxhompwmqqhwbiuqsdcvv");
	}
	public static void printSelfName2() {
		// 0xfffffffc is -4; XOR with 6 gives -6, and -7 % -6 is -1 because Java's remainder keeps
		// the dividend's sign.
		final int remainder = -7 % (6 ^ 0xfffffffc);
		System.out.println("dogprndjjebztexnhhsazcyheawmztxyiqwagzcftpabebktfnm");
	}
	public static void printSelfName3() {
		final int remainder = -2 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dogztfzakvfurkjfkbyvzdylxieikvvewlcqvttgdogwwphzzoxpbleszv");
	}
	public static void printSelfName4() {
		final int sum = 3 + 0;
		final int product = 0 * 4;
		System.out.println("domrfczqnzaplkxkvqrgwxodyrhqbmhwosrggqvjvfxeuraosnzkaptvfi");
	}
	public static void printSelfName5() {
		final int masked = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doozbyghsjqhrrlxcohbejwygdkgkrzsifnyrxvrargeghjutvx");
	}
	public static void printSelfName6() {
		final int remainder = -4 % (6 ^ 0xfffffff8);
		System.out.println("dorzkrqrjphcqdixgifmgjcxcdqdgmgzwahaigplocfkublhkigesobzsu");
	}
	public static void printSelfName7() {
		final int masked = (4 | 0xfffffffd) & 4;
		System.out.println("dotqsxnaxbkyylemfftqancrrztqnpusxzjffaexdauf");
	}
	public static void printSelfName8() {
		final int masked = (2 | 1) & 2;
		System.out.println("doxiigpvhozsuyderdbrisyfcghzhiokhkasibluvlduhlyqyvb");
	}
}
