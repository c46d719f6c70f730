/*
 * Declares eleven writable public static int fields and four static methods. Each method computes
 * an int from literals and prints one fixed line to standard output, independently of the fields
 * and of each other.
 */
package app.probe4;

public class ConstantsZeta {

    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -6;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -3;

    public static void announceFirst() {
        // The high bits cancel, so the XOR is 7 and -7 % 7 is 0.
        int temp1 = -7 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dodfhgryworbidyzyihfdrymfhvqoshltbboilohgxmx");
    }

    public static void announceSecond() {
        int temp1 = (5 | 0) & 5;
        System.out.println("doeqbzoflhimxwazdatjuwnfabfetsvlbihdxpcnijzh");
    }

    public static void announceThird() {
        int temp1 = (6 | 2) & 6;
        System.out.println("dogkiwtzzuzqaukltmwkpowbnygakxfivnnimhmoiihixybtyxgvztydye");
    }

    public static void announceFourth() {
        int temp1 = (2 | 4) & 2;
        System.out.println("doiotoermjraalajdhgihckrnuzzgebecdlbgdnxokperlovfni");
    }
}
