/*
 * Declares fourteen public static int fields and five printProbe methods. Each method computes a
 * local int from literal operands, never uses it, and prints one fixed string to standard output.
 * No method reads the fields, so the methods share no state and can be called in any order.
 */
package app.constants2.baba;

public class ProbeAlpha2 {
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 4;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int value9;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -7;
    public static int value13 = 4;
    public static int value14 = 1;

    public static void printProbe1() {
        // 0xfffffff9 ^ 0xfffffffc is 5, and Java's % takes the dividend's sign, so -6 % 5 is -1.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dobfpksrkquxpycyrpxpwtwfdtjumqtpkzcsmixchzcvryywfpo");
    }

    public static void printProbe2() {
        int sum = 5 + 2;
        int product = 2 * 4;
        System.out.println("dojkofeobopxyrgxezkuoizrujjqcqjiumncspwedmll");
    }

    public static void printProbe3() {
        int sum = -7 + 6;
        int product = 6 * -4;
        System.out.println("domfweimfdkongiszheczwkrhgffonnmzqnmmwnvingr");
    }

    public static void printProbe4() {
        // The OR gives -1 and ~4 is -5, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dorvcvbyfuxfmpwkljrvixqaoevnpwbrldpsbrgcaithymljaue");
    }

    public static void printProbe5() {
        // 0xfffffffe ^ 4 is -6, so -7 % -6 is -1.
        int remainder = -7 % (0xfffffffe ^ 4);
        System.out.println("dotqhxaoiitfujzdjtdpuzdicbslmuswhcdczkjibmalossbjwl");
    }
}
