/*
 * Holds twelve public static int fields set from constant expressions, and nine no-argument static
 * methods, each printing one line. Every method computes one or two local ints from bitwise or
 * arithmetic constant expressions, then joins string literals by repeated += and writes the result
 * with System.out.println. The methods share no state and never use the fields, so they can run in
 * any order and any number of times with the same output.
 */
package app.filler;

public class TraceProbeF {
    public static int probeFValue1 = -3;
    public static int probeFValue2 = -5;
    public static int probeFValue3 = -3;
    public static int probeFValue4 = 1;
    public static int probeFValue5 = -3;
    public static int probeFValue6 = -8;
    /**
     * 3 + 4 gives 7; the fields below give 5 - 3 = 2, 6 - 1 = 5 and 4 - 3 = 1.
     */
    public static int probeFValue7 = 3 + 4;
    public static int probeFValue8 = -6;
    public static int probeFValue9 = 3;
    public static int probeFValue10 = 5 - 3;
    public static int probeFValue11 = 6 - 1;
    public static int probeFValue12 = 4 - 3;

    public static void runStep1() {
        // -3 ^ 0 leaves -3, and -6 % -3 is 0 because -3 divides -6 evenly.
        int a0 = -6 % (-3 ^ 0);
        String msg = "do";
        msg += "b";
        msg += "aworh";
        msg += "xqifiwd";
        msg += "qphduqnfl";
        msg += "rtacaydox";
        msg += "bsvylvjjcw";
        msg += "jcn";
        msg += "";
        msg += "bvdggmi";
        msg += "hr";
        msg += "";
        msg += "";
        msg += "";
        msg += "ttq";
        System.out.println(msg); 
    }
    public static void runStep2() {
        // 3 ^ 6 is 011 ^ 110 = 101, which is 5; -8 / 5 truncates toward zero to -1, so -8 % 5 is
        // -8 - (-5) = -3.
        int a0 = -8 % (3 ^ 6);
        String msg = "";
        msg += "do";
        msg += "cxhfli";
        msg += "ql";
        msg += "g";
        msg += "w";
        msg += "mr";
        msg += "";
        msg += "wfgk";
        msg += "b";
        msg += "sy";
        msg += "";
        msg += "rrs";
        msg += "zyx";
        msg += "";
        msg += "woefqpsu";
        msg += "gwez";
        msg += "";
        msg += "";
        msg += "wh";
        msg += "mek";
        System.out.println(msg); 
    }
    public static void runStep3() {
        // Complementing both operands of XOR cancels out, so ~3 ^ ~5 equals 3 ^ 5 = 6; -3 % 6 is
        // -3.
        int a0 = -3 % (~3 ^ ~5);
        String msg = "do";
        msg += "j";
        msg += "mg";
        msg += "p";
        msg += "";
        msg += "zh";
        msg += "ckx";
        msg += "bmsiibsp";
        msg += "";
        msg += "";
        msg += "vjoukh";
        msg += "vn";
        msg += "la";
        msg += "stwd";
        msg += "x";
        msg += "";
        msg += "";
        msg += "";
        msg += "lohds";
        msg += "qj";
        msg += "jh";
        msg += "nanppagz";
        System.out.println(msg); 
    }
    public static void runStep4() {
        // 6 | ~1 is 6 | -2, which stays -2, and -2 & ~1 is -2 & -2, so a0 is -2.
        int a0 = (6 | ~1) & ~1;
        // The text starts empty, and the next append is also empty, so output begins with "d".
        String msg = "";
        msg += "";
        msg += "d";
        msg += "olndbiqemkx";
        msg += "jioulgq";
        msg += "gux";
        msg += "q";
        msg += "icke";
        msg += "llm";
        msg += "";
        msg += "hazbix";
        msg += "cqbohbpt";
        msg += "lgqosrs";
        msg += "e";
        msg += "btcrid";
        msg += "";
        msg += "";
        System.out.println(msg); 
    }
    public static void runStep5() {
        int a0 = 5 + 7;
        // 7 * 1 gives 7, and the line above gives 5 + 7 = 12.
        int a1 = 7 * 1;
        String msg = "do";
        msg += "p";
        msg += "zelbngk";
        msg += "";
        msg += "qb";
        msg += "yoht";
        msg += "byaz";
        msg += "m";
        msg += "";
        msg += "zghk";
        msg += "ufxkutmn";
        msg += "zgf";
        msg += "";
        msg += "zi";
        msg += "";
        msg += "yh";
        msg += "";
        msg += "";
        msg += "ov";
        msg += "dx";
        System.out.println(msg); 
    }
    public static void runStep6() {
        // ~7 is -8, and 6 | -8 fills bits one and two to give -2; -2 & 6 keeps just those bits, so
        // a0 is 6.
        int a0 = (6 | ~7) & 6;
        String msg = "do";
        msg += "re";
        msg += "";
        msg += "k";
        msg += "";
        msg += "yhzrrue";
        msg += "b";
        msg += "zshww";
        msg += "vupttudyfyrpzfirkxxo";
        msg += "b";
        msg += "i";
        msg += "j";
        msg += "o";
        msg += "b";
        msg += "z";
        System.out.println(msg); 
    }
    public static void runStep7() {
        int a0 = -1 - 7;
        // -7 * -4 gives 28, and the line above gives -1 - 7 = -8.
        int a1 = -7 * -4;
        String msg = "do";
        // Empty appends here and below add no characters to the printed line.
        msg += "";
        msg += "t";
        msg += "n";
        msg += "y";
        msg += "hn";
        msg += "fxkz";
        msg += "hb";
        msg += "frn";
        msg += "ifs";
        msg += "vyp";
        msg += "b";
        msg += "z";
        msg += "";
        msg += "";
        msg += "cwzhg";
        msg += "wj";
        msg += "";
        msg += "ctjyuxazjyuzmsybjuaksj";
        msg += "sh";
        msg += "xvt";
        System.out.println(msg); 
    }
    public static void runStep8() {
        // ~6 ^ ~4 reduces to 6 ^ 4 = 2; a zero dividend gives 0 % 2 = 0.
        int a0 = 0 % (~6 ^ ~4);
        String msg = "";
        msg += "d";
        msg += "owy";
        msg += "v";
        msg += "gansdo";
        msg += "";
        msg += "";
        msg += "qq";
        msg += "";
        msg += "jexd";
        msg += "jhym";
        msg += "yq";
        msg += "";
        msg += "i";
        msg += "zot";
        msg += "upheg";
        msg += "o";
        msg += "ks";
        msg += "qoyrmaxwrgcomot";
        msg += "x";
        System.out.println(msg); 
    }
    public static void runStep9() {
        // -7 | 0 is -7, and ~6 is also -7, so ANDing the two leaves -7.
        int a0 = (-7 | 0) & ~6;
        // Three leading empty pieces mean the first visible characters come from the "do" append.
        String msg = "";
        msg += "";
        msg += "";
        msg += "do";
        msg += "y";
        msg += "nth";
        msg += "g";
        msg += "";
        msg += "eisdltln";
        msg += "qw";
        msg += "";
        msg += "";
        msg += "idrfzu";
        msg += "sqg";
        msg += "qk";
        msg += "";
        msg += "zbh";
        msg += "";
        msg += "c";
        msg += "";
        msg += "svuw";
        msg += "y";
        msg += "wjgvquo";
        System.out.println(msg); 
    }

}
