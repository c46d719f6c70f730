/*
 * Keeps ten mutable public static ints and four static methods that each compute a local int and
 * print one fixed line; the fields and methods share no state.
 */
package app.probe18;

public class ConstantsBlockB {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 6;

    public static void logMarker1() {
        int val = -7 % 1;
        System.out.println("dokbteyobeofqinkifpeqpxjabizpornetsbswakwaodxlequem");
    }

    public static void logMarker2() {
        int val = 6 - 4;
        int val2 = -4 * -2;
        System.out.println("doplilglswvegdmvlqdmtevayuoibnxgxqcntiyyapbf");
    }

    public static void logMarker3() {
        // -5 % -3 gives -2, because the sign follows the dividend.
        int val = -5 % -3;
        System.out.println("dornxyxgxfonnwyjezpgqazbcrfmdcpdqkiqjaaiakfhfvkbcgwfibufsp");
    }

    public static void logMarker4() {
        int val = -5 & 3;
        System.out.println("douplxdnhzezgffurvggdjxfkvoqdyupupphlruyhovg");
    }
}
