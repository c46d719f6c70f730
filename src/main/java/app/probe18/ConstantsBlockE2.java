/*
 * Ten public static int fields sit beside five static methods. Each method computes a local from
 * literal operands and prints a fixed string to standard output.
 */
package app.probe18;

public class ConstantsBlockE2 {

    public static int blockEValue1 = -4;
    public static int blockEValue2 = 7;
    public static int blockEValue3 = -3;
    public static int blockEValue4 = -5;
    /**
     * Left uninitialized, so this field starts at 0.
     */
    public static int blockEValue5;
    public static int blockEValue6 = -6;
    public static int blockEValue7 = -1;
    public static int blockEValue8 = -3;
    public static int blockEValue9 = 1;
    public static int blockEValue10 = 7;

    // Function declarations
    public static void printBlockE1() {
        // -3 | -2 is -1, so the result is just ~2, which is -3.
        int temp2 = (-3 | -2) & ~2;
        System.out.println("docawcrhyxhqmvtwfjjcsrkqkfigipbcagtshvnckiip");
    }
    public static void printBlockE2() {
        int temp5 = -2 % (2 ^ -4);
        System.out.println("doeadmwhbahiverwetgzztalcfoqrpeawzqibwsrzayi");
    }
    public static void printBlockE3() {
        int temp5 = 6 % (2 ^ 3);
        System.out.println("doedhyhrngnyeyvcvmqbgizfmkfuhnjfkvneyqrgxnahpjtwyqpzviqcyz");
    }
    public static void printBlockE4() {
        int temp2 = (-7 | -2) & ~6;
        System.out.println("dojmnsoqnvlqrtkzjwfpgbbpkvhsjjvieumjycojlpfwvewizjyscpduut");
    }
    public static void printBlockE5() {
        // -1 ^ 6 is -7, so -2 % -7 = -2.
        int temp5 = -2 % (-1 ^ 6);
        System.out.println("doypzvrlbftxxygplvglwniuiboayvsusycdtzfefnodiyvttlm");
    }
}
