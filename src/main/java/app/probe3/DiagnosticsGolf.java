/*
 * Public static int fields sit beside static methods that evaluate constant integer expressions
 * into locals and print a fixed line to standard output. The methods share no state and can be
 * called in any order.
 */
package app.probe3;

public class DiagnosticsGolf {
	public static int golfConst1 = -5;
	public static int golfConst2 = 2;
	public static int golfConst3 = -6;
	public static int golfConst4 = 3;
	public static int golfConst5 = -3;
	public static int golfConst6 = -2;
	public static int golfConst7 = -5;
	public static int golfConst8 = 1;
	public static int golfConst9 = -8;
	public static int golfConst10 = 1;
	public static int golfConst11 = -6;
	public static int golfConst12 = 4;
	public static int golfConst13 = -7;

	public static void probeGolf1() {
		int golfVal2 = ((-(2) + 7));
		int golfVal4 = ((7 * -(5)));
		System.out.println("doiwgcicsbavjojhzcfnkrfcmhxassbhtqsdjmrbombezivebcwfxuhjmf");
	}

	public static void probeGolf2() {
		int golfVal2 = ((-(7) - 4));
		int golfVal4 = ((-4 * 2));
		System.out.println("domsstghllvrifzjajkzklcplpldpjkaiuvrjyexptgzdeslkwh");
	}

	public static void probeGolf3() {
		int golfVal1 = ((0 - 6));
		int golfVal2 = ((-(6) * -(4)));
		System.out.println("doueekcjlotktiswoxxyjjcklcpdzqgcxeiwgwzvdtxhlzaldne");
	}

	public static void probeGolf4() {
		// XOR with 0 keeps -7; -5 % -7 is -5 since the remainder keeps the dividend's sign and 5
		// is less than 7.
		int beta4 = (((-(5)) % (0b1111_1111_1111_1111_1111_1111_1111_1001 ^ 0)));
		System.out.println("dozatbsvfymldyyqbdemsypvwjzjjrecrvgbbdfgcjvekttvjtl");
	}
}
