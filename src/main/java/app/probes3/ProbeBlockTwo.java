/*
 * Keeps reassignable public static int fields alongside static report methods that each compute
 * local ints from literals and print one fixed string literal to standard output.
 */
package app.probes3;

public class ProbeBlockTwo {
	public static int constant1 = -3;
	public static int constant2 = 5;
	public static int constant3 = 0;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = -4;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = -5;
	public static int constant11 = -6;
	public static int constant12 = -5;
	public static int constant13 = -5;

	public static void reportBlockTwoA() {
		// 2 | -3 is -1, so masking with 2 leaves x at 2.
		int x = ((2 | -3) & 2);

		System.out.println("dobwhtqqyvxapajejtwhxpbzfwkszfswtosrfozihlnszfaqamqofirnsc");
	}

	public static void reportBlockTwoB() {
		// 6 ^ -3 is -5, and 3 % -5 is 3, since 3 is smaller than 5 in size.
		int x = (3 % (6 ^ -3));

		System.out.println("docozxskijaljznkanskmtclrgpecryalgttvpsdtzshpirqodujtthkuq");
	}

	public static void reportBlockTwoC() {
		int y = (-7 + 1);
		int x = (1 * 1);

		System.out.println("doizvodjyhuvsgdwwjtwuluayfzapwknbcqfayjdvlhlgbxclnxfqrjqah");
	}

	public static void reportBlockTwoD() {
		int y = (-3 + 0);
		int x = (0 * -6);

		System.out.println("dorkzzcfuolvpqmbvvipzqzwpgszjyerzufsbwqjokto");
	}

}
