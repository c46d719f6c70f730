/*
 * Holds public static int values assigned once by a static initializer when the class is first
 * used, plus methods that each write one fixed line through println. The methods depend neither on
 * the fields nor on each other, so they can run in any order. Because the fields are not final,
 * any code may overwrite the starting values.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBlockFive {

    public static int sampleValue4;
    public static int sampleValue7;
    public static int sampleValue11;
    public static int sampleValue1;
    public static int sampleValue9;
    public static int sampleValue2;
    public static int sampleValue5;
    public static int sampleValue12;
    public static int sampleValue3;
    public static int sampleValue10;
    public static int sampleValue6;
    public static int sampleValue8;

    static {
        sampleValue4 = 4;
        sampleValue7 = -3;
        sampleValue11 = 1;
        sampleValue1 = -1;
        sampleValue9 = -4;
        sampleValue2 = -1;
        sampleValue5 = 7;
        sampleValue12 = -4;
        sampleValue3 = 2;
        sampleValue10 = -2;
        sampleValue6 = 7;
        sampleValue8 = 0;
    }

    public static void printStepA() {

        int reg8 = 4 - 8;
        // Two negatives multiply to a positive: -8 * -7 = 56.
        int reg6 = -8 * -7;
        System.out.println(
                "doeqydoaknqijmfljgybmpybwybhetqxhvxcpaqarjndxpgyjajmrknsvc");
    }

    public static void printStepB() {

        // 1 ^ 5 = 4, so 7 % 4 = 3, and the nonzero divisor rules out an ArithmeticException.
        int reg8 = 7 % (1 ^ 5);
        System.out.println(
                "dogweylrzilrbjyvnsamhxrnzdnilcgmtzmqfqbrrgzv");
    }

    public static void printStepC() {

        int reg7 = 1 - 1;
        int reg9 = -1 * -8;
        System.out.println(
                "doprtxujuknpkqwxdcercfzvbhxmoquolwqmkntvfwuqpdgkxqoyqkoltt");
    }

    public static void printStepD() {

        // 4 | 2 = 6, and 6 & 4 keeps only bit 2, giving 4.
        int reg7 = (4 | 2) & 4;
        System.out.println(
                "doqstzltnmswbldgwcyycwhpxriuayvyzgcivjnnhfzentzfoactqbunra");
    }

    public static void printStepE() {

        int reg6 = 3 - 1;
        // -1 * -6 = 6.
        int reg7 = -1 * -6;
        System.out.println(
                "doqwsboocvjqykdbvehrdyejdgxhfhngqxknwgfosjgeawtakqaymizish");
    }

    public static void printStepF() {

        int reg4 = 6 - 2;
        // -2 * 7 = -14.
        int reg5 = -2 * 7;
        System.out.println(
                "dovicaazpeozsztrajhnxxogpthxcvpnskmakvxvsaulmztjgqr");
    }
}
