/*
 * Holds eleven public static int levels and nine step methods. Each step computes local ints from
 * constants and prints one fixed string to standard output. No step reads a level or depends on
 * another step having run.
 */
package app.diag.probes;

public class BetaProbes {
    public static int level10 = -4, level11 = -6, level1 = -5, level2 = -1, level3 = -5, level4 = 1, level5 = 2, level6 = 1, level7 = -8, level8 = -5, level9 = -3;
    /**
     * -2 ^ 2 is -4, and Java's % takes the sign of the dividend, so v is -6 % -4 = -2.
     */
    public static void step1() { int v = -6%(-2^2); System.out.println("docmgrhobdjsafdrforhjnguiwwjpzcswuxggedcxlzk"); }
    public static void step2() { int v = 0-3, u=-3*-2; System.out.println("dojyyawpbggjifjgyujdbileumbakfcxzhijvxluvtmhjfqtgqg"); }
    public static void step3() { int v = 0%(3^-3); System.out.println("domxjtileikbnwmrwxyaelueevkwzuklbqhkkqnqvufvkvsjnoppzzpwei"); }
    public static void step4() { int v = 1%(1^-4); System.out.println("dontfwufhrrirrwjyslgzxliogwzvwpifuscxaithhsd"); }
    public static void step5() { int v = (2|-1)&2; System.out.println("dorlmezonjwimzedksbzymtxgmooxjqdhczheyfrleyokstmfjo"); }
    /**
     * -7 | 7 is -1 and ~6 is -7, so v is -1 & -7 = -7.
     */
    public static void step6() { int v = (-7|7)&~6; System.out.println("dorteaqkrestakawylnkouoennsbinvatvhjqktfaanuwqrimil"); }
    public static void step7() { int v = -2-1, u=-1*4; System.out.println("douivmcbwsfeyzujkcjcxytlxkszrfhszzkhantwdsvjswktmxhbglkmyj"); }
    /**
     * 6 | -8 is -2, and -2 & 6 keeps bits 1 and 2, so v is 6.
     */
    public static void step8() { int v = (6|-8)&6; System.out.println("douyqnrldflwiekvxwmeeusgahmxhplgzozddgovnhlunpbmzvhxzdodgo"); }
    public static void step9() { int v = 7-8, u=-8*4; System.out.println("dovdxlwpktiekvyzbarvfhwkbkokxnwjdfjeuwfgzfmm"); }
}
