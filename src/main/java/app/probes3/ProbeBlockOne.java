/*
 * Pairs reassignable public static int fields with static report methods; each method computes
 * local ints from literals and prints one fixed string literal to standard output.
 */
package app.probes3;

public class ProbeBlockOne {
	public static int constant1 = -3;
	public static int constant2 = -5;
	public static int constant3 = -7;
	public static int constant4 = 7;
	public static int constant5 = -4;
	public static int constant6 = 7;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = -7;
	public static int constant10 = 5;
	public static int constant11 = 1;

	public static void reportBlockOneA() {
		int x = (6 % (-8 ^ 2));

		System.out.println("doaqcphmnewxefavikjakoecofxxbxzzqwityhibysvopzfqdifmpjktrx");
	}

	public static void reportBlockOneB() {
		// 2 * 0 is 0, so 4 ^ 0 is 4 and 4 % 4 is 0.
		int x = (4 % (4 ^ (2 * 0)));

		System.out.println("dognfdjrbzlkrrescchkfwintloyrswbripmtqguavoxuooihydyjsyios");
	}

	public static void reportBlockOneC() {
		// -5 | 4 is -1 and ~4 is -5, so x is -5.
		int x = ((-5 | 4) & ~4);

		System.out.println("doidjsjcrzmwmjkhltexfqtoysyjhyawmgqvftkvfgpyrcwioaczpwitgu");
	}

	public static void reportBlockOneD() {
		int x = (-1 % (-2 ^ 6));

		System.out.println("dopfwghxgxacicssqmpzhtsrmkhmocagkjnhfitsytxlfjggsaa");
	}

	public static void reportBlockOneE() {
		int y = (7 - 2);
		int x = (-2 * 4);

		System.out.println("dotzqkgtpcrijszauxvvpvgvagpxxolotbflwyarqpzylqgejslwjveeox");
	}

}
