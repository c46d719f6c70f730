/*
 * Keeps public static int fields and four static methods that each compute local ints from
 * literals and print one fixed string; no method touches the fields, so calls share no state and
 * need no order.
 */
package app.probe10;

public class ProbeBlockA {
    public static int constantA1 = -8;
    public static int constantA2 = -4;
    public static int constantA3 = -2;
    public static int constantA4 = 4;
    public static int constantA5 = 6;
    public static int constantA6 = 6;
    public static int constantA7 = -2;
    public static int constantA8 = 4;
    public static int constantA9 = -1;
    public static int constantA10 = -5;
    public static int constantA11 = 7;
    public static int constantA12 = -8;
    public static int constantA13 = -5;

    public static void runStepA1() {
        // The divisor 0xFFFFFFFA ^ 1 is -5, and % keeps the dividend's sign, so x = -2.
        int x = -2 % (0xFFFFFFFA ^ 0x00000001);
        System.out.println("dobdrbmnmvcbcxcfgsdkwceblrqcwcmrunklyuwijupskayjaoz");
    }

    public static void runStepA2() {
        // The divisor is -2, so x = 7 % -2 = 1.
        int x = 7 % (0xFFFFFFFD ^ 0x00000003);
        System.out.println("doeaszkjrkilgomqhlwuabnlqktgchchgfbkgxcwxzcf");
    }

    public static void runStepA3() {
        int x = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dokgoiqojntkhgehkibebncjkjzxbzicrrjjsaozqrsxnnvptrsxiuswua");
    }

    public static void runStepA4() {
        int x = 0 + 7;
        int y = 7 * (-4);
        System.out.println("dopkysevejuwmwfegngdfromsxfrijgtuouzxojwhcnnbahcugx");
    }
}
