/*
 * Six independent static methods compute small int values from literals into locals and each
 * prints one fixed line to standard output; they share no state, static fields included.
 */
package app.probe10;

public class ProbeFoxtrot {
    public static void runStep1() {
        int localA = -7 + 4;
        int localB = 4 * -7;
        System.out.println("dojpxrzhjittequnrtthjnqppoukanbbksaujyzoqjqmxoiuxrj");
    }

    public static void runStep2() {
        int localA = 0 - 3;
        int localB = -3 * -1;
        System.out.println("domyxbmyginjyzffqzxbnlgxbfcfoxpueiesowgpravqhmlrebv");
    }

    public static void runStep3() {
        int localA = 6 + 1;
        int localB = 1 * 6;
        System.out.println("dopfljcaqjuekhceiddxnaqkuxavibfdeldsqvwmmjgpyrrmtmz");
    }

    public static void runStep4() {
        int localA = (0xFFFFFFFC | 4) & ~3;
        System.out.println("doqvshiuewnucsqkoccynfmdofmnfsxptpukcasdziavdreybyvwkqkgmn");
    }

    public static void runStep5() {
        // The OR yields 0xFFFFFFF9, and & ~7 clears its low three bits, leaving 0xFFFFFFF8, which
        // is -8.
        int localA = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dottzjxpgwgrimpadsufraxdsbgznidzijphapypracugffwewnrgokcwq");
    }

    public static void runStep6() {
        // XOR with all ones flips 6 to -7, and 1 % -7 is 1 because the remainder keeps the
        // dividend's sign.
        int localA = 1 % (0xFFFFFFFF ^ 6);
        System.out.println("dowelojgspdrzzdknmhrlduamdfobvciogitvlkidfrqmgrsjjy");
    }

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = -5;
    /**
     * No initializer, so this and constant12 start at 0.
     */
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12;
    public static int constant13 = 3;
    public static int constant14 = 4;
}
