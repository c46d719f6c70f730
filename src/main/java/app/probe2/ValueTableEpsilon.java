/*
 * Five static routines that each reduce literal expressions to a local int and print a fixed
 * string to standard output. The public static int table beside them can be written by any class,
 * and the routines do not read it.
 */
package app.probe2;

public class ValueTableEpsilon {

    public static void runRoutine1() {
        // -5 ^ -4 = 7, so d = 5 % 7 = 5.
        final int d = 5 % (-5 ^ -4);
        System.out.println("docaiplbkauadxnszyhhzyqrvmhzxsyzlemdhbnqkofnvknycnjfdumvil");
    }

    public static void runRoutine2() {
        // -2 | -1 = -1, and & ~1 clears bit 0, so a = -2.
        final int a = ((-2 | -1) & ~1);
        System.out.println("dofntepccundooehgedpdbcknqhckcwgwppoqlrvqgje");
    }

    public static void runRoutine3() {
        // 3 ^ -5 = -8, so d = -8 % -8 = 0.
        final int d = -8 % (3 ^ -5);
        System.out.println("donbjpvcfpevnmbjsqqftkiaxubrvykagjlyyfaidjhm");
    }

    public static void runRoutine4() {
        // 5 | 5 = 5, so d = 5 % 5 = 0.
        final int d = 5 % (5 | 5);
        System.out.println("dowxpsmjkaxtkcwzbpefxkxunzwjevvbfxbmgkyzmmbxxsyeogk");
    }

    public static void runRoutine5() {
        // -8 ^ -3 = 5, and the result takes the dividend's sign, so d = -7 % 5 = -2.
        final int d = -7 % (-8 ^ -3);
        System.out.println("dowxvgurgzbrstcidwetxupzidukggbhhpxchorywmxulihkflk");
    }

    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = -5;
    /**
     * Holds the default 0, since it has no initializer.
     */
    public static int constant12;
    public static int constant13 = 1;
    public static int constant14 = 7;
}
