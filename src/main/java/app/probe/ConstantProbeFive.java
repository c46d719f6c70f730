/*
 * Each of the five runStep methods folds literals into one local int and prints a fixed line to
 * standard output. None touches the thirteen public static fields, so call order does not matter.
 */
package app.probe;

public class ConstantProbeFive {

    public static int probeFiveSlot1 = 4;

    public static int probeFiveSlot2 = -5;

    public static int probeFiveSlot3 = 3;

    public static int probeFiveSlot4 = 1;

    public static int probeFiveSlot5 = 4;

    public static int probeFiveSlot6 = -5;

    public static int probeFiveSlot7 = -4;

    public static int probeFiveSlot8 = -6;

    public static int probeFiveSlot9 = -7;

    public static int probeFiveSlot10 = 0;

    public static int probeFiveSlot11 = -6;

    public static int probeFiveSlot12 = 4;

    public static int probeFiveSlot13 = 4;

    public static void runStep1() {
		// ~0 is -1, so the mask keeps every bit and the result is -1.
		int probeFiveRunSlot1 = (-1|2)&~0;
		System.out.println("doehjhahaxcpoxnayjipegrwubussrmtybqlqdxncitvxglrmry");
	}

    public static void runStep2() {
		int probeFiveRunSlot2 = -2-5;
		int probeFiveRunProduct2 = -5*7;
		System.out.println("doguookvjqctvzkvqbkskohdeaqwvlgudqttzwzparxv");
	}

    public static void runStep3() {
		// -6|2 stays -6 and ~5 is also -6, giving -6.
		int probeFiveRunSlot3 = (-6|2)&~5;
		System.out.println("dojbchevnxobxmuutzwwprttxtycoyildbsdpyiebfagwpkzxyj");
	}

    public static void runStep4() {
		int probeFiveRunSlot4 = (6|-2)&6;
		System.out.println("dopdrzcpkysiehtskjbrgydobjvhbmjrlsmzzlmfboekqilsscd");
	}

    public static void runStep5() {
		// 3^2 is 1, and any int % 1 is 0.
		int probeFiveRunSlot5 = 3%(3^2);
		System.out.println("dopqdijbhpocxvtreuqrvkrmxiizfqoeknhlnzuavzyk");
	}

}
