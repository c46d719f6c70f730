/*
 * Defines fourteen public static int fields, all set by a one-time static initializer, and four
 * methods that each print a fixed line to standard output. The methods do not touch the fields, so
 * they work the same whatever the field values are and in any call order.
 */
package app.probe8;

public class DiagnosticsQuinary {
    /**
     * Public and non-final: other code can overwrite any of these once the class is initialized,
     * and the initializer does not run again to restore them.
     */
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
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
        // Executed once during class initialization; every one of the fourteen fields gets a
        // literal here, so none is left at the default 0.
        value9 = -7;
        value8 = -3;
        value7 = 5;
        value6 = 6;
        value5 = 7;
        value4 = 1;
        value3 = -7;
        value2 = 6;
        value1 = 3;
        value14 = 5;
        value13 = 1;
        value12 = -1;
        value11 = 0;
        value10 = -2;
    }

    public static void emitOne() {
        int v1 = -7 % (0xfffffffb ^ 5);
        // Prints through the stream that System.out refers to when the call runs, ending with the
        // platform line separator.
        System.out.println("dofdkhnnbwifjvsveqznjdqezxulzuyiccyfymsjvomfyzdrnpj");
    }

    public static void emitTwo() {
        int v1 = -7 - 3;
        int v2 = -3 * 3;
        System.out.println("doiuogxirsreuhzttqwlrslfjgskhujlvyoepcribnbgfmmgknw");
    }

    public static void emitThree() {
        int v1 = -7 % (4 | 4);
        System.out.println("dosadnnbnhyadgxnwsypsvrlgatcykksggsbmyiewtafgxwwtasrhmcofh");
    }

    public static void emitFour() {
        int v1 = -5 - 6;
        int v2 = -6 * 3;
        System.out.println("dovcnqxbuiekztrqwlknlkbbohtokcrzqruxxfozwtzwrhojhps");
    }
}
