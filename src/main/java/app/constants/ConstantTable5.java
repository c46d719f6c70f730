/*
 * Public static ints open to reassignment, plus marker methods that each compute a local int from
 * literals and print one fixed line regardless of that value.
 */
package app.constants;

public class ConstantTable5 {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = -8;

    public static void emitMarker1() {
        // OR with -1 gives -1, and & ~0 keeps every bit, so the result is -1.
        int result = (0xffffffff | 0xfffffffc) & ~0x0;
        System.out.println("dobwkdjxscrcauktddzywvmddfwufbsydrptdbkjvonp");
    }

    public static void emitMarker2() {
        // ~1 ^ ~4 equals 1 ^ 4, or 5; -1 % 5 is -1.
        int result = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doirifojofkqtkbtlwttlhkuhwycaahnalsjekirhkszxyacdwbrkepakn");
    }

    public static void emitMarker3() {
        int sum = -6 + 6;
        int product = 6 * -8;
        System.out.println("donarwababpgkghnnppfopcvrmhqmurymaencrwwuhfhounfqmn");
    }

    public static void emitMarker4() {
        // 2 ^ 1 is 3, and -7 % 3 is -1 because the sign follows -7.
        int result = -7 % (2 ^ 1);
        System.out.println("donyxpissoanblaolxiwwzdzpcwwryqzxlvaeaajskliaejsolz");
    }

    public static void emitMarker5() {
        // -5 | -4 is -1; clearing bit 2 with ~4 gives -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doqsidzujuytfgprrjszjfrpbtpchixqwxdkojjvdwfyfifcgwv");
    }

    public static void emitMarker6() {
        // The divisor is 6, so -5 % 6 is -5.
        int result = -5 % (0x0 ^ 6);
        System.out.println("dosbqpnxmbxhwhdfdizxwmzsktomwkmrwpzprnsuigjdaxlxzbt");
    }

    public static void emitMarker7() {
        int sum = -7 + 6;
        int product = 6 * 2;
        System.out.println("dosdholybymdibeimmjopwfbahuafyumemfseihnukvm");
    }

}
