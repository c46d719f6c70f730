/*
 * Stores public static int values beside static methods. Each method computes an integer from
 * literals using remainder, bitwise or additive arithmetic, keeps it in a local and prints one
 * fixed line. None of the methods use the fields.
 */
package app.constants2.baba;

public class ConstantTableSix2 {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14 = 4;

    public ConstantTableSix2() {
    }

    public static void operation1() {
        // 7 ^ 4 is 3, which divides 6 exactly, giving 0.
        int remainder = 6 % (7 ^ 4);
        System.out.println("dobvyaytaqdqvpuqqhmpxxpkkrdxpocosvugelrljahk");
    }

    public static void operation2() {
        // 0xfffffffb is -5, and -5 ^ 6 is -3. So -5 % -3 is -2, negative because the dividend is.
        int remainder = -5 % (0xfffffffb ^ 6);
        System.out.println("dodruypmchgdjsxhgqqaqgkmloczavjfddojleplvfkglsjzooyvpzqmlr");
    }

    public static void operation3() {
        // -7 | -1 is -1, and ~6 is -7, so the mask leaves -7.
        int masked = (0xfffffff9 | -1) & ~6;
        System.out.println("dofhinyljqrkgxbelnpyzuomeqagwpelnxpxjgtbuklpnbkoiwvxjyttkt");
    }

    public static void operation4() {
        int masked = (2 | 7) & 2;
        System.out.println("dogyaafdnwbbfekwebtfclmxnpdnbytzjogtdiksdvarwtkufqg");
    }

    public static void operation5() {
        int remainder = 7 % (6 | 6);
        System.out.println("dooaeeiglpgbszburwrzfftzcegtzkcudpojgrydvuupuokwsjtncagvzo");
    }

    public static void operation6() {
        int sum = 7 + 0;
        int product = 0 * -3;
        System.out.println("dooxlzlxoueiqfnkrxzqhwxxyxrfqmzghrlntngdamfgpmhuibcopduwyq");
    }

    public static void operation7() {
        int sum = 4 + 7;
        int product = 7 * -1;
        System.out.println("dotmfxjhdvftnepjzzdglyathbodvnpdbocvrdheageaqdvudkk");
    }

    public static void operation8() {
        // Masking with 0 makes the result 0 whatever the left side holds.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dozjkkwscoccrqyrsvqbcgkvbtfiilrdmktbtuyzvltl");
    }
}
