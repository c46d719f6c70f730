/*
 * Holds eleven public static int fields, one left at its default, and seven no-argument static
 * methods. Each method computes local ints from constant expressions, then builds a String by
 * appending literals in source order, many of them empty, and prints it once. None of the methods
 * reads the fields or shares state with the others, so calls have no required order and each
 * prints the same line every time. The fields are public and not final, so other code can reassign
 * them.
 */
package app.filler;

public class TraceProbeG {
    public static int probeGValue1 = 6;
    public static int probeGValue2 = -5;
    public static int probeGValue3 = -3;
    public static int probeGValue4 = -2;
    public static int probeGValue5 = 6;
    /**
     * No initializer means this static int holds 0 after class initialization.
     */
    public static int probeGValue6;
    public static int probeGValue7 = 5;
    public static int probeGValue8 = (-7);
    /**
     * 1 * 2 gives 2.
     */
    public static int probeGValue9 = 1 * 2;
    public static int probeGValue10 = 1;
    public static int probeGValue11 = -4;

    public static void runStep1() {
        // 6 - 1 gives 5, and the next line gives -1 * 4 = -4.
        int a0 = 6 - 1;
        int a1 = -1 * 4;
        String msg = "doddi";
        msg += "";
        msg += "";
        msg += "alk";
        msg += "g";
        msg += "ljicibsd";
        msg += "";
        msg += "obm";
        msg += "";
        msg += "hhkqi";
        msg += "kaq";
        msg += "q";
        msg += "lg";
        msg += "ubeywtycavarnxmuailu";
        System.out.println(msg); 
    }
    public static void runStep2() {
        // ~2 is -3, and 6 ^ -3 gives -5; 6 / -5 truncates to -1, so 6 % -5 is 6 - 5 = 1, taking
        // the dividend's positive sign.
        int a0 = 6 % (6 ^ ~2);
        // The text starts empty and takes its first characters from the next append.
        String msg = "";
        msg += "do";
        msg += "j";
        msg += "";
        msg += "yndvfje";
        msg += "e";
        msg += "h";
        msg += "t";
        msg += "el";
        msg += "dqis";
        msg += "a";
        msg += "og";
        msg += "jk";
        msg += "bp";
        msg += "u";
        msg += "";
        msg += "jkvqq";
        msg += "d";
        msg += "dk";
        msg += "by";
        msg += "";
        msg += "aa";
        msg += "gm";
        msg += "fd";
        msg += "g";
        msg += "v";
        msg += "sxi";
        msg += "q";
        msg += "";
        msg += "xj";
        msg += "e";
        msg += "ucshlz";
        System.out.println(msg); 
    }
    public static void runStep3() {
        // -8 + 2 gives -6, and the next line gives 2 * -7 = -14.
        int a0 = -8 + 2;
        int a1 = 2 * -7;
        String msg = "d";
        // An empty append keeps the text as "d", so the next literal follows it directly.
        msg += "";
        msg += "o";
        msg += "onndqtkfpiln";
        msg += "jd";
        msg += "cpisl";
        msg += "smlm";
        msg += "";
        msg += "vbldpzdcxaj";
        msg += "";
        msg += "oshphpfsuwipjejj";
        msg += "pex";
        msg += "tjc";
        System.out.println(msg); 
    }
    public static void runStep4() {
        // 0 | ~2 is -3, but ANDing any value with 0 gives 0, so a0 is 0.
        int a0 = (0 | ~2) & 0;
        String msg = "d";
        msg += "o";
        msg += "s";
        msg += "";
        msg += "pq";
        msg += "";
        msg += "";
        msg += "yh";
        msg += "";
        msg += "peycssf";
        msg += "";
        msg += "jxchjzt";
        msg += "";
        msg += "j";
        msg += "";
        msg += "rihoqf";
        msg += "xbk";
        msg += "bglx";
        msg += "zg";
        msg += "u";
        msg += "";
        msg += "";
        msg += "w";
        msg += "";
        msg += "jjd";
        msg += "xl";
        System.out.println(msg); 
    }
    public static void runStep5() {
        // ~0 is -1, and -1 ^ -2 leaves only bit zero set, giving 1; -4 % 1 is 0.
        int a0 = -4 % (~0 ^ -2);
        String msg = "d";
        msg += "oubt";
        msg += "zhz";
        msg += "";
        msg += "nqcw";
        msg += "";
        msg += "g";
        msg += "zuw";
        msg += "gr";
        msg += "";
        msg += "chaqzsolp";
        msg += "";
        msg += "";
        msg += "tkeqcxwehtwnd";
        msg += "wan";
        msg += "q";
        msg += "";
        msg += "";
        msg += "v";
        msg += "l";
        msg += "";
        msg += "b";
        msg += "g";
        msg += "ctwwn";
        msg += "d";
        msg += "";
        msg += "";
        msg += "l";
        msg += "mvc";
        System.out.println(msg); 
    }
    public static void runStep6() {
        // ~1 is -2, and -2 ^ -6 leaves only bit two set, giving 4; -2 % 4 is -2, since the
        // dividend's magnitude is smaller.
        int a0 = -2 % (~1 ^ -6);
        // The text starts empty, so the printed line begins with the "do" append.
        String msg = "";
        msg += "do";
        msg += "vfm";
        msg += "f";
        msg += "o";
        msg += "m";
        msg += "zo";
        msg += "kisl";
        msg += "wnt";
        msg += "rqn";
        msg += "";
        msg += "m";
        msg += "bygpn";
        msg += "yz";
        msg += "hamr";
        msg += "p";
        msg += "";
        msg += "ncyk";
        msg += "mh";
        msg += "q";
        msg += "";
        msg += "tc";
        msg += "k";
        msg += "q";
        msg += "ybx";
        msg += "s";
        msg += "";
        msg += "";
        msg += "bg";
        msg += "p";
        System.out.println(msg); 
    }
    public static void runStep7() {
        // 1 - 1 gives 0, and the next line gives -1 * -1 = 1.
        int a0 = 1 - 1;
        int a1 = -1 * -1;
        String msg = "do";
        msg += "ym";
        msg += "vxa";
        // Empty appends here and below add nothing, so only the non-empty literals, kept in order,
        // make up the output.
        msg += "";
        msg += "v";
        msg += "u";
        msg += "";
        msg += "u";
        msg += "fo";
        msg += "gxk";
        msg += "";
        msg += "eyf";
        msg += "laqg";
        msg += "";
        msg += "pxtvq";
        msg += "ah";
        msg += "";
        msg += "";
        msg += "";
        msg += "er";
        msg += "iihdnyh";
        msg += "c";
        msg += "eaag";
        msg += "";
        msg += "xii";
        msg += "fw";
        msg += "q";
        msg += "d";
        msg += "";
        msg += "n";
        System.out.println(msg); 
    }

}
