/*
 * Declares eleven public static int fields and six static methods. Each method evaluates int
 * expressions over literals and then prints one fixed line to standard output, and no method uses
 * the fields or another method.
 */
package app.probe9;

public class ArithmeticProbeG {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 6;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 4;

    public static void stepOne() {
        int localA1 = -6 - 6;
        int localB1 = -6 * 1;

        System.out.println("dofpvdlrtptpivrduagiuragkjwognjkkexwvjfkcfmq");
    }

    public static void stepTwo() {
        int localA2 = -3 + 0;
        int localB2 = 0 * 4;

        System.out.println("dogxwaodqdleedkhezalhrkonifgmwwopcxhwpslkpusyqhdhiyvxncymr");
    }

    public static void stepThree() {
        int localA3 = 0xfffffffe ^ 7;

        int localC3 = 5 % localA3;

        System.out.println("dohfddaguazemgxkffjfdyvhlvwgpejbgtvazhggjycvwesefuh");
    }

    public static void stepFour() {
        int localA4 = 6 ^ 0xfffffffe;

        // 6 ^ 0xfffffffe is -8, so this is 7 % -8, which is 7 because the result takes the
        // dividend's sign.
        int localC4 = 7 % localA4;

        System.out.println("dojjjlsdfgsnofouwssrpkrolkacfyivnzcyrlnnnecnplzskvjvmhspcu");
    }

    public static void stepFive() {
        int localB5 = 0xfffffffa | 0xfffffffc;
        int localA5 = ~5;
        // 0xfffffffa | 0xfffffffc is -2 and ~5 is -6, so the AND clears bit 2 and gives -6.
        int localC5 = localB5 & localA5;

        System.out.println("doszuhhurpqxxskwlxzcvfwalgcsauxygiithznyzpgn");
    }

    public static void stepSix() {
        int localB6 = 0xfffffff9 | 0xffffffff;
        int localA6 = ~6;
        int localC6 = localB6 & localA6;

        System.out.println("dotgwocgdlogobsxsqwbczeybrbzzuefeqczalbbewexjoilkbu");
    }
}
