/*
 * Holds thirteen mutable public static int fields and eight step methods that each evaluate an
 * expression of int literals into a local and print one fixed string to standard output. No step
 * touches the fields, so the steps may be called in any order.
 */
package app.probe13;

public class ConstantProbeFive {

    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 0;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = 0;
    public static int value13 = 7;

    public static void step1() {
        // 0xfffffffe is -2 as a two's-complement int, and ~1 is also -2, so the result is -2.
        int value14 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("docpgrxzfnjhuopplwhtalmqbyhdheqenpvufpggqgzf");
    }

    public static void step2() {
        // 0xfffffff8 ^ 3 is -5, and the remainder keeps the dividend's sign, so -8 % -5 gives -3.
        int value14 = -8 % (0xfffffff8 ^ 3);
        System.out.println("doewpumlytlnhkurbwftesujwpbdumhfbpodchajbexbubzvvoyifhezev");
    }

    public static void step3() {
        int value14 = 0 % (5 ^ 1);
        System.out.println("dokmxqxixpktucwvlsfpwlewsmbtleniltxvuljzulno");
    }

    public static void step4() {
        int value14 = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dooumtfoffrcasvgijnpnxrepwsmyofuhkvewddgyilhbberzvh");
    }

    public static void step5() {
        int value14 = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doptquqftiswnnolgmflslbtlayictlezowazoeplnmt");
    }

    public static void step6() {
        // 0xfffffffb ^ 6 is -3, and 2 % -3 is 2 because the dividend's magnitude is smaller.
        int value14 = 2 % (0xfffffffb ^ 6);
        System.out.println("dosbiyqrhzouloexsbciaebbzigvlypaexrmsdejvcqw");
    }

    public static void step7() {
        int value14 = (0xfffffffa | 0) & ~5;
        System.out.println("dowlcswajzvhqwhcawnwzqomsiqzeyhpstkdghjmdoma");
    }

    public static void step8() {
        // ~-7 is 6, giving -5 % 6 = -5.
        int value14 = -5 % ~-7;
        System.out.println("dozjfpbtqqawupxrjfggreljdnsbncgscfahfnxnffsuhegptim");
    }
    
}
