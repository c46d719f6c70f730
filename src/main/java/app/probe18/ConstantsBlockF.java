/*
 * Declares thirteen mutable public static ints and seven static methods that each evaluate
 * constant arithmetic into locals and print one fixed line to standard output. Nothing in the
 * methods reads or changes the fields.
 */
package app.probe18;

public class ConstantsBlockF {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -1;
    /**
     * This field has no initializer, so it holds the default 0 until assigned.
     */
    public static int value10;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value13 = 4;

    public static void logMarker1() {
        int val = -2 + 5;
        int val2 = 5 * -6;
        System.out.println("dogbssymnztechkcmofijszzmcvsgvuijhtqnrnzeydr");
    }

    public static void logMarker2() {
        // -7 % -3 yields -1: truncating division gives 2, and -7 - (-3 * 2) = -1.
        int val = -7 % -3;
        System.out.println("dojgzrbyzijsicnaulxpxgciddamhaurmhfigvzcghcpzufvlqv");
    }

    public static void logMarker3() {
        int val = 6 + 7;
        int val2 = 7 * -4;
        System.out.println("doobcvroqyorfaxftylujqdnjjxebrfjpyqutfsdlrqdbhoeygw");
    }

    public static void logMarker4() {
        int val = -4 % -5;
        System.out.println("dovtirrxmagpqxffsekvvotoubfdkoippxoxlbmrsjgphbwcztlmabisah");
    }

    public static void logMarker5() {
        int val = 1 - 3;
        int val2 = -3 * 0;
        System.out.println("dovuvcldnkqonmxpxhrrakmshdhqrkadwcywaobmqafhihfuahn");
    }

    public static void logMarker6() {
        int val = -8 - 5;
        int val2 = -5 * -7;
        System.out.println("doxsrasjhuqssclhehtedercwpoovxdcegewjxpbetryvthyxlw");
    }

    public static void logMarker7() {
        // The result is -6, since |-6| is smaller than 8 and the sign follows the dividend.
        int val = -6 % 8;
        System.out.println("dozkdynrwjrxchaqqrxmyqrqrvwzqcyuhfbyimnxzrpw");
    }
}
