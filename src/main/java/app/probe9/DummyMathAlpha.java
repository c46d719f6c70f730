/*
 * Prints one fixed line to standard output from each of six static methods, after each method
 * works out small integer expressions into its own locals. Thirteen public static int fields sit
 * alongside, and no method reads them, so the methods can be called in any order; the order only
 * changes which line prints first.
 */
package app.probe9;

 public class DummyMathAlpha {
    /**
     * These fields are public and not final, so any code can reassign them after the class is
     * initialized.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -6;

    public static void logStep1() {
        // 2 ^ 3 is XOR, giving 1, so x = 1 % 1 = 0.
        int x = (1 % (2 ^ 3));
        System.out.println("dodjmjmzhehwtcmcqqkyfhgfccnymqimrhznhbljppbtlxmoxbo");
    }

    public static void logStep2() {
        int y = (-6 - 3);
        int z = (-3 * 2);
        System.out.println("dogcvcizcjagbpeilxmaprrcqgevytmazkzfiyjavjmqcydbdhc");
    }

    public static void logStep3() {
        int x = (3 + 4);
        int y = (4 * -1);
        System.out.println("doksmhyjlnwzsjwwcgwzqrojztvxjqtzsihnykgvtcaqkqxmpbmlhuwdfa");
    }

    public static void logStep4() {
        int w = (5 + 2);
        int v = (2 * 3);
        System.out.println("dokyhkwnnrwueldyupebjpfntfqzalbrwyvycjtbnbck");
    }

    public static void logStep5() {
        // -6 | -1 is -1 (all bits set), and ~5 is -6, so u = -1 & -6 = -6.
        int u = ((-6 | -1) & ~5);
        System.out.println("dotdmpxnbjwzhqqzamnmeffazrcdsqqjsihfmemuciictcrmldgqpwlyps");
    }

    public static void logStep6() {
        // 4 ^ 3 = 7, so t = 2 % 7 = 2.
        int t = (2 % (4 ^ 3));
        System.out.println("doygymnkwvxecuwncpfygqewlwdohnvqdmpobecejozcffrhqoa");
    }



}
