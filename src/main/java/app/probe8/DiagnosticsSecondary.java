/*
 * Carries twelve public static int fields that a static initializer sets once, plus four methods
 * that each write one constant line to System.out. The methods read none of the fields and keep no
 * state, so they can run in any order.
 */
package app.probe8;

public class DiagnosticsSecondary {
    /**
     * Any class can reassign these public, non-final fields after initialization; the values below
     * hold only until then.
     */
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Runs a single time when the class is first initialized; all twelve fields receive a
        // literal, and the assignment order has no effect.
        value9 = 5;
        value8 = -1;
        value7 = 0;
        value6 = 6;
        value5 = -1;
        value4 = 7;
        value3 = -3;
        value2 = -7;
        value1 = 3;
        value12 = 1;
        value11 = -6;
        value10 = -7;
    }

    public static void emitOne() {
        int v1 = (0xfffffffd | 0xfffffffb) & ~2;
        // Output goes to the current System.out stream, followed by a line separator.
        System.out.println("doejwhzabbuwnewmovcsanpzztbzinbynwdjqhlrgmdztjuhdqypywtbjf");
    }

    public static void emitTwo() {
        int v1 = -4 - 3;
        int v2 = -3 * -7;
        System.out.println("dokuwxqtfcjbtwtmzokbayfvnnuntpreuorwmjvdhrzwckcyyadqhrufno");
    }

    public static void emitThree() {
        int v1 = 0 % (0xfffffff8 ^ 4);
        System.out.println("doocmhhpqpxvymcnsxdwehfdbynsqmfaozmamybqsiurhzfmeanfhmzdmk");
    }

    public static void emitFour() {
        int v1 = -3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doplfhfexzpthujyitckvotmawctmixcmaesjlxdxtbaoxzxlgfvezhofd");
    }
}
