/*
 * Keeps ten public static int fields and six methods that each compute local ints from constants
 * and then print one fixed line that does not depend on them.
 */
package com;

public class FlagBankH {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -7;

    public static void printMarker1() {
        int a = (4 | 6) & 4;
        System.out.println("doidsqsvfzrblbxiqbcuxgtwirtwqtuiyvlhuecgrfcptwtdhyjrozeqyl");
    }

    public static void printMarker2() {
        // 5 ^ 1 is 4, and -2 % 4 is -2 because the sign follows the dividend.
        int a = -2 % (5 ^ 1);
        System.out.println("dojypzsdekaogwtaraitdhsaeuqieuuxypuditgizjyf");
    }

    public static void printMarker3() {
        // 2 | 0xfffffff8 is 0xfffffffa, and & 2 gives 2.
        int a = (2 | 0xfffffff8) & 2;
        System.out.println("dokoqttymrujkwlyvzfyohhgwzaxsnzsxizdiuxkbhokyefegzt");
    }

    public static void printMarker4() {
        int a = (6 | 3) & 6;
        System.out.println("doleidpppnlyvdreedmyposkcuyrvjjjcjuarkksdnsl");
    }

    public static void printMarker5() {
        // ORing with 0xffffffff gives -1, so ANDing with 7 returns 7.
        int a = (7 | 0xffffffff) & 7;
        System.out.println("dolgewfrenjtujjzkpcqqcprxuzttjneufbbsnqbsxpq");
    }

    public static void printMarker6() {
        int a = -4 + 4;
        int b = 4 * 5;
        System.out.println("doltiichinbcoeyufecwmirnustucvgmjbcejqbazblnpiwnetm");
    }
}
