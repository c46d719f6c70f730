/*
 * Nine runStep methods each compute a local int, sometimes with a product, from literals and print
 * one fixed line to standard output. They neither read nor write the ten public static fields, so
 * they share no state and can be called in any order.
 */
package app.probe;

public class ConstantProbeSix {

    public static int probeSixSlot1 = -8;

    public static int probeSixSlot2 = -5;

    public static int probeSixSlot3 = 5;

    public static int probeSixSlot4 = 1;

    public static int probeSixSlot5 = -1;

    public static int probeSixSlot6 = -7;

    public static int probeSixSlot7 = -5;

    public static int probeSixSlot8 = 3;

    public static int probeSixSlot9 = -8;

    public static int probeSixSlot10 = -4;

    public static void runStep1() {
		int probeSixRunSlot1 = 1+0;
		int probeSixRunProduct1 = 0*5;
		System.out.println("doaqemdcvduvodncoyynsyppwjmddnbaqlqwzwzchtxfethqcht");
	}

    public static void runStep2() {
		int probeSixRunSlot2 = (-2|2)&~1;
		System.out.println("doaqzivrxjomqptxrbcedwuyaofhbxuipvibvtrpgoeq");
	}

    public static void runStep3() {
		// -5^1 is -6, and 0 % any nonzero divisor is 0.
		int probeSixRunSlot3 = 0%(-5^1);
		System.out.println("docpbpvsbtagkyuwxvroueqockzbvjrybgbaywhmgtgv");
	}

    public static void runStep4() {
		// -5^5 is -2, and -5%-2 gives -1, keeping the dividend's sign.
		int probeSixRunSlot4 = -5%(-5^5);
		System.out.println("doirbpcfdhwqnvxqdoezbvkjmvtncffaabkupnkryiultafzwpsckolppz");
	}

    public static void runStep5() {
		int probeSixRunSlot5 = 0%(1^0);
		System.out.println("dolebqrpizlaqtcydooijawpooutyelgaoyspqsvugvq");
	}

    public static void runStep6() {
		// -7|2 is -5 and ~6 is -7, so -5&-7 gives -7.
		int probeSixRunSlot6 = (-7|2)&~6;
		System.out.println("doorjtqcxpkygevrzkhzrsndosbvfxxkfszygngontmpllrfywufuyguek");
	}

    public static void runStep7() {
		int probeSixRunSlot7 = -6-2;
		int probeSixRunProduct7 = -2*1;
		System.out.println("dowltvzayibuedmqcrzwgzakkdbwbvumlvdqaodechup");
	}

    public static void runStep8() {
		// -7^6 is -1, and 6%-1 gives 0.
		int probeSixRunSlot8 = 6%(-7^6);
		System.out.println("doybvqlldapenbtayplptrnndplqueqievjfwjxktntp");
	}

    public static void runStep9() {
		int probeSixRunSlot9 = 7-2;
		int probeSixRunProduct9 = -2*-1;
		System.out.println("dozsatnexklesmyfxrcbvxjdsqgmeuvkoxtwmxlsdablibbmiogtzpvxnv");
	}

}
