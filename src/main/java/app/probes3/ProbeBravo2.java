/*
 * Public static int fields hold small preset values, while eight step methods each fold literal
 * integer or bitwise expressions into locals and print one fixed line; the steps share no state
 * and take no arguments.
 */
package app.probes3;

public class ProbeBravo2 {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 1;

    public static void step1() {
        // 0xfffffffd already has bit 2 set, so the OR leaves -3, and AND with 4 yields 4.
        int re1 = (4 | 0xfffffffd) & 4;
        System.out.println("doeehbwsiorjuaroejjriwgnjmtbfvhhmmzkvafqqpgnpddgolvailhwrr");
    }

    public static void step2() {
        // The OR is all ones (-1), so the result equals ~4, which is -5.
        int re1 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doeomppsqcjmoumylxmmnxljjqgxgiqbrxszceeskpotyntoqfefpquunu");
    }

    public static void step3() {
        // 0xfffffffe ^ 7 is -7, and the remainder takes the dividend's sign, so -3 % -7 is -3.
        int re1 = -3 % (0xfffffffe ^ 7);
        System.out.println("dohmhuqbnvhstcyjrkwxsgaellbcxmhziktdghqscmdkxmwowlv");
    }

    public static void step4() {
        int re1 = (0xfffffffd | 2) & ~2;
        System.out.println("dohvwcggiskqrznadzeyfgxctrvbhfdfhlgkbwgeorgpqgydzfx");
    }

    public static void step5() {
        int re1 = -2 + 1;
        int re2 = 1 * -5;
        System.out.println("doldavtoebnhjiivcktdufdqgypmgmqxqkuirdgvyoibwpdnfbi");
    }

    public static void step6() {
        int re1 = 1 % (4 ^ 0);
        System.out.println("domfbfgezcpeifsdzhtaknailnsrbbhuzqljyvuaxksdalytlwgqpggmwe");
    }

    public static void step7() {
        int re1 = (3 | 1) & 3;
        System.out.println("dorzwuzoixcepmiuxkbhfuszpbtizensmhpchnyhfzzk");
    }

    public static void step8() {
        int re1 = -7 - 6;
        int re2 = -6 * 6;
        System.out.println("doxvufrtjedmsczuxhzozgfvqetjzmucfnihuhfggzbr");
    }


}
