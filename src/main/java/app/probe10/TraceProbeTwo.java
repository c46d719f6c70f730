/*
 * Sets twelve public static int fields from literals at class initialization, and offers seven
 * static steps that each compute a local int, in two steps a pair, from constants and print one
 * fixed line to standard output; the steps share no state and can run in any order.
 */
package app.probe10;

public class TraceProbeTwo {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -2 - 3;
    public static int value4 = 4 + 3;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = 2 + 3;

    public static void step1() {
        int value13 = 0 + 0;
        int value14 = 0 * 3;
        System.out.println("dodjxmnvgzfwckghfgrkrklhvitgiotbdywljnsxtcpxxfwxjyibzgaikw");
    }

    public static void step2() {
        int value13 = 5 % (7 ^ 5);
        System.out.println("dodlpdwhaukrjoebxxqctnhjpeugmaeabbialmbpqkitqzdskjq");
    }

    public static void step3() {
        // 0xFFFFFFFB ^ 5 is -2, and -7 % -2 keeps the dividend's sign, giving -1.
        int value13 = -7 % (0xFFFFFFFB ^ 5);
        System.out.println("doduvlipuaqkpifdpkwaljeosqacvdjfefszxqqqgaqidgjvmgt");
    }

    public static void step4() {
        int value13 = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dorgeteovxrotqpuojplwwjgrbwxnanzeeloxqtmrjoaqngpknw");
    }

    public static void step5() {
        int value13 = 0 - 3;
        int value14 = -3 * -2;
        System.out.println("dotsqbugraiymilqaizorhkdzqnaeuyqifzbsshdzpfsiiafnge");
    }

    public static void step6() {
        int value13 = (2 | 3) & 2;
        System.out.println("doxqtznucwbrphjkxhbvobbsuqphmxpkhxwxdczhpfni");
    }

    public static void step7() {
        // The two masks XOR to 5 because their high bits cancel, so 7 % 5 is 2.
        int value13 = 7 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doxtcvhswifrqvdlgejneeufdbabawzgfikmkxfuvxtrgnnzxfx");
    }

}
