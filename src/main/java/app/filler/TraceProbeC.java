/*
 * Holds thirteen public static int fields set from constant expressions, and nine no-argument
 * static methods, each printing one line. Every method computes local int values, then grows a
 * String through a long run of += appends, many of them empty, and writes the result with
 * System.out.println. No method touches the fields or another method's locals, so calls are
 * independent and need no order. Because the fields are public and not final, their values after
 * class initialization can be changed by any caller.
 */
package app.filler;

public class TraceProbeC {
    public static int probeCValue1 = -1 * 3;
    public static int probeCValue2 = -1;
    public static int probeCValue3 = 2;
    /**
     * ~2 is -3, the complement being -(2 + 1).
     */
    public static int probeCValue4 = ~2;
    public static int probeCValue5 = 7;
    public static int probeCValue6 = -2;
    public static int probeCValue7 = 1 + 1;
    public static int probeCValue8 = 6;
    public static int probeCValue9 = 7;
    /**
     * Two negatives multiply to a positive, so -1 * -7 stores 7.
     */
    public static int probeCValue10 = -1 * -7;
    public static int probeCValue11 = 6;
    /**
     * Adding -5 to 6 gives 1.
     */
    public static int probeCValue12 = 6 + -5;
    public static int probeCValue13 = 6;
    

    public static void runStep1() {
        // ~1 is -2, and 3 ^ -2 gives -3, since the low two bits flip from 10 to 01; -1 % -3 is -1,
        // because the dividend's magnitude is below the divisor's.
        int a0 = -1 % (3 ^ ~1);
        String msg = "do";
        msg += "";
        msg += "ctfgnewurf";
        msg += "hzimabrw";
        msg += "lncawpos";
        msg += "f";
        msg += "wc";
        msg += "sqy";
        msg += "";
        msg += "bge";
        msg += "cyyjkpb";
        System.out.println(msg); 
    }
    public static void runStep2() {
        // -5 ^ -2 cancels all the shared high one bits and leaves 5; -5 % 5 is 0.
        int a0 = -5 % (-5 ^ -2);
        // Each += builds a fresh String; with this many appends every step copies the text so far,
        // and the empty literals add nothing to the output.
        String msg = "do";
        msg += "ejgtkmog";
        msg += "m";
        msg += "v";
        msg += "o";
        msg += "";
        msg += "a";
        msg += "";
        msg += "";
        msg += "t";
        msg += "dnd";
        msg += "";
        msg += "eeahwe";
        msg += "c";
        msg += "";
        msg += "z";
        msg += "j";
        msg += "";
        msg += "ykvc";
        msg += "j";
        msg += "vbyvtgcyfzolsdvfqy";
        msg += "e";
        msg += "a";
        msg += "";
        msg += "fe";
        msg += "qqva";
        System.out.println(msg); 
    }
    public static void runStep3() {
        int a0 = -7 - 5;
        // -5 * -3 gives 15.
        int a1 = -5 * -3;
        String msg = "do";
        msg += "gfzbodk";
        msg += "z";
        msg += "";
        msg += "bxqsuz";
        msg += "zs";
        msg += "z";
        msg += "oi";
        msg += "";
        msg += "xbhy";
        msg += "dtmaybikfelyqcr";
        msg += "cv";
        msg += "q";
        msg += "h";
        System.out.println(msg); 
    }
    public static void runStep4() {
        // -2 | 2 stays -2 since bit one is already set, and -2 & ~1 is -2 & -2, so a0 is -2.
        int a0 = (-2 | 2) & ~1;
        // The text starts empty, so the printed line begins with the next append.
        String msg = "";
        msg += "do";
        msg += "kpjsxbmgzhwhbdmxtnknjbj";
        msg += "pil";
        msg += "";
        msg += "ng";
        msg += "t";
        msg += "etv";
        msg += "";
        msg += "n";
        msg += "y";
        msg += "pispm";
        msg += "d";
        msg += "";
        msg += "rfy";
        msg += "j";
        msg += "g";
        msg += "";
        msg += "kb";
        msg += "r";
        msg += "e";
        System.out.println(msg); 
    }
    public static void runStep5() {
        // 1 - 1 is 0, and the next line gives -1 * 4 = -4.
        int a0 = 1 - 1;
        int a1 = -1 * 4;
        String msg = "d";
        msg += "o";
        msg += "l";
        msg += "wkbu";
        msg += "quv";
        msg += "xqccqpt";
        msg += "in";
        msg += "whb";
        msg += "sz";
        msg += "kjqtsjutogf";
        msg += "isb";
        msg += "";
        msg += "hl";
        msg += "geigno";
        msg += "vbesh";
        System.out.println(msg); 
    }
    public static void runStep6() {
        int a0 = 1 - 3;
        // -3 * -3 gives 9.
        int a1 = -3 * -3;
        String msg = "d";
        msg += "";
        msg += "omagtjfgps";
        msg += "j";
        msg += "";
        msg += "xrahj";
        msg += "";
        msg += "";
        msg += "h";
        msg += "mo";
        msg += "jl";
        msg += "pv";
        msg += "ex";
        msg += "cd";
        msg += "qrtad";
        msg += "";
        msg += "";
        msg += "j";
        msg += "zii";
        msg += "j";
        msg += "jlj";
        msg += "paa";
        System.out.println(msg); 
    }
    public static void runStep7() {
        int a0 = 6 + 7;
        // 7 * 7 gives 49.
        int a1 = 7 * 7;
        String msg = "do";
        msg += "tdca";
        msg += "";
        msg += "mcx";
        msg += "";
        msg += "";
        msg += "jh";
        msg += "bgyasll";
        msg += "z";
        msg += "edh";
        msg += "mqce";
        msg += "q";
        msg += "k";
        msg += "iat";
        msg += "z";
        msg += "wotxvhqcidso";
        System.out.println(msg); 
    }
    public static void runStep8() {
        int a0 = 6 + 1;
        int a1 = 1 * 4;
        String msg = "do";
        msg += "xkogbgeq";
        msg += "cbxkc";
        msg += "uxqhesfdwd";
        msg += "vw";
        msg += "wa";
        msg += "oxtdfjukqetu";
        msg += "hph";
        msg += "sgssf";
        msg += "j";
        msg += "v";
        System.out.println(msg); 
    }
    public static void runStep9() {
        // ~2 is -3, which has every bit but bit one set; OR with 7 fills that bit to make -1, and
        // -1 & 7 yields 7.
        int a0 = (7 | ~2) & 7;
        // The text starts empty and gets its first characters from the next append.
        String msg = "";
        msg += "do";
        msg += "xz";
        msg += "nkbkvlqwirfo";
        msg += "pvrfo";
        msg += "s";
        msg += "";
        msg += "rzaxbeukpguobltsf";
        msg += "pc";
        msg += "ydxr";
        msg += "mbudb";
        msg += "lexe";
        msg += "uiby";
        System.out.println(msg); 
    }

}
