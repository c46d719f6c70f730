/*
 * Holds fourteen public, non-final static int fields and five static methods that each fold
 * literal arithmetic into locals and then print one fixed string to standard output; the methods
 * ignore the fields and each other.
 */
package app.probe4;

public class ConstantSetC {

    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = 6;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = 5;
    public static int constant14 = 3;

    public static void traceStep1() {
        var n0 = (0 | 0xfffffff9) & 0;
        System.out.println("doarhcxhqlrlafihiivvoockvlvukozbhxposnkgxebjuqocynb");
    }

    public static void traceStep2() {
        var n0 = -5 + 1;
        var n1 = 1 * -1;
        System.out.println("doiqwvhcwcmqecqupvypyjmtpfxswxmlafcefbqoyuiyxemmmey");
    }

    public static void traceStep3() {
        var n0 = (6 | 0xfffffffe) & 6;
        System.out.println("doqqiuhznzfqafxwxbdbfyvyehozserjumrumbpigukw");
    }

    public static void traceStep4() {
        // ~-4 is 3, so this is 7 % 3, which gives 1.
        var n0 = 7 % ~-4;
        System.out.println("doukzlzzoyhpzxsbtsshptaptygccrxdouywcokeiwpi");
    }

    public static void traceStep5() {
        // The OR keeps 0xfffffffe and ~1 is the same mask, so the result is -2.
        var n0 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doypaqyogzpapyalonejrebowltlgszgvpcqgpaapkoijwonlap");
    }
}
