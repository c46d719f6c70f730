/*
 * Holds eleven mutable public static int fields and seven stepN methods; each step works out local
 * ints from literal operands and prints one fixed line to standard output. Nothing links the steps
 * to each other or to the fields, so any call order works.
 */
package app.probe3;

public class SeventhConstants {

    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -7;
    
    public static void step1() {
        // 3 | 0xfffffff9 = 0xfffffffb, and & 3 keeps the two low bits, both set, so x = 3.
        int x = (3 | 0xfffffff9) & 3;
        System.out.println("do" + "fbrn" + "w" + "aa" + "nek" + "n" + "h" + "ojdja" + "wqu" + "qy" + "t" + "j" + "io" + "no" + "ul" + "fre" + "qe" + "dd" + "dt" + "mcb" + "g" + "zj" + "g" + "kpu");
    }


    public static void step2() {
        // 4 ^ 0 is 4, so x = 7 % 4 = 3.
        int x = 7 % (4 ^ 0);
        System.out.println("dogxklnnkkptxotjermdxgiegwonnwgegqzjfurpmcpkkxozzyc");
    }


    public static void step3() {
        // 0xfffffffb | 4 sets all bits to -1, and & ~4 clears bit 2 again, so x = 0xfffffffb = -5.
        int x = (0xfffffffb | 4) & ~4;
        System.out.println("doiuaghdoseabbttoamuiyowpqlmvqbwljyridoousbfpinwrwtddyvfgm");
    }


    public static void step4() {
        int y = -7 - 7;
        int x = -7 * 1;
        System.out.println("do" + "m" + "ardiwb" + "z" + "iay" + "zd" + "l" + "seq" + "sh" + "zl" + "gl" + "mnu" + "zkvuw" + "t" + "o" + "qvk" + "hm" + "dv" + "k" + "n");
    }


    public static void step5() {
        // (4 | 6) & 4 = 4, since masking an OR with one operand returns that operand.
        int y = (4 | 6) & 4;
        System.out.println("do" + "sh" + "iif" + "hmltsfvd" + "y" + "fa" + "g" + "w" + "desoru" + "zb" + "dx" + "u" + "b" + "r" + "dtn" + "x" + "xv" + "v" + "y" + "l" + "aq" + "i" + "nunc" + "m" + "k");
    }


    public static void step6() {
        int y = 1 + 3;
        int x = 3 * -6;
        System.out.println("do" + "u" + "xq" + "htg" + "x" + "s" + "f" + "p" + "ep" + "n" + "x" + "r" + "en" + "efkm" + "q" + "hx" + "eom" + "p" + "ye" + "j" + "wmzf" + "ne" + "mcm" + "q" + "yp" + "vc" + "wpx" + "t" + "i" + "o" + "x" + "k" + "qid");
    }


    public static void step7() {
        int y = (6 | 0) & 6;
        System.out.println("do" + "x" + "epnidd" + "orsbcb" + "pbifl" + "ysdcgezl" + "yr" + "na" + "o" + "tfaqshhmvhl" + "y" + "p" + "lsl" + "nk" + "coay" + "fp" + "u");
    }
}
