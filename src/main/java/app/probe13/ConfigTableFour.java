/*
 * Keeps a set of mutable public static int slots next to static methods. Each method computes
 * local ints from fixed bitwise or arithmetic expressions and then writes a single constant line
 * to standard output. The methods take no arguments, return nothing and never touch the slots or
 * each other. Calling them has no effect beyond the printed line, and no call order is required.
 */
package app.probe13;

public class ConfigTableFour {

    public static int     slotOne          = -7;
    public static int     slotTwo         = -5;
    public static int     slotThree       = 5;
    public static int     slotFour      = -1;
    /**
     * The product folds to -8.
     */
    public static int     slotFive      = -8 * 1;
    /**
     * There is no initializer, so this holds the int default 0 until something assigns it.
     */
    public static int     slotSix;
    public static int     slotSeven        = -4;
    public static int     slotEight       = -3;
    public static int     slotNine         = -5;
    public static int     slotTen      = -4;
    public static int     slotEleven      = -2;
    public static int     slotTwelve      = 4;
    public static int     slotThirteen      = 2;
    public static int     slotFourteen      = -6;

    public static void printAlphaNine() {
        // -2 | -1 is -1, and & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogutbrnmlewruurodlvlxyyjsptlwpklfyfjxqwpfdaqsgmalbspcwhzi");
    }

    public static void printBetaSeven() {
        // -2 already has bit 2 set, so the OR stays -2 and & 4 yields 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dogvdbenmxwkvvabfluzenrpbipbivdyvsmyuwezrtig");
    }

    public static void printBetaNine() {
        int value = -8 + 7;
        int product = 7 * -4;
        System.out.println("doijbmthasjyfbywqgfyxhgmjdeokuxqxoomklknddpsjyhsqlvoxhvdqv");
    }

    public static void printGammaFour() {
        // -6 ^ -3 cancels the sign bits and leaves 7, so -7 % 7 is 0.
        int value = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dojvicxvyqquvmcequypdibhihvhkelulxvwyzvvxxoh");
    }

    public static void printGammaTwo() {
        int value = -3 - 6;
        int product = -6 * 7;
        System.out.println("dokkyyqzlwbamytuyfbkfrbobtakwnexlhslgkvjtsxzlcifsrgseelgwv");
    }

    public static void printAlphaTen() {
        int value = 6 % (6 ^ 7);
        System.out.println("dontsksenxrflgjvscmthcxtvvlhvhboegtxxvsryhashbwhudrafoflbu");
    }

    public static void printOmicronThree() {
        // -7 ^ 3 is -6. The remainder takes the sign of the dividend, so -4 % -6 is -4.
        int value = -4 % (0xfffffff9 ^ 3);
        System.out.println("dopslwahldcmahpktewjxqgfqzcsgttdhzitumzxlqktwnuoimv");
    }

    public static void printKappaTen() {
        // Both operands are all-ones or close to it, so the OR is -1, and & ~0 (also -1) keeps -1.
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doqvtkmwpiqnoggtxhqmcszuxvijqfampkrdnexhtqld");
    }

    public static void printGammaTen() {
        // ~3 is -4, so -4 % -4 is 0.
        int value = -4 % ~3;
        System.out.println("doyseoeghnoksqntcdylusfgmshvlpkbqlopzghndzkd");
    }
}
