/*
 * Eleven public static int fields, value3 defaulting to 0, and four static methods that each
 * evaluate int constants and print a fixed string, independent of the fields.
 */
package app.probe4;

public class ConstantProbeThree {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = -6;

    public static void check1() {
        int i = -3 + 1;
        int i2 = 1 * -7;
        System.out.println("dollcessectswzcwhdofspmkcmconkmmcnapecrpdhhnvzvtuwvwioowga");
    }

    public static void check2() {
        // 2 ^ 0xfffffffe is -4, so i = -2 % -4 = -2.
        int i = -2 % (2 ^ 0xfffffffe);
        System.out.println("dotphpiznrelzckiypdrjurpqdozdjetbnzcoyojmuge");
    }

    public static void check3() {
        // 6 ^ 0xfffffffb is -3, giving i = 4 % -3 = 1.
        int i = 4 % (6 ^ 0xfffffffb);
        System.out.println("dowgvyoukfhzezrodornkmwxibsbczufumgnmjwunhpoutvalqorssxsdz");
    }

    public static void check4() {
        int i = -3 - 5;
        int i2 = -5 * -4;
        System.out.println("dowzxkfwtgkpmnqybbrfhsaoatlniqrtbbaubtazdesg");
    }
}
