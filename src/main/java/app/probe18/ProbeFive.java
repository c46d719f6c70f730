/*
 * Holds twelve public static int fields, none final, and five static methods that share no state.
 * Each method computes a fixed integer expression into a local and prints one fixed line to
 * standard output, so the methods can be called in any order.
 */
package app.probe18;

public class ProbeFive {
    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = 0;

    public static void runCheck1() {
        // (6 | 7) is 7, and 7 & 6 keeps 6.
        int checkValue1 = (6 | 7) & 6;
        System.out.println("docykilemjieosxawckvafzkanjpodmltcoebxfiyzdpatsnglrdebejxr");
    }

    public static void runCheck2() {
        // 0xfffffffa is -6, and XOR with 1 gives -5. Java's remainder takes the sign of the
        // dividend, so 6 % -5 is 1.
        int checkValue1 = 6 % (1 ^ 0xfffffffa);
        System.out.println("doivvwxessagdvxsyupszssarhdadvpqkdqyixgfdlof");
    }

    public static void runCheck3() {
        int checkValue1 = -4 + 1;
        int checkValue2 = 1 * -8;
        System.out.println("dojwwklesyzwcxbbjkhvwicligsyfhkzjjcjusdigjnnrgcechn");
    }

    public static void runCheck4() {
        // 5 ^ 2 is 7, so -8 % 7 is -1. The divisor must stay nonzero, because an int % by zero
        // throws ArithmeticException.
        int checkValue1 = -8 % (5 ^ 2);
        System.out.println("donxnqsnyloansurhrhzpnvptcdovxuciihovwenqskbyrtkjlz");
    }

    public static void runCheck5() {
        int checkValue1 = 1 - 3;
        int checkValue2 = -3 * -5;
        System.out.println("dosydlmdrarlrfkgwlntjwdtqcitfkyycswtwxssamajknzoado");
    }

}
