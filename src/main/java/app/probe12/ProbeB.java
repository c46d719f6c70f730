/*
 * Holds twelve public static int fields and seven static methods that each compute local ints and
 * print one fixed line to standard output. The remainder methods follow Java's rule that the
 * result takes the sign of the dividend.
 */
package app.probe12;

public class ProbeB {
    public static int constant9 = 2;
    public static int constant2 = -8;
    public static int constant7 = 1;
    public static int constant10 = -6;
    public static int constant4 = 5;
    public static int constant8 = 5;
    public static int constant3 = -3;
    public static int constant6 = -4;
    public static int constant5 = -5;
    public static int constant12 = 0;
    public static int constant1 = 2;
    public static int constant11 = -7;
    public static void emitLabel1() {
        // ORing a value with itself gives -8, and -7 % -8 keeps the dividend, so v1 = -7.
        int v1 = -7%(0xfffffff8|0xfffffff8);
        System.out.println("doagdthtmrgspuferaummvqkgasxzaltbiaaprawzfopwlmmqmxinuitaq");
    }
    public static void emitLabel2() {
        // 5^1 is 4, so v1 = 2 % 4 = 2. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int v1 = 2%(5^1);
        System.out.println("dobnkmvlwpdjukujzduwlsopqtwfslapeazaqvcdycdemqtjobdodumslm");
    }
    public static void emitLabel3() {
        // 0xfffffffa^1 flips the low bit to give -5, and -2 % -5 = -2.
        int v1 = -2%(0xfffffffa^1);
        System.out.println("dofqidcwuetdbhnwpfuqzyvawnhaoetddkahfhpfnlhifychher");
    }
    public static void emitLabel4() {
        int v1 = -7-7;
        int v2 = -7*4;
        System.out.println("dokpoftlusdarxipkczznqqillkngoezlniisoylaxujznmwddbkwrczdb");
    }
    public static void emitLabel5() {
        int v1 = -6-5;
        int v2 = -5*-2;
        System.out.println("dolgmrgtfpzaxmggbovnfhmccghahzyrxvplciktfskxxiphbmzcepubhj");
    }
    public static void emitLabel6() {
        int v1 = 1%(6|6);
        System.out.println("doqetvvbipkpzrhfrhqpdormuykasjmqtoztqaotjlcr");
    }
    public static void emitLabel7() {
        // XOR with 4 clears bit 2 of 0xfffffffc, which gives -8, and -4 % -8 = -4.
        int v1 = -4%(0xfffffffc^4);
        System.out.println("dorfsbkblhbsjyuqdjtlvxnkczuqptbidpsqydphzahddcgwqoi");
    }
}
