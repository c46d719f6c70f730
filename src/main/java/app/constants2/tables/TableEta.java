/*
 * Keeps thirteen shared, non-final static ints with four steps that each compute ints in locals
 * and print a fixed line; the steps touch no fields and may run in any order.
 */
package app.constants2.tables;

public class TableEta {

    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = -5;

    public static void step1() {
        // -6 | 0 is -6 and ~5 is -6, so this is -6.
        int value = (-6 | 0) & ~5;
        System.out.println("docjpkbukyithpjeeuxpqshhpywknouftogyopzpmizoydhurhc");
    }

    public static void step2() {
        // The divisor 0 ^ -3 is -3, so -3 % -3 is 0.
        int value = -3 % (0 ^ -3);
        System.out.println("dofutroqgwddasjkppuicissjlqctfmqogswtuviawcdkvdokgs");
    }

    public static void step3() {
        int value = (0 | 2) & 0;
        System.out.println("doicdxzyvjnkfiyuikmfeugdvkhyntyqgkfqxbdloisq");
    }

    public static void step4() {
        int value = 6 + 3;
        int value2 = 3 * 5;
        System.out.println("dormlhamwajnotamrvtmiffpioibrnnzhfvfehiohnzbtxgjoyo");
    }
}
