/*
 * Keeps public static int fields that any class can reassign, plus six static methods that each
 * compute local ints from literals before printing one fixed line to standard output. The methods
 * share no state and need no call order.
 */
package app.probe4;

public class ProbeBeta2 {
	public static int constantTen = -2;
	public static int constantEleven = 2;
	public static int constantTwelve = 3;
	public static int constantThirteen = -5;
	public static int constantOne = -2;
	public static int constantTwo = 5;
	public static int constantThree = 6;
	public static int constantFour = -7;
	public static int constantFive = 1;
	public static int constantSix = -8;
	public static int constantSeven = 4;
	public static int constantEight = -5;
	public static int constantNine = -6;

public static void printFirst() {
		// 3 ^ 5 is 6, and -2 % 6 stays -2 because the remainder keeps the dividend's sign.
		int result = -2 % (3 ^ 5);
		System.out.println("docpvofzsiaahkobzvspzriakqenznlrmwhycymcpdvs");
	}
	public static void printSecond() {
		int sum = -2 + 5;
		int product = 5 * -7;
		System.out.println("domuffjqvkpqdyqddihxtfndjkcejsvucxzxucizmeenhrvdnbskdxjzki");
	}
	public static void printThird() {
		int sum = -2 + 4;
		int product = 4 * -6;
		System.out.println("dopxorkjnmoksejzuoedljawmtoflbrieioooexbevgwnfvuzyxiybdewt");
	}
	public static void printFourth() {
		int sum = -5 + 7;
		int product = 7 * 3;
		System.out.println("douioesannvskikjjfvpsbhxoxajblfhebpwyzgsfozv");
	}
	public static void printFifth() {
		// -6 | 5 sets every bit to give -1, so the AND with ~5 (which is -6) yields -6.
		int result = (-6 | 5) & ~5;
		System.out.println("doxwydlxtpounkdpghhvodrasnhoqygaqukqcloxndthuwxomiarcplifw");
	}
	public static void printSixth() {
		// -7 ^ 1 clears the low bit to give -8, so -5 % -8 yields -5.
		int result = -5 % (-7 ^ 1);
		System.out.println("dozvrhudwawtqdjychnojtokkydkeblspeticpozjxsw");
	}
}
