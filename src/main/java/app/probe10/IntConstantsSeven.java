/*
 * Declares public static int fields, every one initialized, and six static methods that each
 * reduce literal operands to a local int before printing a fixed line to standard output. The
 * methods do not use the fields.
 */
package app.probe10;

public class IntConstantsSeven {

    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 5;

    public static void runCheckA() {
        // The OR of 0xfffffff9 and 0xfffffffe is all ones (-1), so the AND returns ~6, which is
        // -7.
        int probe = (0xfffffff9|0xfffffffe)&~6;
        System.out.println("doitkhpzlhvbrlutywyaxulwrbwurbtsjkphnjwoiwyvbwekiuaiinjljl");
    }

    public static void runCheckB() {
        int probe = (0xffffffff|7)&~0;
        System.out.println("dojocrhwmgoaksbvqvuxmmxbkjvaeybgmdnoohyewovn");
    }

    public static void runCheckC() {
        int probe = -1%(7^0xfffffffa);
        System.out.println("domthmmovkblilntpitbxkmduviaialsflwmpvjawirxfczcajbnakjbji");
    }

    public static void runCheckD() {
        // ORing a value with itself leaves -5, and -6 % -5 is -1, signed like the dividend.
        int probe = -6%(0xfffffffb|0xfffffffb);
        System.out.println("dopspilyikidswhrofhngengiwpayqjpdlasoflybefd");
    }

    public static void runCheckE() {
        int probe = -4+0;
        int probe2 = 0*-4;
        System.out.println("douzjgwobduyteotpyswfayzxrucvdgvxvkcwywvcnyf");
    }

    public static void runCheckF() {
        int probe = (0xfffffff9|0xfffffffa)&~6;
        System.out.println("dowgietrqvjkstlarbtahvpdjtjmczjaergkbkaljtjxfvsepdn");
    }

}
