/*
 * Declares public static int fields and static methods that each compute a local from literals and
 * print one fixed line to standard output. The methods share no state and use none of the fields.
 */
package app.probe7;

public class ProbeEcho {

    public static int echoSlot1  = -5;
    public static int echoSlot2  = -3;

    public static int echoSlot3  = 5;
    /**
     * echoSlot4 and echoSlot6 have no initializer, so both start at 0.
     */
    public static int echoSlot4;
    public static int echoSlot5  = -5;

    public static int echoSlot6;
    public static int echoSlot7  = -8;
    public static int echoSlot8  = -8;

    public static int echoSlot9  = 4;
    public static int echoSlot10 = 5;
    public static int echoSlot11 = -6;
    public static int echoSlot12 = -1;

    public static void echoCheck1() {
        int level = 6 + 3;
        int scaled = 3 * -4;
        System.out.println("doeccspvognvuznzquphcklrekkllhhmzscasotrqfrbednzrapuzducjm");
    }

    public static void echoCheck2() {
        int eval = (7 | 4) & 7;
        System.out.println("dohzawcwnhbayrxsknbxltkrnmvxaqfqbjlvkbdglcetntbmxjz");
    }

    public static void echoCheck3() {
        int depth = -8 - 5;
        int threshold = -5 * -4;
        System.out.println("dojzlafpjlwehaapkrskjxrklhilgftnovneozbdongv");
    }

    public static void echoCheck4() {
        // 1 ^ 6 is 7, and -1 % 7 stays -1 since the remainder keeps the dividend's sign.
        int absorb = -1 % (1 ^ 6);
        System.out.println("dopgkojvhqyndrtjdsjqlnvblqpvwrwjfagiryiyeago");
    }

    public static void echoCheck5() {
        int inner = 2 + 1;
        int factor = 1 * -8;
        System.out.println("dozqmobevwblzogciikvmjpqdtkjarrgugnawtpoehghsctmfvb");
    }
}
