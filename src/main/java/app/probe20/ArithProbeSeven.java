/*
 * Keeps thirteen preset public static ints and four passes, each setting a local from a fixed
 * bitwise or remainder expression and printing one constant line.
 */
package app.probe20;

public class ArithProbeSeven {

    public static int sample1 = -5;
    public static int sample2 = -4;
    public static int sample3 = -1;
    public static int sample4 = 2;
    public static int sample5 = 6;
    public static int sample6 = -3;
    public static int sample7 = 2;
    public static int sample8 = -2;
    public static int sample9 = -4;
    public static int sample10 = -4;
    public static int sample11 = 7;
    public static int sample12 = 6;
    public static int sample13 = 7;

    public static void runPass1() {
        int acc;
        // (x | y) & x always equals x, so this is 5 whatever the mask.
        acc = (5 | 0xfffffffc) & 5;
        System.out.println("dorpgxtooefeqlnsnjwffstfndmpvdorvxknczfbukeh");
    }

    public static void runPass2() {
        int acc;
        // 5 ^ 0xfffffffb is -2, a nonzero divisor, and 0 % -2 is 0.
        acc = 0 % (5 ^ 0xfffffffb);
        System.out.println("dosrgkvhymhtdwkosntfclcvvsflfgxavkhwknictptomznztmajxiumsw");
    }

    public static void runPass3() {
        int acc;
        // All ones AND all ones gives -1.
        acc = (0xffffffff | 0) & (~0);
        System.out.println("dowrjrckigujumkjnavytvptfhpllfazkriuvdyfssaxjxbyifq");
    }

    public static void runPass4() {
        int acc;
        acc = (2 | 6) & 2;
        System.out.println("dozdlccrycguzddqokbpgaurkifrcfpnowrbusrwdatx");
    }
}
