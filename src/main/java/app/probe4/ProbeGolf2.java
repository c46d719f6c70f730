/*
 * Holds twelve public static int fields and four static methods that each derive two integer
 * locals and print a fixed line to standard output.
 */
package app.probe4;

public class ProbeGolf2 {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 0;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 0;
    public static int constant12 = 4;

    public static void runGolfStep1() {
        int local1 = -8 ^ 1;
        // -8 ^ 1 = -7, and -5 % -7 returns -5 because the dividend is smaller in magnitude.
        int local2 = -5 % local1;
        System.out.println("doaftnvvwlfkrlzaijnaeuoznxrohlvuwzlfpnntiehsklwqbor");
    }

    public static void runGolfStep2() {
        int local1 = -6 ^ -7;
        // -6 ^ -7 = 3, so -3 % 3 is 0.
        int local2 = -3 % local1;
        System.out.println("dohcvdmwpsclquuvurtwhiunxafwrjrtqewjeqysckumdcewcfw");
    }

    public static void runGolfStep3() {
        int local1 = -2 ^ 7;
        int local2 = -2 % local1;
        System.out.println("dowufuxpefbjvlykqdsbuwohkuvjtlnnjnoankleumgolugtysptmiitho");
    }

    public static void runGolfStep4() {
        // -7 + 7 cancels to 0; the next line's 7 * 6 gives 42.
        int local1 = -7 + 7;
        int local2 = 7 * 6;
        System.out.println("dozbrvvhnlpkorztlvwusanwpbbamtuvohjfgovrxaqv");
    }
}
