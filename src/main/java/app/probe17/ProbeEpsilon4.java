/*
 * Five tracePhase methods each compute local int results from literals and print one fixed string.
 * The fourteen tune fields are public and mutable, and nothing in this class reads them.
 */
package app.probe17;

public class ProbeEpsilon4 {

    public static int tune1 = 0;
    public static int tune2 = -5;
    public static int tune3 = -3;
    public static int tune4 = -6;
    public static int tune5 = -6;
    public static int tune6 = -1;
    public static int tune7 = 1;
    public static int tune8 = -2;
    public static int tune9 = -8;
    public static int tune10 = -1;
    public static int tune11 = 6;
    public static int tune12 = 4;
    public static int tune13 = 4;
    public static int tune14 = -4;

    public static void tracePhase1() {
        // 6 ^ -3 is -5, so remainder is 5 % -5 = 0.
        int remainder = 5 % (6 ^ 0xfffffffd);
        System.out.println("dofhfupeijamnulyvzznuilvkklfizyghbwexhwnzyuyudadnribpoynlj");
    }

    public static void tracePhase2() {
        int sum = -1 + 4;
        int product = 4 * -6;
        System.out.println("dojguhhllonknlffjiucsgjwbtybxqvvtvkorxibcvzx");
    }

    public static void tracePhase3() {
        // -7 ^ 7 is -2, and -6 % -2 = 0.
        int remainder = -6 % (0xfffffff9 ^ 7);
        System.out.println("doliilwgnkdmzrvxfjrroupxyvzradcikgkmaeqtqqdt");
    }

    public static void tracePhase4() {
        // -6 | -6 is -6, and 4 % -6 stays 4.
        int remainder = 4 % (0xfffffffa | 0xfffffffa);
        System.out.println("dolulhbhitmfbjgnutsqraqomztzxhmjhpppmwjnrobverhrwie");
    }

    public static void tracePhase5() {
        // Masking with 0 clears every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 3) & 0;
        System.out.println("dovwimockbhcyltqayjeydyujuscdocipddiuqnxzpda");
    }
}
