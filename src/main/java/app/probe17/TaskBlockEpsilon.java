/*
 * Defines public static int fields with fixed starting values, and static methods that each
 * compute local ints from constant remainders, masks and sums, then print one fixed line to
 * standard output; no method reads the fields or depends on another, so any order works.
 */
package app.probe17;

public class TaskBlockEpsilon {
    public static int epsilonConst1 = 1;
    public static int epsilonConst2 = -8;
    public static int epsilonConst3 = -3;
    public static int epsilonConst4 = 2;
    public static int epsilonConst5 = -7;
    public static int epsilonConst6 = 5;
    public static int epsilonConst7 = 2;
    public static int epsilonConst8 = 7;
    public static int epsilonConst9 = 6;
    public static int epsilonConst10 = -2;
    public static int epsilonConst11 = -2;

    public static void printEpsilonStep1() {
        int v0 = (6 - 4);
        int v1 = (-4 * 1);
        System.out.println("dogjlgwpkapminmcqsbtrcrprwpwagjxnqlhmjfepfsc");
    }

    public static void printEpsilonStep2() {
        // the divisor is -5 and the remainder keeps the dividend's sign, so v2 is -2
        int v2 = (-2 % (0 ^ 0xfffffffb));
        System.out.println("doikaunwlgfgutmffjwwdoqdxpoybpnazavyfwwvddzngpsjnejcszcccf");
    }

    public static void printEpsilonStep3() {
        int v3 = ((0xffffffff | 0xfffffffe) & ~0);
        System.out.println("doixrczieusnkucswipcdmwwrfweftanfpmbqhpfvjtf");
    }

    public static void printEpsilonStep4() {
        int v4 = ((1 | 0xfffffffb) & 1);
        System.out.println("dolsaihddekgyumlfwpwjnuwelbjmdjozmzfegtijjmmdfhnlooeppxrfp");
    }

    public static void printEpsilonStep5() {
        int v5 = (-5 - 1);
        int v6 = (-1 * -4);
        System.out.println("doqmydilvirsoqaoeqsyrbeqhnwdlkprkhnxktktefpzurrnprolfixaua");
    }

    public static void printEpsilonStep6() {
        // the OR gives -5, and ANDing with ~5, which is -6, clears bit 0, so v7 is -6
        int v7 = ((0xfffffffa | 0xfffffff9) & ~5);
        System.out.println("doracyuvjjlgmgudkufhuibbotkhtsqkmvdcntypltcr");
    }

    public static void printEpsilonStep7() {
        // -1 ^ -3 is 2, so v8 is -1
        int v8 = (-1 % (0xffffffff ^ 0xfffffffd));
        System.out.println("dotlpyxwmfthxeagopmaiutqzdqhqrdrbtkmzbcibzgzoieecscikpcxfc");
    }

    public static void printEpsilonStep8() {
        // 1 ^ 0xfffffffc is -3, so v9 is 5 % -3, which is 2
        int v9 = (5 % (1 ^ 0xfffffffc));
        System.out.println("dovcbfetngmmezjoucryleypvhmrnhxpqaktlwmcakol");
    }

    public static void printEpsilonStep9() {
        // the OR gives -2, and masking with 6 leaves 6
        int v10 = ((6 | 0xfffffffe) & 6);
        System.out.println("dozuwhlughzchmzbhsyeoyxofyjpiaorecmtmsgyvtehpcicyqx");
    }

}
