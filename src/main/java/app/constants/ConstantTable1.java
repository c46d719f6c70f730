/*
 * Holds public static int fields that any class can reassign, and marker methods that each compute
 * a local int from literals alone and then print one fixed line to standard output; the printed
 * text depends on neither that result nor the fields.
 */
package app.constants;

public class ConstantTable1 {
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = -5;

    public static void emitMarker1() {
        // OR gives -6, but masking with 0 leaves 0.
        int result = (0x0 | 0xfffffffa) & 0x0;
        System.out.println("dofumfmnbckteaiqlorqjxqywqqpthtgevlluhxmcbcf");
    }

    public static void emitMarker2() {
        // 4 | 4 is 4, so 1 % 4 is 1.
        int result = 0x1 % (4 | 4);
        System.out.println("donxolpcdycxnlqsseqsbzwzjvphiamozoqvrdagwkgt");
    }

    public static void emitMarker3() {
        int sum = 4 + -7;
        int product = 4 * 2;
        System.out.println("doogshudlneylxagnsuxsmredwqslvrqetuykbdzfezozjuscxwhkgsvbj");
    }

    public static void emitMarker4() {
        // 0xffffffff ^ 5 is ~5, or -6, and Java's remainder takes the dividend's sign, so -4 % -6
        // is -4.
        int result = -4 % (0xffffffff ^ 5);
        System.out.println("dopwntrdcvlouromcfucxqnzkgybzwayiiemkslqcpzckspoeiyeistkeq");
    }

    public static void emitMarker5() {
        int result = (6 | 5) & 6;
        System.out.println("dotsbuqltnhywpxttieojoxweqfniukjklyeaprlnjrxnibxfii");
    }

}
