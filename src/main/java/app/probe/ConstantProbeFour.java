/*
 * Holds fourteen public static int fields next to eight runStep methods. Each method derives a
 * local int, sometimes with a product, from literals and prints one fixed line to standard output.
 * The fields are not read by these methods, so the methods share no state and may be called in any
 * order.
 */
package app.probe;

public class ConstantProbeFour {

    public static int probeFourSlot1 = 7;

    public static int probeFourSlot2 = -3;

    public static int probeFourSlot3 = -4;

    public static int probeFourSlot4 = -3;

    public static int probeFourSlot5 = 2;

    public static int probeFourSlot6 = -6;

    public static int probeFourSlot7 = -8;

    public static int probeFourSlot8 = -2;

    public static int probeFourSlot9 = -3;

    public static int probeFourSlot10 = -7;

    public static int probeFourSlot11 = 5;

    public static int probeFourSlot12 = -1;

    public static int probeFourSlot13 = 6;

    public static int probeFourSlot14 = -2;

    public static void runStep1() {
		// 2^-5 is -7, and 7%-7 gives 0.
		int probeFourRunSlot1 = 7%(2^-5);
		System.out.println("docutkdzjhjpasqzkaadpgaihulozqollsdahkkztmvz");
	}

    public static void runStep2() {
		int probeFourRunSlot2 = 0+5;
		int probeFourRunProduct2 = 5*-1;
		System.out.println("doezrsjimftnyzoattyehpqraqbjdlasiozlvrwtckqu");
	}

    public static void runStep3() {
		int probeFourRunSlot3 = (3|7)&3;
		System.out.println("doqublcjnnnrpwjodkabmhivbqidzgexrwgjedkxmfhzogftdjr");
	}

    public static void runStep4() {
		int probeFourRunSlot4 = 2-4;
		int probeFourRunProduct4 = -4*1;
		System.out.println("dosazgruwbywngwixdgfaigijjchszshvljzilfqhyav");
	}

    public static void runStep5() {
		// 3^-3 is -2, and Java's % keeps the sign of the dividend, so -3%-2 gives -1.
		int probeFourRunSlot5 = -3%(3^-3);
		System.out.println("doswiwiinaytjaizwnchhstfzzgdbixjykrzrtijceuh");
	}

    public static void runStep6() {
		// -2^1 is -1, and 2%-1 gives 0.
		int probeFourRunSlot6 = 2%(-2^1);
		System.out.println("dotjibpjndituzbwcqtfwgauqzbgjqqglmhircrmcvyd");
	}

    public static void runStep7() {
		// -1^-5 is 4, and -8%4 gives 0.
		int probeFourRunSlot7 = -8%(-1^-5);
		System.out.println("dounjsgpvxjrpdjcwjqbcwwzlxpxcikrctuuymioovnbyupmyvd");
	}

    public static void runStep8() {
		int probeFourRunSlot8 = 7-1;
		int probeFourRunProduct8 = -1*1;
		System.out.println("dovbqijhqnmwiqfhedovzijicetfdymnqrvjfghaocamewzswxpddojckn");
	}

}
