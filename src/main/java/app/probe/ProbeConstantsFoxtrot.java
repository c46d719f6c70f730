/*
 * Keeps thirteen mutable public static int settings and seven logging routines that read none of
 * them. Each routine works out constant arithmetic into local values, such as 1 - 8 giving -7, and
 * prints one fixed line to standard output, so calls neither depend on nor change any state.
 */
package app.probe;

public class ProbeConstantsFoxtrot {
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -3;
    public static int value13 = 5;
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 2;

    public static void logPhase1() {
        final int first = -1 - 4;
        final int second = -4 * 4;
        System.out.println("dodglyekvulsmqmkigddawrobpczuvtczmslmkyxhnny");
    }

    public static void logPhase2() {
        // Or-ing a value with itself returns it unchanged, so the divisor is 0xFFFFFFFB, which is
        // -5, and 1 % -5 is 1.
        final int first = 1 % (0xFFFFFFFB | 0xFFFFFFFB);
        System.out.println("dodpbuozmdlhufyhogyxaxivwxrfczuuyvfyroqarqkhybyyszy");
    }

    public static void logPhase3() {
        // 7 | 3 is 7, and masking with 7 keeps it, so first is 7.
        final int first = (7 | 3) & 7;
        System.out.println("dohitedjxmirjyzapzpxfjmawuztndbpeslprjvmxisxzhszysj");
    }

    public static void logPhase4() {
        final int first = 1 - 8;
        final int second = -8 * -3;
        System.out.println("doloxozinvmpsplyqvwndzwotoomjrkmqydwhzafayoc");
    }

    public static void logPhase5() {
        final int first = -1 - 2;
        final int second = -2 * 4;
        System.out.println("dolqlvprfsqmkaurjpkdfgiyatfesoxtzhbycpavrwpx");
    }

    public static void logPhase6() {
        final int first = (6 | 0) & 6;
        System.out.println("doojdvmrcjpfvvepaajsaybxyigvmjscvvbnglqgnupcxfcbcym");
    }

    public static void logPhase7() {
        final int first = -2 - 6;
        final int second = -6 * 2;
        System.out.println("doxybpwrclwviznzwkaztlorrvqnektztgjglsjwtgbk");
    }

}
