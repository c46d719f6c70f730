/*
 * Holds eleven public static int fields and five static methods, which fold constant expressions
 * into locals and print one fixed line each.
 */
package app.diagnostics;

public class ConstantSetThree {
    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void runLambda() {
        // OR with 0xffffffff sets every bit, so the mask alone decides the result, which is 5.
        int a = ((5 | 0xffffffff) & 5);
        System.out.println("dobawryxezxyzwlofrdiorrwihgcdmtlmzjsaktekrybonahybj");
    }

    public static void runMu() {
        // Bit 2 is the only bit set in both operands of the AND, which gives 4.
        int a = ((4 | 0xfffffff9) & 4);
        System.out.println("dofnpwynamdxxhlrsqgxlzjtsctgkaotftgfzonbonarwyuwgweppfpalm");
    }

    public static void runNu() {
        int a = ((0xfffffff8 | 0xffffffff) & ~7);
        System.out.println("dokfldorqhzrduththjmtbgnhmhdclpviodblladjqpm");
    }

    public static void runXi() {
        int a = (5 - 7);
        int b = (-7 * -8);
        System.out.println("dosfsolwusfllamsnuyzyxtpiugzeccynaadzvsesowf");
    }

    public static void runOmicron() {
        // The OR gives -2, and ~7 clears the low three bits, which leaves -8.
        int a = ((0xfffffff8 | 0xfffffffe) & ~7);
        System.out.println("dozxjseagsdceixzrwtixzowydzdgtntzzwkatngpvzd");
    }
}
