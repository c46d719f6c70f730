/*
 * Holds thirteen public static int fields set once by a static initializer, and nine methods that
 * each compute constant ints into locals and print one fixed line to standard output. No method
 * reads the fields, so calls need no set order.
 */
package app.probe14;

/**
 * Static int values and methods that compute an unused value and print a fixed string.
 */
public class ProbeDelta2 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        // Runs once at class initialization, before any method here can run.
        constant1 = 0;
        constant2 = 3;
        constant3 = -4;
        constant4 = -5;
        constant5 = 6;
        constant6 = 7;
        constant7 = -4;
        constant8 = 6;
        constant9 = -2;
        constant10 = -5;
        constant11 = -1;
        constant12 = -4;
        constant13 = -4;
    }

    public static void printStep1() {
        // 0xfffffffd ^ 5 is -8; since -6 is smaller in size than 8, value is -6.
        int value = -6 % (0xfffffffd ^ 5);
        System.out.println("docbefqgjwwxeiypdemqyfctrerrrdutpdxqafltbixckplwkxg");
    }

    public static void printStep2() {
        // The OR gives -1 and ~1 is -2, so value is -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dociiokfwtmaigssvhpookqewdionxqzbvjkdlpxdnucqrndlkx");
    }

    public static void printStep3() {
        int value = 2 - 1;
        int product = -1 * -2;
        System.out.println("dogzroeskulimmbzetwadohkbnffdhpyrogygmpejmkn");
    }

    public static void printStep4() {
        // Both masks share every bit except bit 2, so the XOR is 4 and -4 % 4 is 0.
        int value = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("domjkaoypfbdiblioyttppiajctvgtxmotqvdrvkecss");
    }

    public static void printStep5() {
        // The divisor is the same -8 as in printStep1, so value is -2.
        int value = -2 % (0xfffffffd ^ 5);
        System.out.println("donkfiarfvxurhycgezaryjwemcgzjtjstjorosjweijgpdtrnm");
    }

    public static void printStep6() {
        // The XOR leaves only bit 2, giving 4, so value is -3 % 4 = -3.
        int value = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dopzwzojnrjlhzdfuoknpyyhmntblzkvsvrnfwdedqslmbkvdmpraszcuh");
    }

    public static void printStep7() {
        int value = -2 - 5;
        int product = -5 * 1;
        System.out.println("douylefwszcnymxioksrkaponfpecdzgnjdjqfzkshvvzdsagdvnsuhrjf");
    }

    public static void printStep8() {
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doymkwggdqiqkwgfcrwnloangcwobhtoydyezyswwneejuappsn");
    }

    public static void printStep9() {
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dozrgtgtswcnbxyjlrmpemqapoijpmwkzxfnoaizdcmmgtnfvhcvxurcfy");
    }

}
