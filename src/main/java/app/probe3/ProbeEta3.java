/*
 * Declares public static int fields with set starting values and no-argument static methods that
 * each evaluate subtraction, addition, multiplication or bit masks on literals and then print one
 * fixed line to standard output. The methods keep no shared state and leave the fields untouched,
 * so each can be called on its own in any order.
 */
package app.probe3;

public class ProbeEta3 {

	public static int constant4 = -2;

	public static int constant3 = -6;

	public static int constant8 = -3;

	public static int constant11 = -3;

	public static int constant10 = 5;

	public static int constant2 = 3;

	public static int constant9 = 7;

	/**
	 * Left unassigned, so it holds 0 by Java's default.
	 */
	public static int constant5;

	public static int constant6 = 4;

	public static int constant7 = -1;

	/**
	 * Also left at Java's default of 0.
	 */
	public static int constant1;

	public static void announce1() {
		// -7 - 7 is -14, and the product below is -28.
		int difference = -7 - 7;
		int product = -7 * 4;
		System.out.println("dobrrhgkjdvghheewvsbfryojbanqriuurlfuhuwdcna");
	}

	public static void announce2() {
		int sum = -5 + 5;
		int product = 5 * 6;
		System.out.println("dofkxfsdfyxrmjfzpaspuqabeahmuxtxwaexjnswpfshocqcuazjhwagre");
	}

	public static void announce3() {
		// 2 | 0xffffffff is -1, and -1 & 2 is 2.
		int masked = (2 | 0xffffffff) & 2;
		System.out.println("dohfaulehqciwaoxtmbkfrtykqaaxgfhwyjwkcoiexmkwakwljy");
	}

	public static void announce4() {
		int sum = -2 + 6;
		int product = 6 * 7;
		System.out.println("dojfhleqxstwrcqvllktgmstjavsyusavsexmbuwzwvxrdklxji");
	}

	public static void announce5() {
		// OR-ing or AND-ing 7 with itself leaves 7.
		int masked = (7 | 7) & 7;
		System.out.println("domjymjflcezajiqymzmulpvcoxgothrmqcrplgiemrd");
	}

	public static void announce6() {
		int sum = -4 + 3;
		int product = 3 * -2;
		System.out.println("dopjukulhbkumxqsmrytfifjcjfeoohodkhvhbhensqlzbnnftw");
	}

	public static void announce7() {
		// 7 | 6 is 7, so & 7 gives 7.
		int masked = (7 | 6) & 7;
		System.out.println("doukjgowsqqhjpdrsunnjhqamgrhhumxupcztjylyujb");
	}

	public static void announce8() {
		// -5 - 8 is -13, and -8 * 2 below is -16.
		int difference = -5 - 8;
		int product = -8 * 2;
		System.out.println("doumnfdofcmhqhsurublpvykobwycdxmhgycvevordfdhzdpkiv");
	}

	public static void announce9() {
		// 7 | 5 is 7, so the mask gives 7.
		int masked = (7 | 5) & 7;
		System.out.println("dovzilupnqtxdogoyetmumdxiwbppxpbhiyfmudlzaoj");
	}

}
