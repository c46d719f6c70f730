/*
 * Public static int fields plus seven static methods that each evaluate constant integer
 * expressions into locals and then print one fixed line to standard output. The methods touch
 * neither the fields nor each other, so calls may come in any order.
 */
package app.probes;

public class ProbeGroupA {

    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = -5;
    public static int value13 = 5;
    /**
     * With no initializer this field starts at the Java default of 0.
     */
    public static int value14;

    public static void probeA1() {
        int temp = 0 - 2;
        int temp2 = -2 * 6;
        System.out.println("dohdsieeajvfkevxqjdeparkynjoojgyblazsqruzuozgtilogt");
    }

    public static void probeA2() {
        int temp = -2 + 6;
        int temp2 = 6 * -2;
        System.out.println("doibkiysaskogowqquuptrggwxlmuvxclktrvvmbqrgaqfonvus");
    }

    public static void probeA3() {
        // 0xfffffffa is the int -6; XOR with 7 gives -3, and -6 % -3 leaves 0, since Java's
        // remainder takes the dividend's sign.
        int temp = -6 % (7 ^ 0xfffffffa);
        System.out.println("dokcemwlyeuhcvvevuhsyclfprjxracmfadjhtqaeftbgjcssqz");
    }

    public static void probeA4() {
        int temp = -1 + 3;
        int temp2 = 3 * 3;
        System.out.println("doqztsihrvjllrecsplyvwdrrquoujmrjcttilhwivkg");
    }

    public static void probeA5() {
        int temp = (1 | 5) & 1;
        System.out.println("dorvjkmotzyhcxumiiscjxktgiopzmwgzxstdndhxozujdezoibytqjekx");
    }

    public static void probeA6() {
        int temp = 3 - 8;
        int temp2 = -8 * -8;
        System.out.println("dowwffzqqrcwdyevfzsjfumreeeyzhqsnefecvlluiewwkpkgtbtvcrljf");
    }

    public static void probeA7() {
        int temp = 7 + 6;
        int temp2 = 6 * -4;
        System.out.println("doyemndyuxciccrmxbdhotjjzgoqfaadjaozkcgdwfkv");
    }
}
