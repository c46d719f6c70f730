/*
 * Ten public static int fields next to six static methods that compute from literals into locals
 * and print one fixed line each. No method reads the fields or depends on another, so any call
 * order gives the same output.
 */
package app.diagnostics;

// Each method computes an unused value and then prints its label.
public class TracePrinterE {

    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = 6;

    public static void printStep1() {
        int sum = 4 + 5;
        // product is 25 from literals, independent of sum (9).
        int product = 5 * 5;
        System.out.println("dofyxspxsjfnixahppvsesxjdbwpszmpcccubqmyasenrwrllqceqrhlvw");
    }

    public static void printStep2() {
        // 2 | -8 is -6; -6 & 2 keeps bit 1, so masked is 2.
        int combined = 2 | -8;
        int masked = combined & 2;
        System.out.println("dogxhisfmkixjduajryzktihwrmkjlsvwinxvipfarhdugdclwj");
    }

    public static void printStep3() {
        int combined = -6 | 3;
        // -6 | 3 is -5, and ~5 is -6, so masked is -6.
        int masked = combined & ~5;
        System.out.println("doswqlfvgfycwslokrhjldbxhykuryfvqcanlqaklqfl");
    }

    public static void printStep4() {
        int difference = -1 - 2;
        int product = -2 * -1;
        System.out.println("dosxtgtmmlyyqmkpgaxdmoezmjuptgnbfaprgamogmhpjrqpwwxjajlxrt");
    }

    public static void printStep5() {
        int divisor = 2 | 2;
        // The divisor is 2, so the remainder is 0.
        int remainder = 0 % divisor;
        System.out.println("dowlenmkwdvorblehzcmusydtqwyvyqtfflyunbidrdjqbjjalxlapzhxt");
    }

    public static void printStep6() {
        int sum = -5 + 7;
        // product is -35 and is not built from sum, which is 2.
        int product = 7 * -5;
        System.out.println("doxmbimpmjtxujcoonrhnxjaetqgdbbworocfxosxtocenggxsi");
    }
}
