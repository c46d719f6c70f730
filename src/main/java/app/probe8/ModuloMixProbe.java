/*
 * Gathers static checks that mostly derive a divisor at run time by XOR, negation or bitwise NOT
 * and then take a remainder, plus two mask checks; each prints a fixed line afterward. The methods
 * share no state and read none of the static fields.
 */
package app.probe8;

public class ModuloMixProbe {
    public static int operand1 = -4;
    public static int operand2 = 5;
    public static int operand3 = 1;
    public static int operand4 = 1;
    public static int operand5 = 4;
    public static int operand6 = -7;
    public static int operand7 = 2;
    public static int operand8 = 6;
    public static int operand9 = -6;
    public static int operand10 = -7;
    public static int operand11 = 5;
    public static int operand12 = 3;
    public static int operand13 = -4;

    public static void runModuloSpanCheck() {
        int divisor = 0xfffffffc ^ 0xfffffffd;
        int remainder = -6 % divisor;
        System.out.println("doeupmouyoudszuzikvkqzgqsnooeqwxxjdmhbttqbmegzpknto");
    }

    public static void runModuloSevenCheck() {
        int divisor = -1;
        // Negating -1 gives divisor 1, so -7 % 1 is 0.
        divisor = -divisor;
        int remainder = -7 % divisor;
        System.out.println("doffcdqqpezgzfdejpazrqvjtzrarxwppncrfykfcpzabbqwlwaqdkmcdv");
    }

    public static void runMaskedBitsCheck() {
        int base = 0xfffffffa | 0xfffffffa;
        int noLowestBits = base & ~5;
        System.out.println("dojncbxaqhrxfjvisgrbtpncksxeakcptpsgdtzrwqkemjtgofbiqboajg");
    }

    public static void runModuloSixCheck() {
        int divisor = -7;
        // ~(-7) is 6, so the remainder is 6 % 6 = 0; a starting value of -1 would make ~ produce
        // divisor 0 and throw ArithmeticException.
        divisor = ~divisor;
        int remainder = 6 % divisor;
        System.out.println("dorijrmcmykfvwbruhrivovwgmfaanjmhtmrhsrketyxplhnllinuupbdv");
    }

    public static void runMaskedAndBitsCheck() {
        int base = 7 | 0xfffffffb;
        int filteredBits = base & 7;
        System.out.println("dosuhzxlescpmkyrvvywxnoxrpaclwigfwksbcijitwr");
    }

    public static void runModuloFallbackCheck() {
        int divisor = -4;
        // ~(-4) is 3, giving 6 % 3 = 0.
        divisor = ~divisor;
        int remainder = 6 % divisor;
        System.out.println("dozpyxbkkkcqhecpxhuerppevsnekomquysqziqngdaa");
    }
}
