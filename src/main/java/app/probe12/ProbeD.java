/*
 * Holds fourteen public static int fields and four static methods, each of which computes local
 * ints and then prints one fixed string. None of the methods depends on another or on the fields.
 */
package app.probe12;

public class ProbeD {
    public static int constant1 = -1;
    public static int constant13 = 0;
    public static int constant7 = -6;
    public static int constant4 = 7;
    public static int constant9 = 2;
    public static int constant2 = 4;
    public static int constant5 = -1;
    public static int constant11 = -6;
    public static int constant14 = 2;
    public static int constant10 = 4;
    public static int constant6 = 7;
    public static int constant8 = 2;
    public static int constant12 = 3;
    public static int constant3 = 6;
    public static void emitLabel1() {
        // ORing anything with -1 gives -1, and ~0 is -1, so v1 = -1.
        int v1 = (0xffffffff|0xfffffffb)&~0;
        System.out.println("doaqkrorroijlfxlrdiorrhxdolvtthzzlqsnragallatsmalicuywaikc");
    }
    public static void emitLabel2() {
        // 0xfffffffe^7 is 0xfffffff9 (-7), and -1 % -7 = -1.
        int v1 = -1%(0xfffffffe^7);
        System.out.println("dogntabnybsarovjsnmpbrutcgaksnwmheekrllzcnzcrxqfzrjvfpxobm");
    }
    public static void emitLabel3() {
        // v1 = -3 here, and the next line gives v2 = -35.
        int v1 = 2-5;
        int v2 = -5*7;
        System.out.println("downuybhstmtcpydaoufuqfemdjgxzfzdaxekxhtubcj");
    }
    public static void emitLabel4() {
        // 4^0xfffffffc clears bit 2, which gives -8, and -4 % -8 = -4.
        int v1 = -4%(4^0xfffffffc);
        System.out.println("doygikaofxzccofggekbkjkqmbclhikfeahnnukimlgkcswiuceybuujnh");
    }
}
