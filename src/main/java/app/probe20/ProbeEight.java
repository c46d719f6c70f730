/*
 * Evaluates small integer expressions built only from literals into locals, then prints one fixed
 * line per check to standard output. The five runCheck methods share no state with each other or
 * with the static fields, so they can run in any order.
 */
package app.probe20;

public class ProbeEight {
    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 7;

    public static void runCheck1() {
        // 2 ^ -7 is -5, and Java's % keeps the sign of the dividend, so -2 % -5 gives -2.
        int result = -2 % (2 ^ -7);
        System.out.println("dodnudfhciexomxdpgomwiqjthxmzdcrxlhaoqdvptbxzzpbvnd");
    }

    public static void runCheck2() {
        int result = (-2 | 7) & ~1;
        System.out.println("dosmbmenkigcypomeokepyfybdqzzynlttclyecxsjum");
    }

    public static void runCheck3() {
        int result = 7 % (-2 ^ 4);
        System.out.println("douutmgshzfmzdexpycsxdhskuswqmalhvzifuwqpwmcsmzlwxyeorfirb");
    }

    public static void runCheck4() {
        // -7 | -7 is -7, so the remainder is 0.
        int result = -7 % (-7 | -7);
        System.out.println("douyufedvrvcldaqfaxugztovwpqrrdkxwfurdxhvhbf");
    }

    public static void runCheck5() {
        int result = -5 + 4;
        int product = 4 * -6;
        System.out.println("dovxrrxnpytkxwfomvvjencnzlnmfdtobeysebvtvgmm");
    }
}
