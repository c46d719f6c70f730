/*
 * Sets ten public static int fields from literals at class initialization, and offers four static
 * steps that each compute a local int from constants and print one fixed line to standard output,
 * independent of each other and of the fields.
 */
package app.probe10;

public class TraceProbeThree {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 0 * 0;
    public static int value8 = 2 + -5;
    public static int value9 = 0 + -3;
    public static int value10 = 4;

    public static void step1() {
        int value11 = (3 | 4) & 3;
        System.out.println("dojiiisxjlguxcsngrjfnoplebslvxtizkreuwdlarklezoadwz");
    }

    public static void step2() {
        // 0xFFFFFFFF ^ 0xFFFFFFFA flips -6 into 5, so -7 % 5 is -2.
        int value11 = -7 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doltrzuyydnqcqbihxsqdlgdkaakcsvivhpjrnesbwul");
    }

    public static void step3() {
        int value11 = 6 + 7;
        int value12 = 7 * -1;
        System.out.println("donayolzhhvfacmomttxjrledycimxynwhfddfyvurefmutptwluldvkgj");
    }

    public static void step4() {
        // 1 | 1 is 1, so this int remainder is 0 and the println below runs.
        int value11 = -5 % (1 | 1);
        System.out.println("doxyehqgclrxvnlotknyevdegemriyxaveldgvrwvtpztgebppd");
    }

}
