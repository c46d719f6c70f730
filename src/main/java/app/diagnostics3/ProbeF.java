/*
 * Holds fourteen public static int fields and nine independent report methods. Each method
 * computes locals from literals, then prints one constant line to standard output. The methods
 * share no state and read no field, so each call prints the same line whatever ran before it.
 */
package app.diagnostics3;

/**
 * Static fields and methods that compute unused values and print a fixed string.
 */
public class ProbeF {

    public static int slot1 = -2;
    public static int slot2 = 3;
    public static int slot3 = 5;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = -5;
    public static int slot8 = -2;
    public static int slot9 = 5;
    public static int slot10 = 3;
    public static int slot11 = 1;
    public static int slot12 = 0;
    public static int slot13 = 3;
    public static int slot14 = 1;

    public static void reportF1() {
        // 3 | 4 is 7, and AND with 3 keeps only the low two bits, giving 3.
        int mask = (3 | 4) & 3;
        System.out.println("dofktfzacywpbiqbtwkulnwbrllappzzakcitzvdtuaocafsbwqizrfnve");
    }

    public static void reportF2() {
        int delta = -2 - 1;
        int scale = -1 * 2;
        System.out.println("dogcclqadltngpjahrmrnyejnbdazkpjsucnyqgaryje");
    }

    public static void reportF3() {
        // ~0 ^ ~7 equals 0 ^ 7, which is 7, so m is -2 % 7, which is -2.
        int m = -2 % (~0 ^ ~7);
        System.out.println("dojjtxbxmzyklekjparfwmmjebrvlsbjqmzjiraftcyy");
    }

    public static void reportF4() {
        int delta = 3 + 2;
        int scale = 2 * 0;
        System.out.println("dolqranwtqafsggmuxotzfaayamlunoxtbfcabkidpfsiliznqdawqbgsl");
    }

    public static void reportF5() {
        int delta = 3 + 3;
        int scale = 3 * 3;
        System.out.println("donmspdncihfadluztrjxbpvuawxksznhyfyubjffmsaucuzlxjvlqdugs");
    }

    public static void reportF6() {
        int delta = -5 - 7;
        int scale = -7 * -7;
        System.out.println("donyxoqfhitagbqmhzqgtzsyrzifonognkujnqemomtowhsqobn");
    }

    public static void reportF7() {
        // ~5 | ~7 is -6 | -8, which is -6, and -6 & -6 stays -6.
        int mask = (~5 | ~7) & ~ 5;
        System.out.println("dooopypewxnzfgcownsxwywbvzuccoqiybuiocviauibhvdxrjp");
    }

    public static void reportF8() {
        int mask = (3 | 3) & 3;
        System.out.println("doovywurmyzmwevwqixwazhbwtpsdqlgpzfzuuiduxlq");
    }

    public static void reportF9() {
        // OR and AND of 4 with itself both return 4, so mask is 4.
        int mask = (4 | 4) & 4;
        System.out.println("dosogxfkrutnnwhgzquergfebjhsrnajeljtryjhgevy");
    }

}
