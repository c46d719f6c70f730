/*
 * Declares eleven public static int fields, with etaSeven and etaNine folded to -8 and -4, plus
 * seven steps that leave the fields untouched. Each step reduces constant expressions to ints and
 * prints one line joined from literals. The % divisors (-8, 7, 4, 4 and 5) are all nonzero, so no
 * remainder throws.
 */
package app.diagnostics4;

/**
 * Every step always reaches println.
 */
public class EtaTasks {
    public static int etaTen = -2;
    public static int etaEleven = -3;
    public static int etaOne = 1;
    public static int etaTwo = -7;
    public static int etaThree = -4;
    public static int etaFour = 4;
    public static int etaFive = -8;
    public static int etaSix = -2;
    public static int etaSeven = -4 + -4;
    public static int etaEight = 1;
    public static int etaNine = -2 + -2;

    public static void stepOne() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8), and 0 % -8 is 0.
        int result = 0 % (6 ^ 0xfffffffe);
        String message = "dofhpdtbubugtyxkfmwngjzbsd";
        message = message + "wjojkbnmrrplhlqbkv";
        System.out.println(message);
    }

    public static void stepTwo() {
        // 7 | 7 is 7, and -3 % 7 is -3, keeping the dividend's sign.
        int result = -3 % (7 | 7);
        String message = "dofnaxmudthxmizixtvodequnsywyltjikwj";
        message = message + "cefgxmgrrynvlnhohnxafk";
        System.out.println(message);
    }

    public static void stepThree() {
        // -7 - 7 is -14, and -7 * -8 is 56.
        int result = -7 - 7;
        int product = -7 * -8;
        String message = "doibaktyyxtauouw";
        message = message + "tiykgqpzzyjobtjschtqclklbgh";
        message = message + "rgejgklzwaelvfi";
        System.out.println(message);
    }

    public static void stepFour() {
        // ~7 equals 0xfffffff8, so the AND leaves -8.
        int result = (0xfffffff8 | 0) & ~7;
        String message = "dolnorgjbiilgttqdofjxhtykutldeavvoxuju";
        message = message + "aimmeuxvekcoi";
        System.out.println(message);
    }

    public static void stepFive() {
        // 4 | 4 is 4, and 6 % 4 is 2.
        int result = 6 % (4 | 4);
        String message = "doraypblqftoorrxzdpedlkdfcunwese";
        message = message + "whhpoqsjljvhoaswgdfhkdvelo";
        System.out.println(message);
    }

    public static void stepSix() {
        // XOR of these two values leaves only bit 2, so the divisor is 4 and -2 % 4 is -2.
        int result = -2 % (0xffffffff ^ 0xfffffffb);
        String message = "downctyugwimqsvygiowxkcyboqjjowzfhqqx";
        message = message + "wsgkrgi";
        System.out.println(message);
    }

    public static void stepSeven() {
        // 7 ^ 2 is 5, and a zero dividend gives a zero remainder.
        int result = 0 % (7 ^ 2);
        String message = "dozstbiahfdpmhkm";
        message = message + "krttggfuufkwezdcesjlprqzfmkmlv";
        message = message + "vegpzeeuehsf";
        System.out.println(message);
    }
}
