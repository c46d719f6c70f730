/*
 * Holds eleven public static int values and six routines. Each routine computes local integers
 * from constant expressions and prints one fixed string, with no arguments, no shared state and no
 * order needed between calls.
 */
package app.probe11;

public class ConstBankB {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 2;

    public static void emitRoutine1() {
        int base = (7 + 7);
        int temp = (7 * 1);
        System.out.println("dodaktbjoulgdptccsqkkzhjcafmriwftajepzzqdvsd");
    }

    public static void emitRoutine2() {
        // -5 ^ -8 cancels all the high bits to give 3, and the remainder keeps the dividend's
        // sign, so temp is -2.
        int temp = (-2 % (-5 ^ (-8)));
        System.out.println("doepmitvpexyxvlhqvbrlmszgogkxgahlccenwhgqqjozrzaedy");
    }

    public static void emitRoutine3() {
        // -2 | 7 is -1 and ~1 is -2, so base is -2.
        int base = (((-2 | 7) & (~(0 + 1))));
        System.out.println("dosackrgoavugstwoyufzcqnnhzfsdvebszuylpimbjq");
    }

    public static void emitRoutine4() {
        // -1 ^ -7 flips every bit of -7 to give 6, so 3 % 6 is 3.
        int temp = (3 % ((-1) ^ (-7)));
        System.out.println("doscbibycpqbxklwwlczjvbudenprmupjlytwpxvplpb");
    }

    public static void emitRoutine5() {
        int base = (((-6 | (-3)) & (~5)));
        System.out.println("dosejybjxiepmvsgutnubvddapogfthtwlmelinjfhsakjeehyjfsqyuvp");
    }

    public static void emitRoutine6() {
        int temp = (3 % ((-2) ^ (-6)));
        System.out.println("dozernrbiremullolfqtnsyxcimsysadpjzoszdqkrrdtyvwbmy");
    }

}
