/*
 * Holds twelve mutable static ints and four static methods, each computing a constant local int
 * before printing one fixed line. No method reads the fields.
 */
package app.probe14;

public class ConstantBlockE {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = -1;

    public static void printLine1() {
        int first = -6 - 2;
        // first is -8, and second is -2 * -7, which is 14.
        int second = -2 * -7;
        System.out.println("doeweewxwiydupscysteqabskfgqtrcfourqzlzapgmq");
    }

    public static void printLine2() {
        // 4 | 0xfffffffc is 0xfffffffc, which has bit 2 set, so the AND yields 4.
        int first = (4 | 0xfffffffc) & 4;
        System.out.println("dokokdnvzmwajylywisifebjuhvubnwebsjftrsgwwwwsmhscdihzniyub");
    }

    public static void printLine3() {
        int first = -8 + 0;
        // Multiplying by zero makes second 0 whatever the other factor is.
        int second = 0 * -2;
        System.out.println("dolpsyrpfeeqmmiifrhzdsxfoeojllsypyedkgznqdwzdrnbzppkldeavg");
    }

    public static void printLine4() {
        int first = (2 | 2) & 2;
        System.out.println("doulganhfxyrtjavybwqnkvvhmluehefmdjycnwqatts");
    }

}
