/*
 * Holds twelve public static int fields, each set once by the static initializer, and eight
 * methods that each write one fixed line to System.out. The printing methods share no state with
 * the fields or with each other, so no call order is required. Either reading a field or calling a
 * method first causes the JVM to run the initializer.
 */
package app.probe8;

public class DiagnosticsQuaternary {
    /**
     * Mutable public statics with no guard, so any caller can change them after the initializer
     * has run; readers then see the latest write rather than these starting values.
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
        // All twelve fields are assigned here, in descending name order. Because each value is a
        // literal, reordering these lines would not change the result.
        value9 = -1;
        value8 = -8;
        value7 = 0;
        value6 = 0;
        value5 = -2;
        value4 = 3;
        value3 = -6;
        value2 = 5;
        value1 = 5;
        value12 = 2;
        value11 = -7;
        value10 = 2;
    }

    public static void emitOne() {
        int v1 = 4 % (6 ^ 0);
        // Goes through the System.out field at call time, so output follows any stream installed
        // with System.setOut before the call.
        System.out.println("doaoezucxofapstcnytvpmjdaluhnowbdqmpsquuqlgbfxoszxs");
    }

    public static void emitTwo() {
        int v1 = 7 - 2;
        int v2 = -2 * 6;
        System.out.println("dobwotfmoisewygdkwezedgixdwbipvyhpdmnvcapewxibapmvnvuvjjtt");
    }

    public static void emitThree() {
        int v1 = -4 % (0xfffffffe ^ 7);
        System.out.println("docktdgqpqxnqlcbavrbazajymrlmwhcynawqjbslmujawwsqss");
    }

    public static void emitFour() {
        int v1 = -7 + 5;
        int v2 = 5 * -5;
        System.out.println("dofslfahgomwahdyhnwpmovthupbjanozyyczrxhvahuowotrcg");
    }

    public static void emitFive() {
        int v1 = 2 % (3 ^ 7);
        System.out.println("dopllrqyygbxxcjbzpqotmgbekfwjgtlstpsnnggrxcb");
    }

    public static void emitSix() {
        int v1 = (1 | 0xffffffff) & 1;
        System.out.println("doqcrlhlwznhbltprmqedmqnmjkxwjeimktmsdczkhstzffuxhl");
    }

    public static void emitSeven() {
        int v1 = -2 % (0 ^ 0xfffffffa);
        System.out.println("dotcqhbkonufuqrhwnkqtvtxogepzoypfaousqnuyasfyulodqlxelsagw");
    }

    /**
     * Has no parameters and no return value; repeated calls print the same line each time.
     */
    public static void emitEight() {
        int v1 = -8 % (7 ^ 2);
        System.out.println("doznuxhvtpoudkahizwdgonbadlfttuwsdkaxjnesusf");
    }
}
