/*
 * Keeps a set of reassignable public static int fields beside static report methods; each method
 * works out one or two local ints from literal operands and then writes a single fixed string
 * literal to standard output, so the methods can be called in any order.
 */
package app.probes3;

public class ProbeBlockFive {
	public static int constant1 = 6;
	public static int constant2 = -1;
	public static int constant3 = 5;
	public static int constant4 = 2;
	public static int constant5 = 1;
	public static int constant6 = 7;
	public static int constant7 = 3;
	public static int constant8 = -1;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11 = 1;
	public static int constant12 = 1;
	public static int constant13 = 1;
	public static int constant14 = 6;

	public static void reportBlockFiveA() {
		int y = (-5 + 2);
		int x = (2 * -7);

		System.out.println("dobinncqykvxmuxghrnvlqrndxkylticsxjegsztwwdz");
	}

	public static void reportBlockFiveB() {
		// -8 ^ 2 is -6, and -1 % -6 is -1 because the remainder takes the dividend's sign.
		int x = (-1 % (-8 ^ 2));

		System.out.println("dobugtutddssgeapbhbhdfxntvbhstrsbpgvuwltoxpoggggmbfcrztovn");
	}

	public static void reportBlockFiveC() {
		int y = (-6 + 0);
		int x = (0 * 4);

		System.out.println("dodeeignjeuuzsbormhvciyhgrnjhbmgzncjbopwwqoq");
	}

	public static void reportBlockFiveD() {
		// 3 | 5 is 7, and 7 & 3 is 3.
		int x = ((3 | 5) & 3);

		System.out.println("dokhyqsinmofpcdeebsfplszoruypmrhmujzbmjmaovrsmjqtryymlnqgk");
	}

	public static void reportBlockFiveE() {
		int y = (5 + 7);
		int x = (7 * 0);

		System.out.println("dokkyngvrkxwpdapkjqgluhsfwtnmkyzqjluazyaijhg");
	}

	public static void reportBlockFiveF() {
		// y is 10 and x is 18.
		int y = (4 + 6);
		int x = (6 * 3);

		System.out.println("dotqtwllrvrfbusjgmyggsgplkpxbnbwgjsesufcexuyitwgpaa");
	}

}
