/*
 * Declares eleven public static int fields, each with a starting value, and six static methods
 * that each compute fixed integers into locals and print one fixed line to standard output. No
 * method reads the fields, and any call order works.
 */
package app.probe9;

public class ConstantTableCharlie {
    public static int slot1 = -5;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = 4;
    public static int slot5 = 4;
    public static int slot6 = 7;
    public static int slot7 = -2;
    public static int slot8 = 4;
    public static int slot9 = -7;
    public static int slot10 = -7;
    public static int slot11 = -1;

    public static void traceStep1() {
        // OR with 7 fills every bit, giving -1; clearing bit 0 with ~1 then leaves 0xfffffffe,
        // which is -2.
        int k = (0xfffffffe | 7) & ~1;
        System.out.println("doaczcghdbnirerxibdubgvzrtdgaskraboejgtrnmoocfrwmzdidqhfab");
    }

    public static void traceStep2() {
        int r = 7 - 6;
        int e = -6 * -3;
        System.out.println("dodzyhgjxnqyjovrgqpbihnyzuyysomkhegzelokjaqtalzamdikgwfcef");
    }

    public static void traceStep3() {
        int l = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doibgrfiwmubfsiqtxovylpfbekyeuzmkabkisuttrpqoibexlk");
    }

    public static void traceStep4() {
        int m = 2 % (0xfffffffc ^ 2);
        System.out.println("dolqjnlwtlyajlslfhaposadirvxkpvbooeiwlxwocnnsgmtfefsiaumri");
    }

    public static void traceStep5() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6. Java's remainder takes the sign of the
        // dividend, so -8 % -6 is -2.
        int c = -8 % (0xfffffff9 ^ 3);
        System.out.println("dolqvhppmncilhorhwmbgubocokujdivnsngdxhxcgzm");
    }

    public static void traceStep6() {
        int u = -3 + 1;
        int m = 1 * -3;
        System.out.println("donteyesffwohxugifgutthojpozauonbwabvkexjaibhjzzhzrgvfyqlz");
    }

}
