/*
 * Holds fourteen mutable public static int fields and five static methods. Each method computes a
 * local int from literals and prints one fixed line. The output does not depend on that int or on
 * the fields.
 */
package app.probe12;

public class TraceProbeEpsilon {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 2;
    public static int constant14 = 0;

    public static void printProbe1() {
        int value;
        value = -2 + 6;
        // This replaces the 4 from the line above, leaving -36.
        value = 6 * -6;
        System.out.println("doavrjdskgxdjuwctywvfoajcspoqsssucshhtorjaoydalrifi");
    }

    public static void printProbe2() {
        int value;
        value = 4 + 7;
        // 7 * -3 replaces the 11 above, leaving -21.
        value = 7 * -3;
        System.out.println("docfkvqeikyvsrkieyiymfkhnasyubmulyvhofbmtyfbevleibj");
    }

    public static void printProbe3() {
        int value;
        // -3 | 3 is -1, and masking with ~2 (which is -3) yields -3.
        value = (-3 | 3) & ~2;
        System.out.println("dojojijwqaniedaplriqsvkeenreogcsqnsrlmikdnldqdvtknt");
    }

    public static void printProbe4() {
        int value;
        // -3 ^ 3 is -2, which divides -8 exactly, so the remainder is 0.
        value = -8 % (-3 ^ 3);
        System.out.println("donrszuocrofjhbovzkemeabfbgygkkhurybupboxuywjyreptj");
    }

    public static void printProbe5() {
        int value;
        // 4 ^ -5 is -1, and any int % -1 is 0, so value is 0.
        value = -6 % (4 ^ -5);
        System.out.println("doqlmqswirhgkriztgxvhrgerhkcimbbhbazkjdlvbmgpdnzvpadkelzsm");
    }

}
