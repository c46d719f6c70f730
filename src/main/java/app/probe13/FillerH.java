/*
 * Collects public static int fields computed once at class initialization and static no-argument
 * methods that each evaluate local ints, then print one fixed line to standard output. Methods and
 * fields do not interact.
 */
package app.probe13;

public class FillerH {

    public static int opaqueConstant1 = 0 - 4;
    public static int opaqueConstant2 = -8;
    public static int opaqueConstant3 = -8;
    public static int opaqueConstant4;
    public static int opaqueConstant5 = -7;
    public static int opaqueConstant6 = 6;
    public static int opaqueConstant7 = 5;
    public static int opaqueConstant8 = 1;
    public static int opaqueConstant9 = 1;
    public static int opaqueConstant10 = -8;
    public static int opaqueConstant11 = 3 - 6;
    /**
     * ~4 already has bit 1 set, so OR with 2 changes nothing and the field is -5.
     */
    public static int opaqueConstant12 = 2 | (~4);
    public static int opaqueConstant13 = -5;
    public static int opaqueConstant14 = (3 & 2) + (4 & 1);

    public static void printMarker1() {
        // 0xfffffffc ^ 0xfffffffa is 6, and -6 % 6 is 0.
        int x = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dobhmceifonqfeytadymnniqvflhgrueytsnjwuhwnvadbyuhrt");
    }

    public static void printMarker2() {
        int x = 0 - 6;
        int y = -6 * 3;
        System.out.println("docucbwlvftwkeafqmgsevgqgyiugocdqkimfqflvcjajbsdawcmflahsl");
    }

    public static void printMarker3() {
        int x = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dohcqfavozahvwclghffftklpxfjbtucastybxtvrilx");
    }

    public static void printMarker4() {
        // 0xfffffff9 ^ 7 is -2, and 2 % -2 is 0.
        int x = 2 % (0xfffffff9 ^ 7);
        System.out.println("dovmejyniuvnszqtufygddejinjoxhnjknrlfhpscekdgkbvaorreygktl");
    }
}
