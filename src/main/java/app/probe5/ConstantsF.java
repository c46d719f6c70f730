/*
 * Pairs public static int values with static methods that each compute one local int from literals
 * and then print a fixed line to standard output.
 */
package app.probe5;

public class ConstantsF {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -2;

    public static void printStub1() {
        // -4 ^ -7 cancels every high bit and leaves 5, so i = 2 % 5 = 2.
        int i = 2 % (-4 ^ -7);
        System.out.println("doanwahvefdnsvuhfrygyewdecndohqvtlnjebkdazgedhclqna");
    }

    public static void printStub2() {
        int i = (-2|3) & ~1;
        System.out.println("dolgvcpvmdpixnrwspblcwtsvdjsmpkomiaimwsfciofyjvnoxjthsllfs");
    }

    public static void printStub3() {
        int i = -3 % (2 ^ 1);
        System.out.println("domtuvfstpqtvomuxcotpgkzxuojoomcazteogdhvlkgvvgkvgy");
    }

    public static void printStub4() {
        // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0, so i is 0 here.
        int i = -3 % (6 ^ 0xfffffff9);
        System.out.println("dotqcvcryfpjwieurcwzbvxasttkglmvnrpkfajblpbzydadewlobzhbwt");
    }

    public static void printStub5() {
        int i = (6|-3) & 6;
        System.out.println("dowtbwonijvxvjuioumivdogqgtxodtlamezrlxngafonwmjrdr");
    }

}
