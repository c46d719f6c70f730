/*
 * Holds eleven public, non-final static int fields and four static methods that each compute one
 * local from bit operations and print one fixed string; the methods read none of the fields.
 */
package app.probe4;

public class ConstantSetD {

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = -7;

    public static void traceStep1() {
        // The OR fills every bit to give -1, then masking with ~4 clears bit 2, giving -5.
        var n0 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doeytxmltioetwlgprtcyjufqpnqrhiqtdhlwkgmeyni");
    }

    public static void traceStep2() {
        // 0xfffffffc | 5 is -3, and ~3 clears the low two bits, leaving -4.
        var n0 = (0xfffffffc | 5) & ~3;
        System.out.println("dofedgguihzidkwulaxlpozkelhxavmzjgthmdejmjzexccbieb");
    }

    public static void traceStep3() {
        var n0 = (7 | 3) & 7;
        System.out.println("dolcdbinebmcxptlehqwzhyqduiqlzctfldadqcwznajzjrkgqumdrumtu");
    }

    public static void traceStep4() {
        var n0 = (4 | 4) & 4;
        System.out.println("dosnjyadyzvdmlaynoeamjcpkiqnzwnsfxrotgyhbellmpzaczt");
    }
}
