/*
 * Declares fourteen public, non-final static int fields and eight static methods. Each method
 * computes one or two local ints from literals, then prints a fixed string. The methods share no
 * state and read none of the fields, so call order has no effect on their output.
 */
package app.probe17;

public class ProbeSetB {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = -2;
    public static int constant14 = -4;

    public static void runCase1() {
        int x = -4 + 0;
        int y = 0 * 1;
        System.out.println("dojximcunzxswwuelgmmonadopivjbhqicgsrtblyvrzlhjcpra");
    }

    public static void runCase2() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so x = -6 % -6 = 0.
        int x = -6 % (0xfffffffc ^ 6);
        System.out.println("dokgisehkmrgjtqbmrebotvarhgfgsbactzailljgrkf");
    }

    public static void runCase3() {
        int x = 4 + 1;
        int y = 1 * -8;
        System.out.println("doneiblbjkjoamzaslrdqtqtbgvvwjptnkqtsnszrrqpywkxgqr");
    }

    public static void runCase4() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2); Java's remainder takes the sign of the dividend, so x
        // = 1 % -2 = 1.
        int x = 1 % (7 ^ 0xfffffff9);
        System.out.println("dosaknghltygewjkopaigaunhsykklvhqqdnavmmkpvbcmkppwn");
    }

    public static void runCase5() {
        int x = 4 + 4;
        int y = 4 * -8;
        System.out.println("dovftsowwaxqpnswjtdnyqftkvhiunyxtpdrrvbtyntvdmwwxtn");
    }

    public static void runCase6() {
        int x = -2 % (1 ^ 3);
        System.out.println("dovhonnekmazdhppagkjrnjwbkqdtvxarwgvbsomygbo");
    }

    public static void runCase7() {
        int x = 7 + 6;
        int y = 6 * -5;
        System.out.println("dovudbfpezuqbqvgifssmzcbufwyogswdmeuxykqtbnruiuubailaxohtu");
    }

    public static void runCase8() {
        // & binds tighter than |, yet (6 | 7) & 6 is 7 & 6 = 6, the same value as 6 | (7 & 6).
        int x = (6 | 7) & 6;
        System.out.println("doygynomajjvczkllgmkbwoyhvfyxaczmkmapkwvgiar");
    }

}
