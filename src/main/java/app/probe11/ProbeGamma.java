/*
 * Keeps public static int fields and seven no-argument static methods that each compute a local
 * int from constant operands and print one fixed line; the shown methods leave the fields
 * untouched.
 */
package app.probe11;

public class ProbeGamma {
    public static int gamma1 = 7;
    public static int gamma2 = -6;
    /**
     * With no initializer, gamma3 starts at 0.
     */
    public static int gamma3;
    public static int gamma4 = 7;
    public static int gamma5 = -7;
    public static int gamma6 = -8;
    public static int gamma7 = -7;
    public static int gamma8 = -7;
    public static int gamma9 = 5;
    public static int gamma10 = -6;
    public static int gamma11 = 4;
    public static int gamma12 = -2;
    public static int gamma13 = 6;
    public static int gamma14 = -3;

    public static void runGammaStep1() {
        int v = 0 - 6;
        v = -6 * -3;

        System.out.println("dokbqtuayitvubsyaqkwuhonmnkmslrlwcsnxxzgcqgcnqpgubumgtkcjw");
    }

    public static void runGammaStep2() {
        int v = -1 + 3;
        // This replaces the earlier 2, so v ends as -6.
        v = 3 * -2;

        System.out.println("dokkbtdmtgaqtfdzksdfqmwnyjjbsvqrxqyctkqsnsbabdnvdzmnbyruyw");
    }

    public static void runGammaStep3() {
        // -7 | 2 is -5, and & 2 keeps bit 1, so v is 2.
        int v = (2 | -7) & 2;

        System.out.println("donriysifadqeteblavxdsrrffdsqeaivxujslesxxpa");
    }

    public static void runGammaStep4() {
        // -7 | -7 is -7, and -1 % -7 is -1, so v is -1.
        int v = -1 % (-7 | -7);

        System.out.println("dovrewgevfaconofpuqsxmsdatwcykpdhhjzmylhbdpvbcoyyds");
    }

    public static void runGammaStep5() {
        // 2 ^ -5 is -7, and 1 % -7 is 1.
        int v = 1 % (2 ^ -5);

        System.out.println("dowicddgygkulmzuyxsztfucmhclhyqzxqflgmjhmauc");
    }

    public static void runGammaStep6() {
        int v = -1 + 4;
        v = 4 * 3;

        System.out.println("doxpjsdgafablrxlwmvwnxtjdpzzdexyyhlyelrkjodumlqgtjbkqwwean");
    }

    public static void runGammaStep7() {
        int v = -5 - 6;
        // This replaces the earlier -11, so v ends as 24.
        v = -6 * -4;

        System.out.println("doxsrkadfkpwuhdosqjirtwwcxfxdvsmreugbthahyxf");
    }

}
