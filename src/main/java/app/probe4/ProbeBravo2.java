/*
 * Holds thirteen public static int fields and four static methods that each compute two integer
 * locals and print a fixed line to standard output, with no state shared between calls.
 */
package app.probe4;

public class ProbeBravo2 {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = 0;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = -5;

    public static void runBravoStep1() {
        int local1 = -1 + 0;
        int local2 = 0 * 0;
        System.out.println("dojcqekzkehysgebcmewrwdbnxktolwtgcgperhxymgrvuknnlr");
    }

    public static void runBravoStep2() {
        int local1 = 2 | 3;
        int local2 = local1 & 2;
        System.out.println("dojrjwbqzsqnhjpwjgfdmzegaelbgukrvafnuxcjmqwdsdtrmuy");
    }

    public static void runBravoStep3() {
        int local1 = -7 | -5;
        // local1 is -7 | -5 = -5, and ~6 is -7, so the mask yields -7.
        int local2 = local1 & ~6;
        System.out.println("domiostqkyhosqapwlfgxeqlftmxgctjgsbidwcoehbhjhcunxoghgqwha");
    }

    public static void runBravoStep4() {
        int local1 = 2 ^ -4;
        // 2 ^ -4 is -2; Java's remainder follows the dividend's sign, so 5 % -2 gives 1, not -1.
        int local2 = 5 % local1;
        System.out.println("doyepeqayrlqtvaqrgndxciirhubdolfnhvvjqbbbrix");
    }
}
