/*
 * Holds fourteen public static int fields and four static probe methods. Each probe computes
 * constant integer locals and prints one fixed line to standard output, with no state shared
 * between them.
 */
package app.diagnostics2;

public class StageProbeSeven {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = -7;
    public static int value14 = 3;

    public static void probe1() {
        int left = (-6 + 7);
        int right = 7 * 5;
        System.out.println("domelxwdfnejfqadraorlexcbmbqfookstfdqcmxnjztvtwavzfaeqjxbj");
    }

    public static void probe2() {
        // -2 ^ 2 is -4, so -7 % -4 is -3, carrying the dividend's sign.
        int left = (-7 % (-2 ^ 0x2));
        System.out.println("dopzpjvayosclvhbaxzrrzctoqqvypunhndbfsjasmjw");
    }

    public static void probe3() {
        int left = (-2 + 0);
        // 0 * 1 is 0, while left above is -2.
        int right = 0 * 1;
        System.out.println("dorztqmlxnoorecfdhhqbufjofbkhbgznbgkhubcjoymqmmmgsycvitlsi");
    }

    public static void probe4() {
        // left is 6 here, and right below is 10.
        int left = (1 + 5);
        int right = 5 * 2;
        System.out.println("dovgoapxrxiffgnwtsbsodpdedfivrzjnnhkcfblwpou");
    }
}
