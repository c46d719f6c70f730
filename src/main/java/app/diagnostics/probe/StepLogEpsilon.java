/*
 * Keeps public static int fields beside five static methods that compute constant int expressions
 * into locals and print one fixed string each to standard output. Each method uses only its own
 * locals, so calls are independent of one another.
 */
package app.diagnostics.probe;

public class StepLogEpsilon {
    public static int sampleValue7 = -8;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 6;
    public static int sampleValue8 = 7;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -1;
    public static int sampleValue4 = 4;
    public static int sampleValue12 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue13 = 1;
    public static int sampleValue6 = -1;
    public static int sampleValue9 = -4;


    public static void reportOne() {
        // 1 ^ -6 is -5, so 5 % -5 is 0.
        int value = 5 % (1 ^ 0xfffffffa);
        System.out.println("doaioxnlagorryziljquasvytstbnhkpcnburktusxgqtfvxoqdackflcc");
    }


    public static void reportTwo() {
        // -1 ORed with anything stays -1, and & ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("donbgrgvczlkwgucxcxgjdquruzigyxghvvvvyutanba");
    }


    public static void reportThree() {
        // -5 ^ -2 is 5, giving 3 % 5 = 3.
        int value = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dooqefkarpzkeukdgkrmcthtekycewgravoagspegaqn");
    }


    public static void reportFour() {
        int value = (0xffffffff | 5) & ~0;
        System.out.println("dotwzodwfqbpwbcmeeoxvmwdjmshqrpvxqgznturrbjzblgjdzxxayiabp");
    }


    public static void reportFive() {
        int value = 7 - 4;
        int product = -4 * -3;
        System.out.println("doxenpgnspsjlrypebedbkzhzhegvcqifqhuiukraidfcojbbyw");
    }

}
