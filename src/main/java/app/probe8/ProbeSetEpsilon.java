/*
 * Keeps twelve public static int fields with fixed starting values and four no-argument static
 * methods, each computing a local int from constants and printing one fixed line.
 */
package app.probe8;

public class ProbeSetEpsilon {

    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = -3;

    public static void logStepOne() {
        // The divisor 0xfffffff8 ^ 1 is -7, whose magnitude exceeds 5, so -5 % -7 returns -5
        // unchanged.
        int temp = -5 % (0xfffffff8 ^ 1);
        System.out.println("doeqoiwxyvdnqkfwdvxktkpxfdshksvcbkcjephslixiyaqglii");
    }

    public static void logStepTwo() {
        int temp = -4 + 7;
        temp = 7 * -4;
        System.out.println("dokwfezjwjvhscdovxcpbohmpgwwtgvpzxzdludsqbbfumuxmojtfqxpky");
    }

    public static void logStepThree() {
        int temp = -4 - 5;
        // The second assignment replaces -9 with -5 * -1 = 5.
        temp = -5 * -1;
        System.out.println("doqnfivczdbtjzzmcrcmzkfwckjaksnmelnmlrpezumkhzwqxci");
    }

    public static void logStepFour() {
        int temp = -4 - 5;
        temp = -5 * 7;
        System.out.println("doxgklpomgzblfhwsnofzkmgzemmwcjuxmwlmxfvcwvqjxpkyoqunapdeq");
    }

}
