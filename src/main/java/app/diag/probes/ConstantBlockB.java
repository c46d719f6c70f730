/*
 * Keeps fourteen public static int fields, which any class can reassign, and eight static methods
 * that each evaluate fixed integer expressions into locals before printing one constant line. No
 * method reads a field, so output never depends on field values or call order.
 */
package app.diag.probes;

public class ConstantBlockB {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -4;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int value7;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value14 = -5;

    public static void printLine1() {
        int d1 = -5 + 3;
        int d2 = 3 * -1;
        System.out.println("doffclwltdrohwfpjextydaqhzftwvpierjloixkfuiw");
    }

    public static void printLine2() {
        int d1 = (0xFFFFFFFD | 0xFFFFFFFC) & ~0x2;
        System.out.println("domlccyrshpycfcoxnikpntbahnnduelonydkkmgfaqezkuecgl");
    }

    public static void printLine3() {
        int d1 = (7 | 1) & 7;
        System.out.println("domtnsbiruvulkjazkoczjyetvdfamosjozqxivgfuuozvcfbzvhtdvcuh");
    }

    public static void printLine4() {
        int d1 = (0xFFFFFFFF | 0xFFFFFFFD) & ~0x0;
        System.out.println("dopaocgfzyhphspjseulftuegtjwdflymllqaildkxmupwhamcw");
    }

    public static void printLine5() {
        // 6 | 6 is 6, and -3 % 6 is -3 since the result keeps the dividend's sign.
        int d1 = -3 % (6 | 6);
        System.out.println("dopogpdycseojkkbdnhqhkgvmpudigyqeikuxevfwgvl");
    }

    public static void printLine6() {
        int d1 = (0xFFFFFFFF | 0xFFFFFFFA) & ~0x0;
        System.out.println("dorxxyvybeacheobsicypubkiqggpjagrcltwmptcloq");
    }

    public static void printLine7() {
        // 0xFFFFFFFC ^ 0x4 is 0xFFFFFFF8, or -8; Java's remainder takes the dividend's sign, so -5
        // % -8 is -5.
        int d1 = -5 % (0xFFFFFFFC ^ 0x4);
        System.out.println("dovkuvskbtnjcvhzjjtqahhapjljjbjzgdljuqnplavs");
    }

    public static void printLine8() {
        int d1 = -3 + 4;
        int d2 = 4 * -3;
        System.out.println("dowlkvplnycekphzdnbceowocqmikxjwogqegzzrrunsbuafxdcxhudhxi");
    }

}
