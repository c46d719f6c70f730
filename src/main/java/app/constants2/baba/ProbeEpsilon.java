/*
 * Declares ten public static ints, three of them with no initializer and so starting at 0. Static
 * methods compute constant int expressions into locals and each prints a fixed literal.
 */
package app.constants2.baba;

public class ProbeEpsilon {

    public static int value1;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9;
    public static int value10;

    public static void printModuloI() {
        // 7 ^ 1 is 6. The remainder carries the dividend's sign, so -5 % 6 is -5.
        int mod = -5 % (7 ^ 1);
        System.out.println("dohxunroackigmnmdwslfjwyyoyhsqevqzpvaqokamwkykxetcnhejnwwj");
    }

    public static void printBitClearI() {
    int clear = (0xfffffffa | 1) & ~5;
        System.out.println("dojgfbccbsemqgocqxneobiedwyogzdeoobqjeykjevl");
    }

    public static void printBitClearJ() {
    // -8 | -2 is -2, and & ~7 clears the low three bits, giving -8.
    int clear = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dokxpsgwsmmhilsnmznquopcxrgmtzrqiupqlmjsrhbqazvxuikjlpvwgh");
    }

    public static void printModuloJ() {
    // 0xfffffffe ^ 2 is 0xfffffffc (-4), and 3 % -4 is 3.
    int mod = 3 % (0xfffffffe ^ 2);
        System.out.println("dosuvznvbbzqvymmzbyviskohfsztkemlgxdivfahcsh");
    }

    public static void printBitMaskE() {
    int mask = (1 | 4) & 1;
        System.out.println("dozbjxobpzfcjdovcpzybextmzcvkfxavheuhxthanmqdbohvitveknpvf");
    }

}
