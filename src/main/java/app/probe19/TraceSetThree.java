/*
 * Pairs public static mutable int fields with seven no-argument static methods. Each method
 * computes local ints from constant literals and prints one fixed line using System.out.println.
 * No method reads a field, so the methods can be called in any order.
 */
package app.probe19;

public class TraceSetThree {

    /**
     * With no initializer, this field and offsetOne start at 0.
     */
    public static int offsetTen;

    public static int offsetEleven = -2;

    public static int offsetOne;

    public static int offsetTwo = -5;

    public static int offsetThree = -1;

    public static int offsetFour = 6;

    public static int offsetFive = -1;

    public static int offsetSix = -8;

    public static int offsetSeven = 4;

    public static int offsetEight = 5;

    public static int offsetNine = 5;

    public static void printOne() {
        int d = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("doddymzjlezbhvokwitxzkgslozbnjvezugydreovngtvtvzsge");
    }

    public static void printTwo() {
        int d = 7 % (0 ^ 2);

        System.out.println("dofkrknywcjucnpqgedfclemxstaihejpowjssaubwrdkaqhkcaahkhmss");
    }

    public static void printThree() {
        int d = (0 | 4) & 0;

        System.out.println("doiisxzghoxicfpyqvrayvlctidzeqzkneyszumnxwiqhetsrecwyryjkf");
    }

    public static void printFour() {
        int d0 = -3 - 4;

        int d1 = -4 * 6;

        System.out.println("dokphiovtniyjyrrmvswcemgruiejonhrnjgvdbuxsyuucuhqat");
    }

    public static void printFive() {
        int d0 = 1 + 2;

        int d1 = 2 * 6;

        System.out.println("dooxzenrfxndjdftacwblqggecfgjraebdohcfkwdqeemwygcsr");
    }

    public static void printSix() {
        // 0xfffffff8 ^ 0xfffffffd leaves 5, and 4 % 5 is 4 since the dividend is smaller than the
        // divisor.
        int d = 4 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("doqkgxnxfdviqvtksyombushlxzwftidlnrhdbefhsge");
    }

    public static void printSeven() {
        // The XOR clears bit 2, giving 0xfffffff8 or -8, and 0 % -8 is 0.
        int d = 0 % (0xfffffffc ^ 4);

        System.out.println("doromvxhwyviedbnvvpoliaodlwfoitgctxuqcujwluf");
    }
}
