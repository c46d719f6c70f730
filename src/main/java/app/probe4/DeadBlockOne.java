/*
 * Keeps eleven public, non-final static int fields and nine static no-argument methods. Each
 * method works out local ints from literal operands and prints one fixed string without touching
 * any of the fields, so the methods can run in any order.
 */
package app.probe4;

@SuppressWarnings("unused")
public class DeadBlockOne {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 2;

    public static void runPadStep1() {
        // -2 ^ -8 is 6, since the shared high bits cancel, so 7 % 6 is 1.
        int value = 7 % (-2 ^ -8);
        System.out.println("dohgduzjnahcpyuunzbfrdblnozrrmonsznfjtwvyghopxgaahs");
    }

    public static void runPadStep2() {
        int value = (7 | 2) & 7;
        System.out.println("dolxyhttafzbbiuqjhhfqczvxswgpypkzcqkflvxuymfulzyfad");
    }

    public static void runPadStep3() {
        // -7 ^ 0 is -7, and % follows the sign of the left operand, so 5 % -7 is 5.
        int value = 5 % (-7 ^ 0);
        System.out.println("domwspuhsamtjploktdgglwnvqhzrjtensnltnbgaqng");
    }

    public static void runPadStep4() {
        int value = -5 + 0;
        int someNumD = 0 * -2;
        System.out.println("dooqzgkmecpoczrjkxlkkrqublsxapuqpiecwomomhujpfjahvp");
    }

    public static void runPadStep5() {
        int value = -1 % (0 ^ -5);
        System.out.println("doritupmdirptlwwipuvtrvllwmwyhrfoomlzwgtnsyq");
    }

    public static void runPadStep6() {
        int value = -7 - 5;
        int someNumF = -5 * -6;
        System.out.println("dototldgzwarqomnzrchxrinkymtsypycsurzzpxpupwzwyucgj");
    }

    public static void runPadStep7() {
        int value = -3 - 2;
        int someNumG = -2 * -7;
        System.out.println("dottkamrgliglsgfgelougmalaygbmxovimhigmuzhtnjjtaotznpjotit");
    }

    public static void runPadStep8() {
        // -8 ^ -4 is 4, so 2 % 4 is 2.
        int value = 2 % (-8 ^ -4);
        System.out.println("doxupnonmoizytupnwlxycxgevcrqezodfbzebzyazvf");
    }

    public static void runPadStep9() {
        // -8 | -3 is -3 and ~7 is -8, so the result is -8.
        int i = (-8 | -3) & ~7;
        System.out.println("doyzcejhhcgatfmrbeqcztqqsrmdcaxvmzzzrpesvygs");
    }

}
