/*
 * Declares thirteen public static int fields and six static methods that each evaluate literal
 * integer expressions into locals and print a single fixed line; no method reads the fields, so
 * they can run in any order.
 */
package app.probe14;

public class IntProbeBeta {

    public static int probeValue1 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = -5;
    public static int probeValue4 = -8;
    public static int probeValue5 = -2;
    public static int probeValue6 = -5;
    public static int probeValue7 = 1;
    /**
     * Left uninitialised, this field and probeValue10 default to 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 5;
    public static int probeValue10;
    public static int probeValue11 = 1;
    public static int probeValue12 = -5;
    public static int probeValue13 = -6;

    public static void reportStep1() {
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doddavtvhhkvcctcyvmbntpxgfptmbuwnqtfkjcdugfm");
    }

    public static void reportStep2() {
        // 7 ^ 0xfffffffa is -3, and -5 % -3 gives -2 because the remainder follows the dividend's
        // sign.
        int result = -5 % (7 ^ 0xfffffffa);
        System.out.println("dojpfwyljngxufajfmoimiosptihhoddudqgcmpzpejrelhytwz");
    }

    public static void reportStep3() {
        // ~0 is all ones, so the AND keeps the OR's -1 unchanged.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("doqdbynxqlufwlpkwymoewdgridquaddguuemlhxjwuqvbidayupoimfrk");
    }

    public static void reportStep4() {
        int result = -3 + 7;
        int secondaryResult = 7 * 7;
        System.out.println("doqirzcrlxlqpfibnkqzzqvfnpxiomczobmtehebgmoa");
    }

    public static void reportStep5() {
        // The XOR yields -2, so -7 % -2 is -1.
        int result = -7 % (0xfffffffc ^ 2);
        System.out.println("doyrzmorevjcdqougsxothywnelknkoexqnailmdlxaohbhqjzq");
    }

    public static void reportStep6() {
        int result = -8 + 6;
        int secondaryResult = 6 * 2;
        System.out.println("dozjihonlhhmyhfwyosgdsredlvycojvxtlbqgfpqjro");
    }

}
