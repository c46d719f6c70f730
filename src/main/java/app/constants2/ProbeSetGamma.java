/*
 * Keeps twelve public static int fields and six static methods that never read them. Each method
 * stores computed values in locals shadowing value3 and value4, discards them, and prints one
 * fixed line, so the methods share no state and need no call order.
 */
package app.constants2;

/**
 * Holds fixed values; each method evaluates constant expressions and prints a fixed tag.
 */
@SuppressWarnings("unused")
public class ProbeSetGamma {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -1;

    public static void printName() {
        int value3 = -4 + 4;
        // 4 * -5 is -20 in the local. The field value4 stays -4.
        int value4 = 4 * -5;
        System.out.println("dokvxivtlsatuxejligqqupplglmlkidavcouxoqmqxa");
    }

    public static void echoName() {
        int value3 = 7 - 2;
        int value4 = -2 * -6;
        System.out.println("dolbbamoyhodjasldqorecchcrxhkzrovjmnqxrnnwfdamcnnxaujlohue");
    }

    public static void logName() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6. -2 % -6 is -2, as the remainder keeps the
        // dividend's sign.
        int value3 = -2 % (2 ^ 0xfffffff8);
        System.out.println("domrimrbljxagqyqyoevkijskxenvlercrhtxdbhmdzw");
    }

    public static void emitName() {
        int value3 = -3 - 7;
        int value4 = -7 * 7;
        System.out.println("dopxvofsnrukrxiiajwszuqpotpeawpjracovnmpvdoxanxtdhxqkbgnha");
    }

    public static void reportName() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb. ANDing with ~5 (0xfffffffa) clears bit 0, giving
        // -6.
        int value3 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dorclsrutmnwhwwgspbwwatzyyptphvekqvkwvoufykuktdfkgokhfczzs");
    }

    public static void announceName() {
        int value3 = 4 + 5;
        int value4 = 5 * -3;
        System.out.println("doyqzhzoeufyadhwzhqpjtmywekvetmzhkjsgnafcyjd");
    }

}
