/*
 * Holds fourteen public static int fields, one of which has no initializer, and four no-argument
 * static methods that each compute local ints, then concatenate string literals in order and print
 * the line. The methods read no fields and share no state, so each call is independent, can run in
 * any order and prints the same text every time.
 */
package app.filler;

public class TraceProbeD {
    public static int probeDValue1 = -1;
    public static int probeDValue2 = 3;
    public static int probeDValue3 = -3;
    public static int probeDValue4 = -3;
    public static int probeDValue5 = -6;
    public static int probeDValue6 = 9 - 2;
    public static int probeDValue7 = -7 + 8;
    /**
     * A static int with no initializer gets the default value 0 when the class is initialized.
     */
    public static int probeDValue8;
    public static int probeDValue9 = 1;
    public static int probeDValue10 = 3;
    /**
     * 1 * -4 gives -4.
     */
    public static int probeDValue11 = 1 * -4;
    public static int probeDValue12 = -3;
    public static int probeDValue13 = 7 - 4;
    public static int probeDValue14 = -3;

    public static void runStep1() {
        // -7 + 1 gives -6, and the next line multiplies 1 by -8 to get -8.
        int a0 = -7 + 1;
        int a1 = 1 * -8;
        String msg = "do";
        msg += "bsz";
        msg += "jcnogw";
        msg += "dzp";
        msg += "ydc";
        msg += "b";
        msg += "kdu";
        msg += "dfo";
        msg += "pjhxifv";
        msg += "lfp";
        msg += "qk";
        msg += "jec";
        msg += "wiak";
        msg += "jxdn";
        msg += "lshiqnabb";
        msg += "n";
        msg += "m";
        System.out.println(msg); 
    }
    public static void runStep2() {
        int a0 = -2 + 3;
        // 3 * 7 gives 21.
        int a1 = 3 * 7;
        String msg = "doi";
        // Empty appends here and below change nothing in the output; only the non-empty literals,
        // in order, form the line.
        msg += "";
        msg += "lly";
        msg += "jyotxyout";
        msg += "tv";
        msg += "r";
        msg += "";
        msg += "lv";
        msg += "web";
        msg += "";
        msg += "x";
        msg += "e";
        msg += "x";
        msg += "enp";
        msg += "x";
        msg += "xc";
        msg += "m";
        msg += "";
        msg += "";
        msg += "";
        msg += "ud";
        msg += "wby";
        msg += "me";
        msg += "d";
        msg += "meo";
        System.out.println(msg); 
    }
    public static void runStep3() {
        // ~3 is -4, and 3 ^ -4 sets the low two bits to give -1; -5 % -1 is 0.
        int a0 = -5 % (3 ^ ~3);
        String msg = "d";
        msg += "oneot";
        msg += "j";
        msg += "lcmqc";
        msg += "";
        msg += "he";
        msg += "i";
        msg += "qwuh";
        msg += "s";
        msg += "biyardq";
        msg += "vl";
        msg += "";
        msg += "";
        msg += "";
        msg += "";
        msg += "yw";
        msg += "b";
        msg += "";
        msg += "u";
        msg += "";
        msg += "ejauzltzk";
        msg += "vo";
        System.out.println(msg); 
    }
    public static void runStep4() {
        int a0 = 7 - 6;
        // -6 * 5 gives -30.
        int a1 = -6 * 5;
        String msg = "d";
        msg += "";
        msg += "oo";
        msg += "wr";
        msg += "qgftgmmlcozdq";
        msg += "oi";
        msg += "c";
        msg += "uiwwiot";
        msg += "qnj";
        msg += "i";
        msg += "mvd";
        msg += "";
        msg += "lwcfln";
        msg += "yp";
        msg += "";
        msg += "th";
        msg += "nar";
        msg += "k";
        msg += "l";
        msg += "r";
        System.out.println(msg); 
    }

}
