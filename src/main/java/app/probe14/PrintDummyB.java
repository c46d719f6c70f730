/*
 * Five static methods each compute a final local int from literals and print one fixed string
 * literal to standard output; they read none of the thirteen public mutable static fields, so no
 * call order or instance is required.
 */
package app.probe14;

public class PrintDummyB {
	public static int constant1 = -5;
	public static int constant2 = 0;
	public static int constant3 = 7;
	public static int constant4 = -3;
	public static int constant5 = 6;
	public static int constant6 = -7;
	public static int constant7 = -2;
	public static int constant8 = 0;
	public static int constant9 = -2;
	public static int constant10 = 2;
	public static int constant11 = -1;
	public static int constant12 = 7;
	public static int constant13 = -6;
	public static void printSelfName1() {
		final int sum = 7 + 2;
		final int product = 2 * 5;
		System.out.println("doeubtzipveglkuuxxmscriuwpfryddvwfmgtskvrlth");
	}
	public static void printSelfName2() {
		// 0 ^ 0xfffffffd is -3, and 7 % -3 gives 1, the sign following the dividend 7.
		final int remainder = 7 % (0 ^ 0xfffffffd);
		System.out.println("doigfgqhornzysoteztpvyokthembruhovackdpwojau");
	}
	public static void printSelfName3() {
		final int remainder = 4 % (6 ^ 1);
		System.out.println("doryemoncoynxbefwwgkcsljbkxalyuwtyspksquaixnlprujddyhogtlh");
	}
	public static void printSelfName4() {
		// OR-ing -2 and -5 sets every bit, giving -1; clearing bit 0 with ~1 leaves -2.
		final int masked = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dosaqcxmrhbjgxxhqnwlfmiyjcjnwqpypmlinttkydbq");
	}
	public static void printSelfName5() {
		final int difference = -5 - 6;
		final int product = -6 * -3;
		System.out.println("doxcxuoftytqntjqarcuumotwulnbksokxmvynsebgsjucfqomayhflkdd");
	}
}
