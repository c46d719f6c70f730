/*
 * Holds nine static methods that each evaluate int constant expressions and print a fixed line to
 * standard output, plus public static int fields that the methods leave alone. Calls are
 * independent of one another and of the fields.
 */
package app.probe19;

public class EpsilonTable {
    public static void run1() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7; the remainder keeps the dividend's sign, so -1 % -7
        // is -1.
        int lit1 = -1 % (7 ^ 0xfffffffe);
        System.out.println("dobsxrvilkegwevnboqcgkgqxlmslnenwlhbjigtumhgkmhlhsm");
    }

    public static void run2() {
        // Any value or-ed into -1 stays -1, and masking with ~0 keeps every bit, so the result is
        // -1.
        int lit3 = (0xffffffff | 6) & ~0;
        System.out.println("docwnpmeycadfsmjymrjtivmknrpblxxifmacklxcygzfbcgqpwnjdvpbq");
    }

    public static void run3() {
        int lit4 = 2 % (4 ^ 7);
        System.out.println("dodeoerjjgzwjuqxuufwravncnwsiqfhufwkigrkephefwrjgil");
    }

    public static void run4() {
        int lit5 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dodlumedwxgqklxtdthxitcafkdalsafbmxdxynuoqqk");
    }

    public static void run5() {
        int lit6 = 5 + 5;
        int lit7 = 5 * -6;
        System.out.println("dodmtwrjfausqrgsuoapowudqkbblkfowzrlesbexggp");
    }

    public static void run6() {
        int lit8 = -6 - 5;
        int lit9 = -5 * 6;
        System.out.println("domfjbomxqyuoqqknuoptazjaddikudfyxhkjtcxxnieuaopmqqnvxwwzd");
    }

    public static void run7() {
        int lit10 = (0xfffffffd | 1) & ~2;
        System.out.println("donecvagmgnbtgvcvgjklymokoekwymzmzfvtucgcaei");
    }

    public static void run8() {
        int lit11 = 0 + 7;
        int lit12 = 7 * -6;
        System.out.println("donotrobubdfkidsewbpyotwffnirdszliimyegnmkcctsdmkyl");
    }

    public static void run9() {
        int lit13 = -1 % (0xfffffff9 ^ 4);
        System.out.println("dovpcaiybtbsbdyfpodvrbtqifwmlaekqvsrpsdqcgoo");
    }


    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = 1;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = 6;
    public static int slot8 = 2;
    /**
     * With no initializer this holds the int default of 0 until some code assigns it.
     */
    public static int slot9;
    public static int slot10 = -5;
    public static int slot11 = -8;
    public static int slot12 = 6;
    public static int slot13 = -6;
    public static int slot14 = 2;

}
