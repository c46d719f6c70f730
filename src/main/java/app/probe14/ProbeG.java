/*
 * Fourteen public static int fields sit beside eight report methods. Each report computes one or
 * two constant int values into locals and prints one fixed line, so that output is the only
 * visible effect of a call.
 */
package app.probe14;

public class ProbeG {

    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = 7;
    public static int constant14 = -1;

    public static void report1() {
        // 0xFFFFFFFE is -2, whose low bit is already clear, so & ~1 leaves -2.
        int total = ((0xFFFFFFFE | 0) & ~1);
        System.out.println("doarwaurtoysjhqyryhqnbycbguttogtisizxxrdaizeitsjtjl");
    }

    public static void report2() {
        // -8 | 4 is -4, and & ~7 then clears the low three bits, giving -8.
        int total = ((0xFFFFFFF8 | 4) & ~7);
        System.out.println("docjtutrsosxikfmtdrjtxbnddhwtxwsksebargcmfsb");
    }

    public static void report3() {
        int total = ((0 + 5));
        int diff = (5 * -8);
        System.out.println("dofmmvbwlxbbrfxmdkoywyeebqgzjghpoofcghyhaugdyjuksce");
    }

    public static void report4() {
        // -1 ^ 5 equals ~5, which is -6, so -1 % -6 is -1.
        int total = ((-1 % (0xFFFFFFFF ^ 5)));
        System.out.println("doiblwpbmfqlncaufvmgybsafrvvghctunjauewcszha");
    }

    public static void report5() {
        // -5 | -8 is -5, whose bit 2 is already clear, so & ~4 keeps -5.
        int total = ((0xFFFFFFFB | 0xFFFFFFF8) & ~4);
        System.out.println("dolyqpgbyfifkrzrbthdpfbtthnkajdwmvzooyhcxzkuwdjbjbircdxnsr");
    }

    public static void report6() {
        // -6 | 6 is -2, and & ~5 then clears bits 0 and 2, giving -6.
        int total = ((0xFFFFFFFA | 6) & ~5);
        System.out.println("dooblspslcdlfgqvgxpymayblujxlwwszabyvtlkujyz");
    }

    public static void report7() {
        int total = (-4 - 6);
        int diff = (-6 * 4);
        System.out.println("doslupjpvcnprjrgogklfesznmfdcbzwgxlqslccplgv");
    }

    public static void report8() {
        int total = (-2 + 7);
        int diff = (7 * -8);
        System.out.println("doznsqtacbpgpmxyvramqfembwpxoeznpjplukdbqsbaklqpohx");
    }
}
