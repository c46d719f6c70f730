/*
 * Holds thirteen public static int fields and four phase methods. Each method computes a local int
 * from literals and prints one fixed line, reading no fields and sharing no state.
 */
package app.probe12;

public class ConstantBlockOne {


    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = -2;


    public static void runPhase1() {
        // 2 ^ -7 flips bit 1 to give -5. Then -6 % -5 is -1, with the sign following the dividend.
        int phaseResult = -6 % (2 ^ 0xfffffff9);
        System.out.println("dobpcjhgwnbwttsvdykvpacnvxfhedwwncekrgioiixv");
    }

    public static void runPhase2() {
        int phaseResult = -8 - 3;
        int phaseProduct = -3 * -4;
        System.out.println("dodatsmqtasrcilebfcqzpnvzklmebxbivjvratvbthaumlvydezcwwwki");
    }

    public static void runPhase3() {
        // -5 ^ 5 is -2, so 0 % -2 is 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int phaseResult = 0 % (0xfffffffb ^ 5);
        System.out.println("dodqiidbdynteeacsqeiqoidxqwmhcgwrvsvanoojbbmdnejiff");
    }

    public static void runPhase4() {
        // The shared high ones cancel, leaving 5, and -1 % 5 stays -1.
        int phaseResult = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dosdqigzqnblhogimbnzqobxxymynkjakobgoxddewhqcoviqny");
    }

}
