/*
 * Declares thirteen public static int fields with small preset values and eight static methods.
 * Each method computes an int from literals with modulo, bitwise or arithmetic operators, then
 * prints a fixed line. The methods touch neither the fields nor each other.
 */
package app.probes2;

public class IntConstantsBravo {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -5;

    public static void sampleMethod1() {
        int value = -4 % (4 ^ 0);
        System.out.println("dodotsnyihlhbilffssbfdyfpjxnidsytarwxlocrzlbokmsljd");
    }

    public static void sampleMethod2() {
        // Java's % keeps the dividend's sign, so -2 % 6 is -2, not 4.
        int value = -2 % (0 ^ 6);
        System.out.println("doesjvxmqgwbgwavvlyfjoeufyylsxkquonksqqntrexnqapnkjevovqsk");
    }

    public static void sampleMethod3() {
        int value = 4 + 4;
        int product = 4 * -6;
        System.out.println("dohpaphsemhwmiiexfkzycbkntshwjaiqdueksgmogfq");
    }

    public static void sampleMethod4() {
        // -1 ^ 5 flips every bit of 5, giving -6, so -7 % -6 is -1.
        int value = -7 % (0xffffffff ^ 5);
        System.out.println("doqyzjuzpepmobqoiteqkgrwqexecyzxrforgymehrjh");
    }

    public static void sampleMethod5() {
        // 0xfffffff8 has only its low three bits clear, so the OR sets bit 1 and masking with 2
        // leaves 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("doswghripdfvlmrjggoyiyhnfugtxshcfqgxlbhjihxhejjbehmdympomf");
    }

    public static void sampleMethod6() {
        int value = 7 + 2;
        int product = 2 * 2;
        System.out.println("dovrrywumjrtdwgfangcwhfgyzkxmfyjrvlaaiuextjarobwpim");
    }

    public static void sampleMethod7() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("doxbkqqdfitiumpxrervjmzhkgzjtxkkoildexohabii");
    }

    public static void sampleMethod8() {
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("doxvcpvfuxezfqaaziwlepqfdetaskglvikvzmctowjjhetvonm");
    }
}
