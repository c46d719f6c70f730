/*
 * Declares public static int fields and six static methods that compute int values from literals
 * and print one fixed line each. The methods share no state and may be called in any order.
 */
package app.probe;

public class ArithmeticProbeF {

    public static int value14 = -6;

    public static int value13 = 7;

    public static int value12 = -6;

    public static int value11 = -6;

    public static int value10 = 3;

    /**
     * Like value6 below, this field has no initializer, so it starts at the default 0.
     */
    public static int value9;

    public static int value8 = -2;

    public static int value7 = 3;

    public static int value6;

    public static int value5 = 1;

    public static int value4 = 6;

    public static int value3 = 3;

    public static int value2 = 3;

    public static int value1 = 6;

    public static void runStepF1() {
        int expr1;
        int expr2;
        expr1 = 2 + 2;
        expr2 = 2 * -4;
        System.out.println("doazjrwcgibworuwixnxqzjtptjbgltrbrzsyiejknwe");
    }

    public static void runStepF2() {
        int expr1;
        // The OR gives -1, and ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        expr1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doczuvxlqzqsmpvqloegcwlcpcyvfixuevuyinbgpcmsnwtwpup");
    }

    public static void runStepF3() {
        int expr1;
        expr1 = (6 | 6) & 6;
        System.out.println("dofdnnzqjecfdaasjqgigbykfupaehfikgpjssxttkknvbnndsepfmkkau");
    }

    public static void runStepF4() {
        int expr1;
        // ~0 is -1, so this is -1 % -1, which is 0.
        expr1 = -1 % ~0;
        System.out.println("dorbpgwliaumxojttmemfavjvmlqbpbgafdylbpvaazzsmdkvcj");
    }

    public static void runStepF5() {
        int expr1;
        int expr2;
        expr1 = 2 + 7;
        expr2 = 7 * 0;
        System.out.println("doslrswwwrhkqivwvokuwsbyztendcfcxliznzbzevca");
    }

    public static void runStepF6() {
        int expr1;
        // ORing a value with itself returns that value, so the divisor is -8, and -6 % -8 is -6.
        expr1 = -6 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dotifcvgjszomsllhrxjmeawqjjavzgmtpwcedwmauqg");
    }

}
