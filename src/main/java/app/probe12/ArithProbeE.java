/*
 * Public static int fields sit beside five static methods that compute constant int expressions
 * into locals and print one fixed line each, sharing no state.
 */
package app.probe12;

public class ArithProbeE {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -8;

    public static void reportOne() {
        // OR with -1 is -1, and ~0 is also -1, so the result is -1.
        int r = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dobdqsgkguysvaurooefncwlitwjlsinqfpsrbogswnioirijjq");
    }

    public static void reportTwo() {
        // 6 + 4 is 10 and 4 * 6 is 24.
        int r1 = 6 + 4;
        int r2 = 4 * 6;
        System.out.println("dogleidkwzvyvfaehvoxvdvnxwlsrcvseygbvaqalxufngojzmx");
    }

    public static void reportThree() {
        // 1010 | 1000 is 1010, so the OR is -6, and ~5 is also 0xfffffffa, giving -6.
        int r = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("donpvwvwzolkcqkbznaxmqpnxzcoabbwpmhbfcgslwxzxdgbxij");
    }

    public static void reportFour() {
        // The OR is -1, so the AND returns ~6, which is -7.
        int r = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dootniwkstdduxzyjhenmxjqarhcteeyyhudmbnieaea");
    }

    public static void reportFive() {
        // 0 ^ -3 is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int r = -4 % (0 ^ 0xfffffffd);
        System.out.println("dozzsvthwxmpupijvxghmqtpqtsbqrsykovzbfkkydaa");
    }

}
