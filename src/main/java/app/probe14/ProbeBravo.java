/*
 * Each static step evaluates constant int expressions into locals, then prints one fixed line, and
 * the public static int fields are read or written by none of the steps.
 */
package app.probe14;

public class ProbeBravo {
    public static void runStep1() {
        int X0 = -6 - 3;
        int X1 = -3 * -3;
        System.out.println("dofjncezodadgkppubmkdieheetyqwvnktfknwfiidurnbrzrmjapwbcpy");
    }

    public static void runStep2() {
        // 0xffffffff ^ 3 is ~3, i.e. -4, so -3 % -4 stays -3 because the dividend is smaller in
        // magnitude than the divisor.
        int X0 = -3 % (0xffffffff ^ 3);
        System.out.println("dogmipqtjvoxmohwjdyapkdiakpsagyclbqdcpqualnl");
    }

    public static void runStep3() {
        int X0 = 6 + 6;
        int X1 = 6 * -1;
        System.out.println("doocfbvpzeempfwcjmhzeyekcrwjzttcrlsposjqbjcq");
    }

    public static void runStep4() {
        int X0 = 3 % (0xfffffffe ^ 5);
        System.out.println("doqdxddhxweanelpflcvdngorcqyvvomffucjqvynevt");
    }

    public static void runStep5() {
        // -2 | -1 gives -1, and masking with ~1 clears only bit 0, leaving -2.
        int X0 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dorimtnfecywebznmtdntgdmvxnrcvprwzcucjbhdtmk");
    }

    public static void runStep6() {
        int X0 = 3 % (0xfffffffe ^ 6);
        System.out.println("dotxevbinbclumflbiruhkjgppeizsnezgfibyjrexgageamhst");
    }

    /**
     * Left uninitialized, like constant5, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -6;
}
