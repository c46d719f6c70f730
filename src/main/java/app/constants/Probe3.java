/*
 * Declares public static int fields set at class initialization, and independent methods that each
 * compute small integer expressions into locals before printing one fixed line to standard output.
 * The methods do not use the fields, so they can run in any order.
 */
package app.constants;

public class Probe3 {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 1 * -3;
    public static int value4 = 3;
    /**
     * Any int % 1 is 0, so this is 0.
     */
    public static int value5 = -3 % 1;
    public static int value6;
    public static int value7 = -8;
    public static int value8 = -2 * -2;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = -3;

    public static void run1(){
        int x1 = (-6 | 7) & ~5;
        System.out.println("doiuugkxnccwssfxiqrjaqrzlnmudwecasybcgqfyhsk");
    }
    public static void run2(){
        int x1 = (-3 | 2) & ~2;
        System.out.println("dopcpxpresfgzdkunfnhdoxxtrgqrdeuntssegclwljbgbpaerinuvcywr");
    }
    public static void run3(){
        // -3 ^ -5 is 6, and -7 % 6 is -1 because the result keeps the dividend's sign.
        int x1 = -7 % (-3 ^ -5);
        System.out.println("doqfwmnkxcwgvvcpiwzhwovxwtgbqiahjfdyxcqaemtisilcntlhpdomvs");
    }
    public static void run4(){
        int x1 = 1 - 1;
        int x2 = -1 * -1;
        System.out.println("doscmzsdqjmasfhmmaerzbewvreqnhmmswrlophyqjte");
    }
    public static void run5(){
        int x1 = (2 | -2) & 2;
        System.out.println("dossgwkzqjijhtpuqyzvzueubamksxhvjoqzkdxgqshrtximjnblefycrx");
    }
    public static void run6(){
        int x1 = 0 + 4;
        int x2 = 4 * -8;
        System.out.println("dotqlyihjbdsfvefiecwtyaqusfckakliffmgxrpbpbw");
    }
}
