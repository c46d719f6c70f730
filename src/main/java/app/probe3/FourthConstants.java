/*
 * Holds twelve public static int fields and five stepN methods that each compute local ints from
 * literals and print one fixed line; the steps neither read nor write the fields.
 */
package app.probe3;

public class FourthConstants {

    public static int constant1 = 2;
    public static int constant2 = -5;
    /**
     * With no initializer, this field starts at 0 when the class is initialized.
     */
    public static int constant3;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = -6;
    
    public static void step1() {
        // The two operands share all high bits, so XOR cancels them: 0xfffffffb ^ 0xfffffffc = 7,
        // and -8 % 7 = -1.
        int x = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("do" + "bdhm" + "gr" + "c" + "dwcl" + "xsb" + "oq" + "j" + "gc" + "q" + "wtyhf" + "s" + "oywlb" + "v" + "dm" + "n" + "s" + "l" + "dx" + "zu" + "kx" + "d" + "v" + "v" + "k" + "cx" + "f" + "p" + "mx" + "gyh");
    }


    public static void step2() {
        int x = (7 | 7) & 7;
        System.out.println("do" + "h" + "vldj" + "nwg" + "whxbq" + "kia" + "lto" + "kn" + "doywsk" + "skuva" + "ipvsq" + "e" + "qxn" + "t" + "f" + "gt" + "dem" + "v");
    }


    public static void step3() {
        int y = -1 - 2;
        // Gives y = -3 and x = (-2) * (-8) = 16.
        int x = -2 * -8;
        System.out.println("do" + "qya" + "msbryegagjeerdzde" + "n" + "pucsz" + "l" + "vb" + "vq" + "fr" + "mclxeeqyk" + "zupl" + "bbw");
    }


    public static void step4() {
        // ANDing with 0 clears every bit, so x = 0 whatever the OR gives.
        int x = (0 | 0xfffffffb) & 0;
        System.out.println("do" + "us" + "w" + "dtne" + "n" + "xkqhx" + "oouwvuvtv" + "s" + "jkrwgirkkxskxrwspieap" + "rl" + "gae");
    }


    public static void step5() {
        int y = -6 + 3;
        int x = 3 * -2;
        System.out.println("do" + "yad" + "xutq" + "vw" + "j" + "p" + "u" + "oxc" + "sty" + "vn" + "gc" + "pan" + "hxj" + "yo" + "l" + "odd" + "ob" + "hakkz" + "co" + "qe" + "vw" + "e" + "z");
    }
}
