/*
 * Defines twelve mutable public static ints and eight static methods. Each method works only on
 * its own local constants, evaluating sums, products, remainders or bit masks, and then prints one
 * fixed string literal to standard output. No method reads the fields or another method's state,
 * so any call order gives the same output.
 */
package app.probe17;

public class ArithmeticProbeA {
    /**
     * None of these is final, so any class in the program can reassign them; each takes its
     * initializer when the class is initialized.
     */
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = -8;

    public static void printStep1() {
        int a = -7;
        int b = 4;
        int result = a + b;
        int c = 4;
        int d = -2;
        // Reassigns result: -7 + 4 = -3 is replaced by 4 * -2 = -8.
        result = c * d;
        System.out.println("docsakrzcjfwyjhodragfrowsgqgblgiaadqsyioufgk");
    }

    public static void printStep2() {
        int a = -7;
        int b = 3;
        int c = 5;
        // 3 ^ 5 = 6, and Java's remainder takes the dividend's sign, so -7 % 6 = -1; a zero
        // divisor here would throw ArithmeticException.
        int result = a % (b ^ c);
        System.out.println("doiphfwmamoeoziavjkcxjigptzrxiojhtsdrvvpbjkpdxvxxzb");
    }

    public static void printStep3() {
        int a = 0;
        int b = -3;
        int c = 7;
        int result = a % (b ^ c);
        System.out.println("dokhzhqelrkdykqzatdgmevgbfswlbgeqzrbxwqnrejc");
    }

    public static void printStep4() {
        int a = 0;
        int b = 0;
        int c = 0;
        int result = (a | b) & c;
        System.out.println("dokjwluagnfattlxrdwwxfrwfimmzlduyvkcrbjxfaxc");
    }

    public static void printStep5() {
        int a = 2;
        int b = 7;
        int result = a - b;
        int c = -7;
        int d = -8;
        result = c * d;
        System.out.println("doqrxyzvqgdfupusklfnztpcecpohusymfclvkifreavtqwxxlz");
    }

    public static void printStep6() {
        int a = 2;
        int b = 3;
        int result = a - b;
        int c = -3;
        int d = 7;
        result = c * d;
        System.out.println("dotyjigneuzmbkmanmokilydiaifievvacbszpuekzgpnbjihoktpykgbq");
    }

    public static void printStep7() {
        int a = -7;
        int b = -4;
        int c = -1;
        // -7 | -4 = -3 and -1 ^ 6 = -7, so -3 & -7 = -7.
        int result = (a | b) & (c ^ 6);
        System.out.println("dozcaogfpryfxuheiznvaozscsxbtxgvgmdhdpvhjvtsrxabqsr");
    }

    public static void printStep8() {
        int a = -1;
        int b = -5;
        int result = (a | b) & ~0;
        System.out.println("dozyelzjuayskaieipgrayuubfbruqjyleiuhqjpkymn");
    }
}
