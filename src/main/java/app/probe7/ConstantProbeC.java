/*
 * Eleven public static int fields, two of them left at the default 0, and nine static methods that
 * compute constant locals and print one fixed string each. No method takes arguments or returns a
 * value.
 */
package app.probe7;

public class ConstantProbeC {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -8;
    /**
     * Starts at 0, the default for a static int with no initializer.
     */
    public static int value4;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -7;
    /**
     * Also left at its default of 0.
     */
    public static int value8;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = -2;

    public static void logMessage1() {
        int a = -7 - 6;
        int b = -6 * -2;
        System.out.println("dobrarttnnsgoinsyugbiesixkylzstvwelpwhsvonmtibempid");
    }

    public static void logMessage2() {
        // 6 | 3 gives 7, and 7 & 6 gives 6.
        int a = (6 | 3) & 6;
        System.out.println("docfcexojesdzghczzpelxefdqzpigwjqsytqlxguffmtiamqlh");
    }

    public static void logMessage3() {
        // 0xfffffff8 | 3 gives -5; masking with 3 keeps only the low bits, so the result is 3.
        int a = (3 | 0xfffffff8) & 3;
        System.out.println("doeeyymoswklorbxyrqbudtfoloennldturtuxuysyhwpmcegrl");
    }

    public static void logMessage4() {
        // The OR gives -1, and ~1 is -2, so the result is -2.
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("donamgfteulkuyusraanhqrfdrbjttgedqlogoqnlkuo");
    }

    public static void logMessage5() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so this gives 0 without risk of a division error.
        int a = -6 % (7 ^ 6);
        System.out.println("donukiygoinduwplqsisplfdufkpabibwodlqeinuutocurdyivfjvfkrk");
    }

    public static void logMessage6() {
        int a = -2 - 4;
        int b = -4 * 4;
        System.out.println("doqzqnkhbflhsuaidbwsjvvxpbikyvcrtsajcvghokwc");
    }

    public static void logMessage7() {
        // 0xfffffff8 is -8; -7 % -8 keeps the dividend's sign and gives -7.
        int a = -7 % (0xfffffff8 ^ 0);
        System.out.println("dorajzqpsohwufwakohgdmfmckmcxvdviceybtxfmasayrvhpjk");
    }

    public static void logMessage8() {
        int a = 4 + 6;
        int b = 6 * -2;
        System.out.println("dovttqsiuvtxjkwyvrbknvrzawfmwrprsmvntdncdgsrzkrtprmlasxngw");
    }

    public static void logMessage9() {
        int a = -3 - 1;
        int b = -1 * 2;
        System.out.println("doxojxrrymtjpezifctnauqfivodyzsmihagahsucacw");
    }
}
