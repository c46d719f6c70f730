/*
 * Nine static methods each derive a final local int from literal operands, then print a single
 * fixed string literal with a line separator to standard output. None of them reads the fourteen
 * public mutable static fields or shares other state, so any method can be called alone and in any
 * order.
 */
package app.probe14;

public class PrintDummyC {
	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = 6;
	public static int constant4 = 2;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = -1;
	public static int constant9 = -8;
	public static int constant10 = -7;
	public static int constant11 = 4;
	public static int constant12 = 0;
	public static int constant13 = 6;
	public static int constant14 = -3;
	public static void printSelfName1() {
		// 3 ^ 7 is 4, and -1 % 4 is -1 rather than 3, since Java's remainder takes the dividend's
		// sign.
		final int remainder = -1 % (3 ^ 7);
		System.out.println("docaleboblsdegxkxthnwmwthmyllmhvcxlsmwurvhgaglitxqa");
	}
	public static void printSelfName2() {
		final int masked = (3 | 6) & 3;
		System.out.println("dofnjjmrzkywdxvzforijhbfbacybxujidypzjiggdxn");
	}
	public static void printSelfName3() {
		final int masked = (6 | 2) & 6;
		System.out.println("dohcqmyzbeuxceljnzcldhvdntouhgfhhckdxpgxlbwn");
	}
	public static void printSelfName4() {
		final int masked = (0xfffffff8 | 7) & ~7;
		System.out.println("dokyolomrgzmihoqbqpnazgzvglcgknmodiuqyfxurgi");
	}
	public static void printSelfName5() {
		// 0xfffffff9 | 5 is 0xfffffffd; masking with ~6, which is 0xfffffff9, clears bit 2 and
		// yields -7.
		final int masked = (0xfffffff9 | 5) & ~6;
		System.out.println("doldcutecfgbedzykbtylbxmgzwxexrpsvwysjaqzked");
	}
	public static void printSelfName6() {
		final int sum = 3 + 0;
		final int product = 0 * -2;
		System.out.println("domvxdyxuxkciamfhtnxeyuzckstisxzygmkuopiqgowfvxwhlzpnavaxm");
	}
	public static void printSelfName7() {
		final int sum = 5 + 5;
		final int product = 5 * 4;
		System.out.println("dorisyfqcoewbhufybzprofwmvefovmnkcitbddwlffrwjkayssyuviamv");
	}
	public static void printSelfName8() {
		// A divisor of -8 equal to the dividend gives 0; a zero divisor here would throw
		// ArithmeticException instead.
		final int remainder = -8 % (0xfffffff8 ^ 0);
		System.out.println("doryvtlqtgdowxesuynqatilytfzckhgmcwxphknvlrxuajzhjcpjkqyog");
	}
	public static void printSelfName9() {
		final int difference = -7 - 2;
		final int product = -2 * -6;
		System.out.println("doyddbfbxedrzjgvfazehvbrcyxgdmdktohjjyachdyk");
	}
}
