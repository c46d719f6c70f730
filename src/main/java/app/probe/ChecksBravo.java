/*
 * Holds eleven mutable public static int fields and nine static methods; each method stores a
 * constant integer expression in a local and prints one fixed line to standard output, sharing no
 * state with the others.
 */
package app.probe;

public class ChecksBravo {
	public static int tenthValue = -5;
	public static int eleventhValue = -5;
	public static int firstValue = -4;
	public static int secondValue = -8;
	public static int thirdValue = -7;
	public static int fourthValue = 1;
	public static int fifthValue = 7;
	public static int sixthValue = -1;
	public static int seventhValue = 2;
	public static int eighthValue = 3;
	public static int ninthValue = 6;
	
	public static void printFirstMarker() {
		// -8 ^ -7 differ only in the lowest bit, so the divisor is 1 and x is 0.
		int x =  (2 % (-8 ^ -7));
		System.out.println("doabrssrmetwaddphafextzjkmwvwjwdwxsdvgxilmbn");
	}
	public static void printSecondMarker() {
		int x =  (6 % (-5 ^ -6));
		System.out.println("dofqvumdojufczbvdjvjdepyyyhwbdgguzgdiupmzutwxvfnwqf");
	}
	public static void printThirdMarker() {
		int x =  (3 + 0);
		int y =  (0 * 1);
		System.out.println("doiujqpkwqaohrbetnrjukoubvbmvqaftunmvziojsokkgmxhfsbhmxmjo");
	}
	public static void printFourthMarker() {
		int x =  (6 | -6) & 6;
		System.out.println("donljljzcovqrncgpgilbbqwnnhpbzmqeraohpngwqmvjcxvcnwdyfvmcq");
	}
	public static void printFifthMarker() {
		// -4 ^ 6 is -6, and 2 % -6 stays 2 because the divisor's sign does not affect the
		// remainder.
		int x =  (2 % (-4 ^ 6));
		System.out.println("dorlbeuoktlgbjaqczqrpacgcqvvlwxuoogubwrfqojfspjfumj");
	}
	public static void printSixthMarker() {
		int x =  (7 | 2) & 7;
		System.out.println("dorygkqzffdtcljngwixvpfwpqvgdpepmlketsfydkalutoikmp");
	}
	public static void printSeventhMarker() {
		// Java's % takes the dividend's sign: 1 ^ 5 is 4, so -5 % 4 gives -1, not 3.
		int x =  (-5 % (1 ^ 5));
		System.out.println("dowvowxzezgiwazhmztmolppghbhrdyoqdjmdscsjlwhoadeortnctimdg");
	}
	public static void printEighthMarker() {
		int x =  (1 % (-6 ^ 3));
		System.out.println("doxvfjcyxirrfvwvdhpackztbdxskrljtkgqynruuzvv");
	}
	public static void printNinthMarker() {
		int x =  (-4 | -6) & ~3;
		System.out.println("dozhrwmpbkdnkctxmjuijilsacsuakybjpoiebdszjsitjlcuydvkoucmg");
	}

}
