/*
 * Fourteen public mutable static ints and four static checks. Each check evaluates literal
 * arithmetic into locals and prints a constant string, independent of the fields and of call
 * order.
 */
package app.diagnostics.probe;

public class TraceProbeC {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value14 = 3;

    public static void check1() {
        int result = -4 - 3;
        int product = -3 * -5;
        System.out.println("dochzsdsdftwymcquxkognwjheyyjynzvdjskfobnhpz");
    }

    public static void check2() {
        // -6 has every bit set except bit 1, so OR with 7 gives -1, and masking with 7 keeps 7.
        int result = (7 | -6) & 7;
        System.out.println("doedrcbrnpkrbxywjmpfxdizokpcszopoqmuevaammeg");
    }

    public static void check3() {
        // -4 ^ -3 is 1, a nonzero divisor, so 0 % 1 gives 0 without throwing.
        int result = 0 % (-4 ^ -3);
        System.out.println("dojgklrlnhtavtfiestaudjgpijayyxcyyvjzrcodrvkrethhzk");
    }

    public static void check4() {
        int result = 5 - 5;
        int product = -5 * 3;
        System.out.println("dooyuxzdhlefggcjnioojzvvcvlxmnotrzsfafeqqabi");
    }

}
