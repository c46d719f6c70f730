/*
 * Holds fourteen initialized public static int fields and seven static routines. Each routine
 * computes a local int from literal constants and prints one fixed line to standard output. The
 * routines share no state and touch none of the fields, so the order of calls has no effect on
 * what they print.
 */
package com.elnotra;

public class ConstantProbeEpsilon {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = 2;
    public static int constant14 = 5;


    public static void printRoutine1() {
        int localVariable = (6 | 5) & 6;
        System.out.println("domuozrmqswlhczrvdbvkqvjyidsixwtmnzdyiitzoycrjcguycmbrqgbd");
    }

    public static void printRoutine2() {
        // 0xfffffff9 | 0xfffffff8 is -7, and ~6 is also -7, so the AND gives -7.
        int localVariable = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dooglekmftkwyzcyaullfrxtrmnxvmwyowaldxtqapvovjjupyq");
    }

    public static void printRoutine3() {
        // Evaluates to 10; the next line gives 7 * -3 = -21, well inside int range.
        int localVariable = 3 + 7;
        int localVariable2 = 7 * -3;
        System.out.println("dopghkbkhmzdoirniialfzignibwbrwduzimhiepeaqacdaflqgpqrzvli");
    }

    public static void printRoutine4() {
        // 0xfffffffa ^ 1 is -5, and because |-3| < 5, -3 % -5 leaves the dividend, -3.
        int localVariable = -3 % (0xfffffffa ^ 1);
        System.out.println("doppvipaefaekhfiidjivkllgmczmazpffyrbkgvkfglfkgkund");
    }

    public static void printRoutine5() {
        int localVariable = (1 | 3) & 1;
        System.out.println("doswdzudvsmuiwwrtrogwyjujsuwscvlcxbjffojhdzg");
    }

    public static void printRoutine6() {
        // 0xfffffffb already has bit 1 set, so the OR stays -5 and masking with 2 gives 2.
        int localVariable = (2 | 0xfffffffb) & 2;
        System.out.println("doubumxkxuzrqxviuxpyfguuyfdgwolzflxmcgoocdpy");
    }

    public static void printRoutine7() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and -1 % -1 is 0.
        int localVariable = -1 % (6 ^ 0xfffffff9);
        System.out.println("doxejigpndglzejnhxwoxqdzfwgsfzxugpsduwbyovrdfukbbhffhtrwrx");
    }
}
