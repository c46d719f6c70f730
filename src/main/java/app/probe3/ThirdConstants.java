/*
 * Holds ten public static int fields and eight stepN methods that each evaluate local ints from
 * literal operands and print one fixed line to standard output; no step reads or writes the fields
 * or depends on another step.
 */
package app.probe3;

public class ThirdConstants {

    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 5;
    /**
     * Uninitialized, so 0, like constant10.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10;
    
    public static void step1() {
        int x = (3 | 1) & 3;
        System.out.println("do" + "gu" + "aidxf" + "z" + "i" + "esd" + "ow" + "mdl" + "v" + "zg" + "i" + "y" + "q" + "v" + "bzx" + "a" + "zv" + "d" + "p" + "gmj" + "ibv" + "yw" + "ij");
    }


    public static void step2() {
        // 0xfffffffb | 6 = -1, and & ~4 clears bit 2, so x = 0xfffffffb = -5.
        int x = (0xfffffffb | 6) & ~4;
        System.out.println("dohheziumxzlrcqcbvecfhaezidcdgdjmbjouzrqqhfejdydfts");
    }


    public static void step3() {
        int x = (7 | 6) & 7;
        System.out.println("do" + "hxqirfjqubhz" + "cm" + "o" + "ykyzzeily" + "f" + "b" + "chvpz" + "c" + "sb" + "ioq" + "gvw" + "tb");
    }


    public static void step4() {
        // 0xfffffffe ^ 4 = 0xfffffffa = -6, and -4 % -6 = -4.
        int x = -4 % (0xfffffffe ^ 4);
        System.out.println("doktkhcmothdfgdafzmacwbndbpxdyzfwfdqmgpnbcrtbewouvc");
    }


    public static void step5() {
        // 1 ^ 0xfffffffb = 0xfffffffa = -6, so -8 % -6 = -2, the sign following the dividend.
        int x = -8 % (1 ^ 0xfffffffb);
        System.out.println("do" + "ldivv" + "f" + "rg" + "tqzp" + "sb" + "hce" + "ol" + "x" + "bv" + "v" + "wj" + "zx" + "j" + "ox" + "op" + "jud" + "q" + "qv" + "u" + "lp" + "zlsdjkdm");
    }


    public static void step6() {
        // 0xfffffffb ^ 4 = -1, and any int % -1 is 0, so x = 0 without an exception.
        int x = -5 % (0xfffffffb ^ 4);
        System.out.println("do" + "npim" + "m" + "v" + "ii" + "sw" + "c" + "k" + "fyyqli" + "tai" + "bk" + "c" + "s" + "ao" + "uxywid" + "q" + "gnie" + "jych" + "goqtdm" + "e" + "v" + "e" + "s" + "m" + "l" + "ll");
    }


    public static void step7() {
        int x = (3 | 6) & 3;
        System.out.println("do" + "o" + "k" + "uat" + "gprligzvx" + "avvl" + "zwcpbtdvsev" + "ick" + "x" + "rowm" + "owm" + "nv");
    }


    public static void step8() {
        // 3 | 0xffffffff is -1, and & 3 gives x = 3.
        int x = (3 | 0xffffffff) & 3;
        System.out.println("do" + "th" + "wep" + "tg" + "jdlablnwg" + "tedm" + "p" + "fox" + "sur" + "zp" + "d" + "d" + "x" + "efn" + "oc" + "bb" + "ppd" + "cdb" + "t" + "n" + "iay" + "hb" + "x" + "hf" + "o");
    }
}
