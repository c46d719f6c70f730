/*
 * Fourteen public static int fields, three of them left at Java's default of 0, plus four methods
 * that each compute a constant local and print one fixed line to standard output. The methods read
 * no fields, so they run alone and in any order.
 */
package app.constants;

public class ProbeZeta2 {
    public static int probeValue5;

    public static int probeValue6;

    public static int probeValue9 = 4;

    public static int probeValue14 = -4;

    public static int probeValue1 = 3;

    public static int probeValue11 = 7;

    public static int probeValue13 = -4;

    public static int probeValue10 = 4;

    public static int probeValue2 = 4;

    public static int probeValue8 = 6;

    public static int probeValue7 = 3;

    public static int probeValue12 = 3;

    public static int probeValue3;

    public static int probeValue4 = -5;

    public static void emitMarker1() {
        // 0xfffffffc ^ 7 gives -5, and 1 % -5 is 1 since the result's sign follows the dividend.
        int remainder = 1 % (0xfffffffc ^ 7);
        System.out.println("doeajnwoutoixrbhkcxsbgevnykeawedxsnahwmiqwquuxxethb");
    }

    public static void emitMarker2() {
        // -4 | -3 is -3 and ~3 is -4; their AND clears bit 0, giving -4.
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doeimkcroyokleebaoqpbfqkbqbglsuypziqwyjbgyhsfkmszrhnpzxegt");
    }

    public static void emitMarker3() {
        // 7 ^ 0 is 7, so 7 % 7 is 0.
        int remainder = 7 % (7 ^ 0);
        System.out.println("dohiopszollxhfjsfblsxyjmjpcdnvgfxizhwaobusvhaqijqdgltqcrlv");
    }

    public static void emitMarker4() {
        // The two operands differ only in their low two bits, so the XOR is 3 and -3 % 3 is 0.
        int remainder = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doweqvmwoecepjcxxerdjhukgipcdjcrmsktlopoavln");
    }

}
