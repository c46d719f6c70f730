/*
 * Holds thirteen public static int values and seven routines that take no arguments and do not
 * read the fields. Each routine works out a few local integers from literals, then prints one
 * fixed string on its own line to standard output, so the calls can run in any order.
 */
package app.probe11;

public class ConstBankA {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = 3;

    public static void emitRoutine1() {
        int temp = (-4 - 7);
        int next = (-7 * 5);
        System.out.println("doaqldfooegzptpvqsmotbrleapehvfzjknmxbyfommw");
    }

    public static void emitRoutine2() {
        // -5 | -3 sets every bit, giving -1, and ~4 is -5, so base ends at -5.
        int base = (((-5 | (-3)) & (~(1 * 4))));
        System.out.println("docbncxxawxoklwklpibhtibwhucszgllfxhgepthsyrjjtabaoclwaqla");
    }

    public static void emitRoutine3() {
        int temp = (-8 - 5);
        int next = (-5 * 5);
        System.out.println("dofpimqnhjmsvvdlkvuisdhjodqmvwkinsespllwhrjemrkstccfcqzijv");
    }

    public static void emitRoutine4() {
        int base = (((-4 | (-4)) & (~3)));
        System.out.println("doiwholrheskjfbhuscbyjmepygpncvyfpoqkptiuanpfxghqgkbuyohjd");
    }

    public static void emitRoutine5() {
        // 4 ^ -4 is -8, and Java's remainder takes the sign of the dividend, so 6 % -8 is 6.
        int temp = (6 % (4 ^ (-4)));
        System.out.println("dolzdecqkvyjxaaucxxtytstfgxswitlgadzyfimhbigdwepzogxdmxlzr");
    }

    public static void emitRoutine6() {
        int temp = (7 % (6 ^ 2));
        System.out.println("doosqawqvsfflmfkqegxtwizjdjijlfnkqjuaujyfqoykfnwnna");
    }

    public static void emitRoutine7() {
        // ~6 is -7, so temp is 7 % -7, which is 0.
        int temp = (7 % (~6));
        System.out.println("douvisrptoplkoahszhqegcxouhahovebfmtmawgrvtyiqnrnft");
    }

}
