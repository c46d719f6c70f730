/*
 * Declares twelve public static int fields that any code can reassign, plus four phase methods.
 * Each method computes a local int from literals alone and prints a fixed line to standard output,
 * so the methods read none of the fields and can be called in any order.
 */
package app.probe12;

public class ConstantBlockFive {

    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = 2;


    public static void runPhase1() {
        // 1 | 1 is 1, and any int % 1 is 0.
        int phaseResult = -6 % (1 | 1);
        System.out.println("dokhpldmdkytsmjqtmvsmhqcdmtxijhffswpbjovpeuefhzngws");
    }

    public static void runPhase2() {
        // 0xfffffff8 is -8, and OR with 7 sets its low three bits, giving -1. Masking with 7 then
        // leaves 7.
        int phaseResult = (7 | 0xfffffff8) & 7;
        System.out.println("dolueriyucglgpckrblefggeetowvjenttfmregtrxpearzqnlb");
    }

    public static void runPhase3() {
        // 0xfffffff9 is -7, and OR with 4 gives -3. The & 4 keeps only bit 2, so the result is 4.
        int phaseResult = (4 | 0xfffffff9) & 4;
        System.out.println("donlbsfoqmwebqnlhzulrcfgzvcddykkawkhhdfgpwsa");
    }

    public static void runPhase4() {
        // ORing anything into all-ones stays -1, and & ~0 (also -1) changes nothing, leaving -1.
        int phaseResult = (0xffffffff | 2) & ~0;
        System.out.println("dovainorcsyoxdhxhsgbltwjzpiaapwungpvphyvkinpkdnexce");
    }

}
