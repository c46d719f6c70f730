/*
 * The static methods compute int locals from literal arithmetic and masks, then print one fixed
 * line each to standard output. They never read or write the public static fields, so they can be
 * called independently and in any order.
 */
package app.probe9;

public class DecoyBlockThree {

    /**
     * There are twelve public, mutable statics, with initial values ranging from -7 to 5.
     */
    public static int unusedValue1 = -5;
    public static int unusedValue2 = -2;
    public static int unusedValue3 = -4;
    public static int unusedValue4 = 5;
    public static int unusedValue5 = 1;
    public static int unusedValue6 = -7;
    public static int unusedValue7 = -6;
    public static int unusedValue8 = -3;
    public static int unusedValue9 = -2;
    public static int unusedValue10 = -2;
    public static int unusedValue11 = -2;
    public static int unusedValue12 = 2;

    public static void decoyMethod1() {
        int a = -8 + 5;
        int b = 5 * -4;
        System.out.println("doeenfwnxnxodtqgsaygxqahbdbhlsafuxdxmpmmteqqessvnec");
    }

    public static void decoyMethod2() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, so a is 4.
        int a = (4 | 3) & 4;
        System.out.println("doepjvyvniacbkxitirmznunfscvdcsrfmnbjtjwrzgtcgxighw");
    }

    public static void decoyMethod3() {
        int a = 2 + 6;
        int b = 6 * 1;
        System.out.println("dojiwperutqficgnzmrekawvyxbhosjnkagryirslsehjqiktfa");
    }

    public static void decoyMethod4() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2. -1 % -2 is -1 because the result takes the
        // dividend's sign.
        int a = -1 % (0xfffffff9 ^ 7);
        System.out.println("dojxdjdpbensugqstdnlmtzjcikgugqzjnodopldjecl");
    }

    public static void decoyMethod5() {
        int a = 6 - 5;
        int b = -5 * 5;
        System.out.println("dopojyowcbjcvhvppqvztsvplioqojsspvubcjyseppd");
    }

    public static void decoyMethod6() {
        int a = 1 + 4;
        int b = 4 * 2;
        System.out.println("doukzmjupazuuyxuuonigsmderkchqohpkyazwqmaszd");
    }

    public static void decoyMethod7() {
        // OR with -1 sets every bit, so the AND returns the mask itself, 6.
        int a = (6 | 0xffffffff) & 6;
        System.out.println("dourkqscslqixowvyzzuvzhakzvupwfylmqahsjsephuctjimki");
    }
}
