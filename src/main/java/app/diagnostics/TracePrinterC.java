/*
 * Fourteen public static int fields and seven static methods; each method works only on literals
 * in its locals and ends with one println of a fixed string. Nothing is shared between calls, so
 * they may run in any order.
 */
package app.diagnostics;

// Each method computes an unused value and then prints its label.
public class TracePrinterC {

    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = -7;
    public static int value14 = 1;

    public static void printStep1() {
        int combined = -3 | -6;
        int masked = combined & ~2;
        System.out.println("doebcatidohpqpptmgzryxostzlukkqkibnkjhtisjsj");
    }

    public static void printStep2() {
        // -8 ^ 6 is -2; Java's % takes the dividend's sign, so 3 % -2 is 1.
        int divisor = -8 ^ 6;
        int remainder = 3 % divisor;
        System.out.println("dohqktnonghoxhawizuudetzpqwdydurmqffvhcfifufczfrkechsrshbh");
    }

    public static void printStep3() {
        int difference = 1 - 8;
        int product = -8 * 1;
        System.out.println("dojiaphaxlnoasycimhvxfdftzaftlzepztsqowjjswalxlarshatyzqud");
    }

    public static void printStep4() {
        int combined = -2 | -4;
        int masked = combined & ~1;
        System.out.println("dojlqbgbuaawplxjoxplfsubnyvyydnfjiypltlyyppdbkdfuxn");
    }

    public static void printStep5() {
        // -1 and -2 differ only in the low bit, so their XOR is 1 and -1 % 1 is 0.
        int divisor = -1 ^ -2;
        int remainder = -1 % divisor;
        System.out.println("dokxyxjgsfjcobgvdhdpsmiiuyebcexumzmnjwilrvxppumjqso");
    }

    public static void printStep6() {
        int divisor = 0 | 5;
        // The remainder keeps the sign of -2, so -2 % 5 is -2 rather than 3.
        int remainder = -2 % divisor;
        System.out.println("dommiyazgmtpxmejdtvozoaeylracymzvuhljncykbkg");
    }

    public static void printStep7() {
        int combined = -8 | 6;
        // -8 | 6 is -2, and ~7 is -8, which clears the low three bits, so masked is -8.
        int masked = combined & ~7;
        System.out.println("doxfhnumonlicoyysxwgocekfnqyoefktvoamfjwopzwxyrttlzlltpupn");
    }
}
