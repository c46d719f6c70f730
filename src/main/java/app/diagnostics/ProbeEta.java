/*
 * Fourteen public, non-final static int fields and five static methods that each compute ints from
 * literal arithmetic into locals and print one fixed line to standard output. No method reads a
 * field or another method's result, so the methods can run in any order.
 */
package app.diagnostics;

public class ProbeEta {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -8;
    public static int value13 = 2;
    public static int value14 = -5;

    public static void logStep1() {
        int local1 = -7 + 0;
        int local2 = 0 * -4;
        System.out.println("dodclzhkgwkbheaogibhntdshagxsournzutwlgxpocxdpkcmqr");
    }

    public static void logStep2() {
        // 6 ^ 0xfffffffe flips bits 1 and 2 of -2 to give 0xfffffff8 (-8), so -8 % -8 is 0.
        int local1 = -8 % (6 ^ 0xfffffffe);
        System.out.println("domkvkskrrcsnhjgrubdryrgpspdlbwrdfsigmqwefwkvkbdtfy");
    }

    public static void logStep3() {
        int local1 = 1 + 1;
        int local2 = 1 * 4;
        System.out.println("domntgjojaenshtcrdbfkovayelcxgytokxmfgcubjaosxxyiunqshmfyl");
    }

    public static void logStep4() {
        // 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
        int local1 = ((1 | 5) & 1);
        System.out.println("dougucupypulohobafdfymbhlfrmkfdzptpknarobpgh");
    }

    public static void logStep5() {
        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int local1 = ((4 | 6) & 4);
        System.out.println("dovmyoiussozzzulzcqhylxitseukrnbhrgruvakxjpxkpgcwet");
    }
}
