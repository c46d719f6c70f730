/*
 * Seven static methods compute a remainder or a mask into a local and then print one fixed line to
 * standard output. Every divisor works out nonzero, so no call throws, and none of the methods
 * touches the public static fields, leaving their output independent of those values.
 */
package app.probe6;

public class PrintProbeSix {

    public static int      constant1  = -5;
    public static int      constant2  = -4;
    public static int      constant3  = 0;
    public static int      constant4  = -8;
    public static int      constant5  = 0;
    public static int      constant6  = -5;
    public static int      constant7  = 2;
    public static int      constant8  = -5;
    public static int      constant9  = 6;
    public static int      constant10 = -1;

    public static void printMarker1() {
        // 0xfffffffd | 0xfffffffd is -3, and -6 % -3 is 0.
        @SuppressWarnings("unused")
        int remainder = -6 % (0xfffffffd | 0xfffffffd);
        System.out.println("doauaeylntkyafthyorlxbuemvvjotsldspkmbqjaareaomoyaxnxddtbv");
    }

    public static void printMarker2() {
        // 7 ^ 0xfffffff8 sets every bit, so the divisor is -1 and the remainder -3 % -1 is 0.
        @SuppressWarnings("unused")
        int remainder = -3 % (7 ^ 0xfffffff8);
        System.out.println("doiwbuxjelidnemcpztagbvrckudozgyuhlwdgkrdqgu");
    }

    public static void printMarker3() {
        // 2 ^ 1 is 3, and -1 % 3 stays -1 because the sign follows the dividend.
        @SuppressWarnings("unused")
        int remainder = -1 % (2 ^ 1);
        System.out.println("doscagfxphnhtewifolhefqtaiimfpiqfmqpkndjxbhg");
    }

    public static void printMarker4() {
        // Here and in the next two methods (x | y) & x reduces to x, giving 1, 5 and 7.
        @SuppressWarnings("unused")
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dotitzidnlqtqzuufekjgspyipbxpubstkgnvqnylexlmmuriwb");
    }

    public static void printMarker5() {
        @SuppressWarnings("unused")
        int masked = (5 | 5) & 5;
        System.out.println("doubyuhqiuwyikwkqexjgkovfozpwjrtmzldwcbtexqfaoptgjkrkucdiz");
    }

    public static void printMarker6() {
        @SuppressWarnings("unused")
        int masked = (7 | 2) & 7;
        System.out.println("doxrhlgsfdfwnslvrbldceyvrafidxqydivdpdqdzwofuistdno");
    }

    public static void printMarker7() {
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2, so 4 % -2 is 0.
        @SuppressWarnings("unused")
        int remainder = 4 % (0xfffffffa ^ 4);
        System.out.println("dozddliysnncefiuiuqygjnyzjrxhvwgrxmdqcxcgunvxofptjafflpjga");
    }
}
