/*
 * Holds public static int fields, six of them left at the default 0, and five no-argument static
 * methods that compute local integers from constants and print one fixed line each without reading
 * the fields.
 */
package app.probe8;

public class ProbeGolf {
    public static int value1;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7;
    public static int value8 = -4;
    public static int value9;
    public static int value10;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13;
    public static int value14;

    public static void runCheck1() {
        int first = 0 + 0;
        int second = 0 * -3;
        System.out.println("dofeamaqetzfwtymxyidzrvsmjcxqabcdsgqtrpvlprlawgqcyc");
    }

    public static void runCheck2() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, so first is -4 % -1 = 0.
        int first = -4 % (0xfffffffb ^ 4);
        System.out.println("doilprdsnahcpnwgoodmgchcawtsemmewjoazobblwbwysituqk");
    }

    public static void runCheck3() {
        int first = (3 | 3) & 3;
        System.out.println("doqiuboxhiffhhlwkmhkaiulqovzibmdjpdcapmxkobgiowmrhj");
    }

    public static void runCheck4() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so first is -6 % -3 = 0.
        int first = -6 % (5 ^ 0xfffffff8);
        System.out.println("dosmrqjcadswcdnitgjmsjzjsqcmvrynpusqygzymjpntduddtf");
    }

    public static void runCheck5() {
        int first = -2 - 4;
        int second = -4 * 3;
        System.out.println("dovfrfgopgwcwsdjvuakalhoccsjiartpppwgvygrwzv");
    }
}
