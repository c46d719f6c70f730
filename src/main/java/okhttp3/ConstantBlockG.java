/*
 * Holds eleven mutable public static int fields and four static methods. Each method computes
 * local integers from literals and prints one fixed string. No method uses the fields or any
 * shared state.
 */
package okhttp3;

public class ConstantBlockG {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -1;

    public static void printRoutine1() {
        int result = -6 + 1;
        int product = 1 * -7;

        System.out.println("dohkauimkuczcsdqqdxxrsfnhhnprijpvclnhsacxdxp");
    }

    public static void printRoutine2() {
        int result = -6 + 2;
        int product = 2 * -1;

        System.out.println("doudzgdoibtcthsublnezhpixduanupjrfgaxekjsodmoqhuejv");
    }

    public static void printRoutine3() {
        // -8 ^ 2 is -6, so result is -8 % -6 = -2, with the sign taken from the dividend.
        int result = -8 % (-8 ^ 2);

        System.out.println("doxozrekupkxmewyocqccgiraidgllgvbnnhobbmaizx");
    }

    public static void printRoutine4() {
        // 2 ^ -8 is -6, so result is 6 % -6 = 0.
        int result = 6 % (2 ^ -8);

        System.out.println("doylfwldbnljknbrxwadlldduhvzvdzlsgchcmzoypmpbefttmmydozrvv");
    }
}
