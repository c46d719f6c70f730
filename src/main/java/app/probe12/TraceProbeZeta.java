/*
 * Holds twelve mutable public static int fields and six static methods. Each method sets a local
 * int from literals and prints one fixed line. None of the methods reads the fields, and the
 * printed line never reflects the int.
 */
package app.probe12;

public class TraceProbeZeta {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = 6;

    public static void printProbe1() {
        int value;
        // 0 ^ -4 is -4, so -4 % -4 is 0.
        value = -4 % (0 ^ -4);
        System.out.println("doifljfxammhmdvmyvsrjamfrecutresbkkdsumczyjnkqdxlkcbrrntkc");
    }

    public static void printProbe2() {
        int value;
        // -8 | -1 is -1, and masking with ~7 (which is -8) clears the low three bits to give -8.
        value = (-8 | -1) & ~7;
        System.out.println("domeygnkihifkamvvzfccyroqczuwphnfssgmhcwbffxtrfxyag");
    }

    public static void printProbe3() {
        int value;
        // -2 | 5 is -1, and & ~1 clears bit 0, giving -2.
        value = (-2 | 5) & ~1;
        System.out.println("dorpecfikugngotoprtivmxuewfkmcoudaqsccjgezazylfwkawxqbgwax");
    }

    public static void printProbe4() {
        int value;
        // -7 ^ -5 is 2, which divides -4 exactly, so the result is 0.
        value = -4 % (-7 ^ -5);
        System.out.println("dorydozexrjughvarvtqtsffvwhjneeqbxhxqqkfglladdrkroawynwttm");
    }

    public static void printProbe5() {
        int value;
        // 3 ^ 2 is 1, so -6 % 1 is 0.
        value = -6 % (3 ^ 2);
        System.out.println("dorynwhtnsauasigioxjawstvzwcwwifotwhonugpirmxyrnorr");
    }

    public static void printProbe6() {
        int value;
        // -3 ^ -7 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        value = -2 % (-3 ^ -7);
        System.out.println("dotmttjzykbknkihecsexrydiroaoddndzqusnjjiltezmldolo");
    }

}
