/*
 * Holds fourteen public static int fields, one left at its default, and five no-argument static
 * methods. Each method computes one or two local ints, then builds a String by appending literals
 * in source order, many of them empty, and prints it once with System.out.println. No method reads
 * the fields or depends on another method, so calls have no required order and each call prints
 * the same line.
 */
package app.filler;

public class TraceProbeE {
    /**
     * 1 - -3 applies binary minus to a negated literal, so 1 + 3 gives 4.
     */
    public static int probeEValue1 = 1 - -3;
    public static int probeEValue2 = 3;
    /**
     * With no initializer this static int holds 0 once the class is initialized.
     */
    public static int probeEValue3;
    public static int probeEValue4 = 3;
    public static int probeEValue5 = 3;
    public static int probeEValue6 = -6;
    public static int probeEValue7 = 3;
    public static int probeEValue8 = -2;
    public static int probeEValue9 = 6;
    public static int probeEValue10 = 1 + 4;
    /**
     * -1 * 8 gives -8.
     */
    public static int probeEValue11 = -1 * 8;
    public static int probeEValue12 = 6 - 4;
    public static int probeEValue13 = -7;
    public static int probeEValue14 = 6;

    public static void runStep1() {
        int a0 = -7 - 5;
        // -5 * 5 gives -25, and the line above gives -7 - 5 = -12.
        int a1 = -5 * 5;
        String msg = "dod";
        // Empty appends add nothing; the printed text is only the non-empty literals joined in
        // order.
        msg += "";
        msg += "ee";
        msg += "";
        msg += "bdbml";
        msg += "";
        msg += "xvk";
        msg += "p";
        msg += "vy";
        msg += "";
        msg += "";
        msg += "ctm";
        msg += "k";
        msg += "nip";
        msg += "m";
        msg += "rv";
        msg += "e";
        msg += "";
        msg += "";
        msg += "kkpm";
        msg += "v";
        msg += "x";
        msg += "sp";
        msg += "og";
        msg += "zyc";
        msg += "aa";
        msg += "";
        msg += "";
        msg += "";
        msg += "";
        msg += "";
        msg += "ek";
        System.out.println(msg); 
    }
    public static void runStep2() {
        int a0 = 5 - 4;
        int a1 = -4 * -1;
        String msg = "d";
        msg += "o";
        msg += "htasqjxug";
        msg += "ia";
        msg += "jvws";
        msg += "mafu";
        msg += "ij";
        msg += "e";
        msg += "dqf";
        msg += "";
        msg += "d";
        msg += "ddw";
        msg += "";
        msg += "thdvxo";
        msg += "flf";
        msg += "etkw";
        System.out.println(msg); 
    }
    public static void runStep3() {
        int a0 = -1 - 8;
        // -8 * -4 gives 32.
        int a1 = -8 * -4;
        String msg = "do";
        msg += "l";
        msg += "doa";
        msg += "";
        msg += "uky";
        msg += "m";
        msg += "r";
        msg += "miw";
        msg += "srxy";
        msg += "bx";
        msg += "ragsdvjk";
        msg += "md";
        msg += "fjlz";
        msg += "";
        msg += "";
        msg += "bw";
        msg += "y";
        msg += "";
        msg += "lyvdiqc";
        msg += "pmp";
        msg += "g";
        msg += "hjg";
        System.out.println(msg); 
    }
    public static void runStep4() {
        // ~3 is -4, and 7 ^ -4 gives -5, since the low three bits turn from 100 to 011; -4 % -5 is
        // -4, because a dividend smaller in magnitude than the divisor is returned as is.
        int a0 = -4 % (7 ^ ~3);
        String msg = "do";
        msg += "l";
        msg += "qu";
        msg += "";
        msg += "lv";
        msg += "nvu";
        msg += "dqjnn";
        msg += "gu";
        msg += "";
        msg += "xn";
        msg += "";
        msg += "";
        msg += "awn";
        msg += "yhnaub";
        msg += "by";
        msg += "";
        msg += "niw";
        msg += "ez";
        msg += "s";
        msg += "rmchmq";
        msg += "zdl";
        msg += "";
        msg += "pbs";
        msg += "";
        msg += "";
        msg += "qm";
        msg += "p";
        System.out.println(msg); 
    }
    public static void runStep5() {
        // ~3 is -4, and -4 ^ 4 clears bit two to give -8; -6 % -8 is -6, since the dividend's
        // magnitude is smaller.
        int a0 = -6 % (~3 ^ 4);
        // The text starts empty and the next append is also empty, so the line really begins at
        // the "do" append.
        String msg = "";
        msg += "";
        msg += "do";
        msg += "mdct";
        msg += "";
        msg += "";
        msg += "";
        msg += "rumw";
        msg += "hutf";
        msg += "nv";
        msg += "p";
        msg += "";
        msg += "i";
        msg += "vf";
        msg += "n";
        msg += "govw";
        msg += "y";
        msg += "z";
        msg += "b";
        msg += "koi";
        msg += "o";
        msg += "apoh";
        msg += "";
        msg += "f";
        msg += "n";
        msg += "j";
        msg += "i";
        msg += "qsec";
        msg += "v";
        msg += "q";
        msg += "v";
        msg += "vevxhc";
        msg += "b";
        msg += "tj";
        msg += "";
        msg += "er";
        System.out.println(msg); 
    }

}
