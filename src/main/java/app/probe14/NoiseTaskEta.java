/*
 * Holds public static int fields beside static no-argument methods that each compute a constant
 * int into a local and print one fixed line, with no shared state between them.
 */
package app.probe14;

public class NoiseTaskEta {
    // Filler: each method computes a throwaway value and prints a fixed label.
    public static int etaConst1 = -1;
    public static int etaConst2 = -5;
    public static int etaConst3 = 1;
    public static int etaConst4 = 5;
    public static int etaConst5 = 6;
    public static int etaConst6 = -5;
    public static int etaConst7 = -7;
    public static int etaConst8 = -5;
    public static int etaConst9 = 2;
    public static int etaConst10 = -2;
    public static int etaConst11 = 2;
    public static int etaConst12 = -1;

    public static void etaStep1() {
        // 2 ^ 7 is 5, and -4 % 5 is -4 because the result keeps the dividend's sign.
        int v0 = -4 % (2 ^ 7);
        System.out.println("dogngfcfxeksevypjiszmebsijbanwtkymtbjshtpvntbbyqaoy");
    }

    public static void etaStep2() {
        // v is -2 and v2 is 0.
        int v = -2 + 0;
        int v2 = 0 * 0;
        System.out.println("doiaigahvfcnwcitohlqtmncwymjtogqmmwusqvrmpbdivdbfru");
    }

    public static void etaStep3() {
        // OR with 0xffffffff gives -1 whatever the other operand is, so & 6 returns 6.
        int v0 = (6 | 0xffffffff) & 6;
        System.out.println("dopofxdcrbkztsbxfqbzkrrhrgklzzxcczxwmvmkpmdmibifocjhqiowfh");
    }

    public static void etaStep4() {
        // Each operation on 7 with itself returns 7.
        int v0 = (7 | 7) & 7;
        System.out.println("dosdixtufljerjxneyqyewxpqlulbreynxxjliaeolir");
    }

}
