/*
 * Declares reassignable public static int fields and static report methods that each evaluate
 * local ints from literals and print one fixed string literal to standard output, sharing no state
 * between calls.
 */
package app.probes3;

public class ProbeBlockFour {
	public static int constant1 = 2;
	public static int constant2 = -2;
	public static int constant3 = 0;
	public static int constant4 = 3;
	public static int constant5 = 3;
	public static int constant6 = 2;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9 = -4;
	public static int constant10 = -5;
	public static int constant11 = -2;
	public static int constant12 = -2;
	public static int constant13 = 1;
	public static int constant14 = 0;

	public static void reportBlockFourA() {
		int y = (-1 - 2);
		int x = (-2 * -2);

		System.out.println("doshqsejrqqmnhljxjhwidxevfhawroglqazojiqfvwynmcxjfieoduowo");
	}

	public static void reportBlockFourB() {
		// -3 | -3 is -3, and 7 % -3 is 1.
		int x = (7 % (-3 | -3));

		System.out.println("dotqbkzwmreqvpfbsdxfdrxgplhfzlflvpdwuvevjxse");
	}

	public static void reportBlockFourC() {
		// 5 | -6 sets every bit, giving -1, so x is 5.
		int x = ((5 | -6) & 5);

		System.out.println("dowlgrjhbcmezuntsyhzfrniqgormivvmulwcblusthqzjkfnodzpeupfo");
	}

	public static void reportBlockFourD() {
		// 4 ^ -5 is -1, so the divisor is nonzero and -4 % -1 is 0.
		int x = ((-4 % (4 ^ -5)));

		System.out.println("dowqrtsavjuqdkpejdpwwstgpgtwodfdvoeomgfjtfvnqdznwcx");
	}

	public static void reportBlockFourE() {
		int y = (6 - 7);
		// y is -1 and x is 21.
		int x = (-7 * -3);

		System.out.println("dozbkbwgmuobqqngzridjqqjkrivlcaxxfbiwwclgqxkudymhhw");
	}

}
