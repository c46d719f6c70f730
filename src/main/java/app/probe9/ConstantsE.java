/*
 * Fourteen public static int fields sit alongside six static methods. Each method evaluates
 * literal arithmetic or bit masks into locals and then prints one fixed line to standard output.
 * The methods neither read the fields nor depend on one another.
 */
package app.probe9;

public class ConstantsE {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 1;
    /**
     * With no initializer, this field holds the default value 0.
     */
    public static int value4;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = -2;
    public static int value14 = -3;

    public static void reportStep1() {
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("dobjdtattmqghawvotalxnhymlieryaryshknpqgmydzdsuztnvdjnuzoc");
    }

    public static void reportStep2() {
        int i = -8 + 1;
        int j = 1 * -1;
        System.out.println("doguddseimjfllnrkywmoqottfacghujfrwxvekoiidnfbjchgd");
    }

    public static void reportStep3() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dojbmrxcovcrpieffjtcxtjloobcpiazoxevtveirkbynrbmlaogunuyoy");
    }

    public static void reportStep4() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR produced.
        int i = (0 | 3) & 0;
        System.out.println("doqhgcbbmysoqxqlqwgfyjcatqkjdcxfwtvbqneqwudxqzomqtqjrvqgtq");
    }

    public static void reportStep5() {
        // 6 ^ 1 is 7, and -8 % 7 is -1, with the sign following the dividend.
        int i = -8 % (6 ^ 1);
        System.out.println("doulyiotmhyduyyjhvuqjkdcxikxhvlsyvpwioekgfhf");
    }

    public static void reportStep6() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), so -5 % -3 is -2.
        int i = -5 % (5 ^ 0xfffffff8);
        System.out.println("doymaycpybsaztopwgnidgnbosvyvzeustpsziemltkc");
    }

}
