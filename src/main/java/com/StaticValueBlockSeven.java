/*
 * Ten public static int fields and eight static methods; each method folds constant integer
 * expressions into locals and prints one fixed line to standard output, reading no fields and
 * keeping no state between calls.
 */
package com;

public class StaticValueBlockSeven {
    public static int constantTen = -5;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = 4;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -8;

    public static void emitMarkerOne() {
        int i = (0 - 1);
        int j = (-1 * 7);
        System.out.println("docicpqvbypzvidodtytasnopftljgibtyxqdeszemye");
    }
    public static void emitMarkerTwo() {
        int i = ((-7)+1);
        int j = (1 * -4);
        System.out.println("dojbitbkylnwdyigdwojubgleyqlxwobooaoptvxkxeu");
    }
    public static void emitMarkerThree() {
        // (-4)|6 is -2, and -2 & 6 is 6.
        int i = (((-4)|6)&6);
        System.out.println("dontapsolzxwjcpmcwmhpxtqkbqzxxmjprlxkcomvzopswlvukc");
    }
    public static void emitMarkerFour() {
        // (-6)|3 is -5, and -5 & 3 is 3 because bits 0 and 1 are set in both.
        int i = (((-6)|3)&3);
        System.out.println("dornlgkxwkxqnzfvcsxlktnnuacnoevdpokdzorxbrsvuqedjabebtkzmd");
    }
    public static void emitMarkerFive() {
        int i = (-6 % (0^(-8)));
        System.out.println("dorouazocvnazksbrtevydodqbwdlqwwgtdjbhzpfohe");
    }
    public static void emitMarkerSix() {
        int i = (((-7)|1)&(~6));
        System.out.println("dotxizytqonnhsrsczizmpiexnqvfmuouhaddmtpncia");
    }
    public static void emitMarkerSeven() {
        // (-6)^(-3) cancels the shared high ones and leaves 7, so -7 % 7 is 0.
        int i = (-7 % ((-6)^(-3)));
        System.out.println("doxjxlsqkqrnjcrwtmbmdfyafvcflbpjuirtlfqxouzudqlhdfplkewtwx");
    }
    public static void emitMarkerEight() {
        // ~0 is -1, so the AND keeps (-1)|7, which is -1.
        int i = (((-1)|7)&(~0));
        System.out.println("doxvkopfttnytevdmzruggjaktopjvkqmanknulhrojpnjglklvevkvcjx");
    }

}
