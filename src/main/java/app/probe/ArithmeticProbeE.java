/*
 * Declares public static int fields and six static methods that each evaluate an int from literal
 * remainders, masks or sums and products, then print one fixed line. The methods depend on nothing
 * outside themselves, so they can be called in any order.
 */
package app.probe;

public class ArithmeticProbeE {

    public static int value13 = 6;

    public static int value12 = 7;

    public static int value11 = -3;

    public static int value10 = -5;

    public static int value9 = -3;

    public static int value8 = -8;

    public static int value7 = -5;

    public static int value6 = -7;

    public static int value5 = 7;

    public static int value4 = -7;

    public static int value3 = 4;

    public static int value2 = 7;

    public static int value1 = 6;

    public static void runStepE1() {
        int expr1;
        // ~x equals -x - 1, so ~-7 is 6, and 6 % 6 is 0.
        expr1 = 6 % ~-7;
        System.out.println("dohfxlypjavqecyfpcthkchecazlwvthwqkxzmpaslyggoovvkazaskpkd");
    }

    public static void runStepE2() {
        int expr1;
        int expr2;
        expr1 = 7 - 4;
        expr2 = -4 * -7;
        System.out.println("dohillgkratpnsfzbbnqhncusgxtecuudcezsididwra");
    }

    public static void runStepE3() {
        int expr1;
        // 4 | 5 is 5, and ANDing with 4 keeps only bit 2, giving 4.
        expr1 = (4 | 5) & 4;
        System.out.println("dompidcvwxnpfomgofylkoghsxfnlwbwldqgrmlqahhcfsyuqpc");
    }

    public static void runStepE4() {
        int expr1;
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2; -3 % -2 is -1.
        expr1 = -3 % (0xffffffff ^ 1);
        System.out.println("dongouosagcntpzeaxoldplvtgefvmwjspfskartzdvexmhckkkfolhxhs");
    }

    public static void runStepE5() {
        int expr1;
        expr1 = (4 | 0) & 4;
        System.out.println("donktudkhuafumauhxhybukcquhhhlsnjeqghterdsdqjzuyhdzufjoomk");
    }

    public static void runStepE6() {
        int expr1;
        // 0xffffffff ^ 2 is -3, so -8 % -3 is -2, keeping the dividend's sign.
        expr1 = -8 % (0xffffffff ^ 2);
        System.out.println("dowcmwqvtmntpujrusqaiaelyhzqcuxzfehqgoxdednr");
    }

}
