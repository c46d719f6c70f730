/*
 * Keeps fourteen public static int fields beside six report methods. Each method computes an
 * integer into a local and prints one fixed line, and none of them uses the fields, so call order
 * does not matter.
 */
package okhttp3;

public class ConstantHolderEpsilon {
    public static int value1 = -6;

    public static int value2 = 4;

    public static int value3 = -7;

    public static int value4 = 2;

    public static int value5 = 1;

    public static int value6 = -4;

    public static int value7 = 3;

    public static int value8 = -8;

    public static int value9 = -5;

    public static int value10 = 6;

    public static int value11 = 6;

    public static int value12 = 7;

    public static int value13 = 4;

    public static int value14 = 6;

    public static void report1() {
        int i = -8 + 7;
        int i2 = 7 * 5;
        System.out.println("dobmjdiyhttbswiuppfjjfgceonhqtkctrhevbzfdqcl");
    }

    public static void report2() {
        // -4 | 2 is -2, and clearing the low two bits with ~3 leaves -4.
        int i = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dofkhypbfiqwdcywzcxrziwkvhhrevlalcsdsioeekfuurqnnao");
    }

    public static void report3() {
        int i = -4 % (2 ^ 6);
        System.out.println("doipckrvsxalltzwjaydcjurtzhtytvculkclotqmxni");
    }

    public static void report4() {
        int i = (7 | 7) & 7;
        System.out.println("dopnjyioyrluajquvjixqqcyovzpkxfcqrkibbhqbiwnijmpjevbndjtpr");
    }

    public static void report5() {
        // 6 ^ -4 is -6, and 0xFFFFFFFA is also -6, so the remainder is 0.
        int i = 0xFFFFFFFA % (6 ^ 0xFFFFFFFC);
        System.out.println("dotupzqyxjwplakueqosmpdbqdrudegeiuflkxtoogmv");
    }

    public static void report6() {
        // 5 ^ -6 is -1, so 3 % -1 is 0.
        int i = 3 % (5 ^ 0xFFFFFFFA);
        System.out.println("dozzbtepnwyivqainiqhaodznqzftdvaesggquijocui");
    }
}
