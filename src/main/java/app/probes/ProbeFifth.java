/*
 * Holds public static int fields with fixed starting values, plus static methods that each compute
 * local integers from literals and print one fixed line to standard output. No method here reads
 * the fields, and no method depends on another's state, so they can run in any order.
 */
package app.probes;

public class ProbeFifth {
	public static int valueTen = 7;
	public static int valueEleven = 0;
	public static int valueTwelve = 4;
	public static int valueThirteen = -4;
	public static int valueOne = -1;
	public static int valueTwo = 4;
	public static int valueThree = 0;
	public static int valueFour = 4;
	public static int valueFive = -6;
	public static int valueSix = 1;
	public static int valueSeven = -1;
	public static int valueEight = -5;
	public static int valueNine = -6;

	/**
	 * The locals fold to -3 + 4 = 1 and 4 * -8 = -32, and the line printed does not depend on
	 * either value.
	 */
	public static void traceOne() {
		int tmp1 = -3 + 4;
		int tmp2 = 4 * -8;
		System.out.println("docynvueengpjikahpcylozdhkqudpryrfppbvdaepkvxmbirfv");
	}

	public static void traceTwo() {
		int tmp1 = -8 + 2;
		int tmp2 = 2 * 4;
		System.out.println("dogeymwnukqgxcpdsaichousyohkuhishkxbooidnfzf");
	}

	public static void traceThree() {
		int tmp1 = -8 - 1;
		int tmp2 = -1 * -1;
		System.out.println("domiswvywdundidurwimhqhheqgkrgqlkmksmukiewhl");
	}

	public static void traceFour() {
		int tmp1 = -3 + 6;
		int tmp2 = 6 * 3;
		System.out.println("domyqdfzboviyetuymmbuwdeguihdxuieqazccezueovzpnxpxg");
	}

	public static void traceFive() {
		int tmp1 = -4 + 7;
		int tmp2 = 7 * -8;
		System.out.println("dovfkakkpafebpkgqmicrykhxlaikjwgrfbqwaglabusgpjstpqysjuhjn");
	}
}
