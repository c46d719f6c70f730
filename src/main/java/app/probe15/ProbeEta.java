/*
 * Public static int fields alongside static methods that each fold constant bitwise or arithmetic
 * expressions into locals and print a fixed line; no method depends on another or on the fields.
 */
package app.probe15;

public class ProbeEta {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = 3;

    public static void step1() {
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doaydnvmsuwbalsvywkvwlfjeghcfdouakobdxdoiipeecxehdg");
    }

    public static void step2() {
        int i = 1 + 7;
        int i1 = 7 * -5;
        System.out.println("dobodruvcfkxlfwaefgqovaqcrgqbajjaqasdzxpedyghtwjsok");
    }

    public static void step3() {
        // 0xfffffffe ^ 3 is -3; 5 % -3 is 2, because the sign follows the dividend.
        int i = 5 % (0xfffffffe ^ 3);
        System.out.println("dogilzrbnbxdklzudlzrufkiexdfisewdztdvhbevizadypazfd");
    }

    public static void step4() {
        // The OR sets every bit (-1), and ~4 then clears bit 2, giving -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("doidnamrkatzdyfsgnonwmiuavfqpepwnxcfnahyyamsripopov");
    }

    public static void step5() {
        int i = -2 - 5;
        int i1 = -5 * 5;
        System.out.println("dojlllleubwbxvfexeiqllxuijvwymqtjuiyiromeaiw");
    }

    public static void step6() {
        int i = -2 + 2;
        int i1 = 2 * -1;
        System.out.println("dolqtwfthpgbaqxqsasvmnvafcjdubwhuznoqmehipbayccggrlgoeojek");
    }

    public static void step7() {
        // OR with -1 yields -1, so the mask 3 passes through unchanged and i is 3.
        int i = (3 | 0xffffffff) & 3;
        System.out.println("doorfhitwepdcqofhldrdmhwfqvlldakbmtskuklaamt");
    }

    public static void step8() {
        // 1 | 0 is 1, and & 1 keeps it at 1.
        int i = (1 | 0) & 1;
        System.out.println("doublgotpwrmpmxitefbpwvvmarqcandqezvrbpdntewsivzdst");
    }

    public static void step9() {
        // 5 | 0xfffffffb is -1, so & 5 leaves 5.
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("douyokoyqpjovkmbqrpbowszdefsmkgxpdizasneppcpndmkmcbbamyzhv");
    }

}
