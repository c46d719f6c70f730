/*
 * Keeps public static int fields and four static methods that each compute local ints from
 * literals and print one fixed string; the methods share no state.
 */
package app.probe10;

public class ProbeBlockE {
    public static int constantE1 = 7;
    public static int constantE2 = 1;
    public static int constantE3 = 2;
    public static int constantE4 = 4;
    public static int constantE5 = 6;
    public static int constantE6 = -5;
    public static int constantE7 = 2;
    public static int constantE8 = -4;
    public static int constantE9 = 7;
    public static int constantE10 = -2;
    public static int constantE11 = 2;
    public static int constantE12 = 4;
    public static int constantE13 = 7;

    public static void runStepE1() {
        // ANDing with 0 makes x = 0 whatever the left side is.
        int x = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dodmwfoeppqgzsmrmglqwstpyruqczllycfgftdkyagzabfhzuzwqsvaao");
    }

    public static void runStepE2() {
        // The divisor is -4; the remainder takes the dividend's sign, so x = -1.
        int x = -5 % (0xFFFFFFFC ^ 0);
        System.out.println("doogzqtxhtqpjcqiavmfbrxvytddtwzsvffirzrpecsfzfmrrltmunoibs");
    }

    public static void runStepE3() {
        int x = -4 + 3;
        int y = 3 * 1;
        System.out.println("doqeeixngmsdaswlupxlnqizovghffqfyzayqvvthtti");
    }

    public static void runStepE4() {
        // The OR gives -5; & ~6 (-7) leaves x = -7.
        int x = (0xFFFFFFF9 | 3) & ~(6);
        System.out.println("dotsaquaeeptqmbrgaecoighwvbpkoniuxajfzpnfwpqifalmld");
    }
}
