/*
 * Declares fourteen public static int fields with fixed starting values and five static methods,
 * each computing constant int expressions into locals and printing one fixed string literal. They
 * share no state, so call order does not matter.
 */
package app.probe18;

public class ArithmeticProbeC {
    public static int value13 = -2;
    public static int value1 = 3;
    public static int value10 = 3;
    public static int value14 = 3;
    public static int value11 = -2;
    public static int value12 = 7;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -7;

    public static void check1() {
        // ~2 is -3, and the remainder keeps the dividend's sign, so 1 % -3 is 1.
        int a = 1 % ~2;
        System.out.println("dofvepfenkegtkilwdiobjhlrdafncvfzzmzlckxdoyzoqytlxe");
    }

    public static void check2() {
        int a = -2 + 7;
        int b = 7 * -6;
        System.out.println("dohueaoaqkoyguyjauskkmlhxaegtqyeqojcrqxkicyolpjevcw");
    }

    public static void check3() {
        int a = (6 | 2) & 6;
        System.out.println("dokavfbqaggiqxcusvxuvreowfawdqczpfoqypnjtlksxseujau");
    }

    public static void check4() {
        int a = (-3 | -2) & ~2;
        System.out.println("doyknnqctpbdpmvvphyevfdraqdtamqvvzagnggapjtrdodhtffqdwmkqg");
    }

    // Modulo and divisor construction from XOR.
    public static void check5() {
        // -7 ^ -4 is 5, so a is -8 % 5 = -3, which is negative like the dividend.
        int a = -8 % ((-7 ^ -4));
        System.out.println("doyzxdvhhamkiskwsjwibhnxwhralrtofmngerttobvx");
    }
}
