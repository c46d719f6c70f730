/*
 * Holds eleven public, non-final static int fields and nine no-argument static methods that each
 * compute int locals from literal operands and print one fixed line to standard output. The
 * methods share no state and do not touch the fields, so any call order gives the same output.
 */
package app.probes3;

public class ProbeSetAlpha {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 6;
    public static void emitProbe1() {
        int v1 = (-5 - 3);
        int v2 = (-3 * 7);
        System.out.println("doanuinsnmmvxcgbieostykuussflzqdcysuqiformpv");
    }
    public static void emitProbe2() {
        int v1 = ((1 | -3) & 1);
        System.out.println("dobwouqxagkramobzwezvsmpvhcbafpygynjwcjtakpvqbrvfxm");
    }
    public static void emitProbe3() {
        int v1 = (-2 - 7);
        int v2 = (-7 * -6);
        System.out.println("dohxwrzwgadxqybpwedpnutdzgrpjdsavsiyyqngmcilzhvginv");
    }
    public static void emitProbe4() {
        // -4 ^ 1 flips the low bit to give -3, and Java's % keeps the dividend's sign, so 4 % -3
        // is 1.
        int v1 = (4 % (-4 ^ 1));
        System.out.println("doknypnvkobbnjfgdswzlwhhqirlgojxmzomdelejcso");
    }
    public static void emitProbe5() {
        int v1 = (4 % (7 ^ 3));
        System.out.println("dolgmgrmtucqrmaasuvkjnwilvdzlukdxcmonfyuloruspmdpvi");
    }
    public static void emitProbe6() {
        int v1 = (0 + 7);
        int v2 = (7 * -4);
        System.out.println("doqdurcrazjysoammmvbzuvcpwizkqlljftpxklhrtosktxxddivdstnbo");
    }
    public static void emitProbe7() {
        int v1 = (-4 - 3);
        int v2 = (-3 * 3);
        System.out.println("dorgshizyutqdjprnzkwarbgpruuxyxoriqcbssiuzll");
    }
    public static void emitProbe8() {
        int v1 = (-7 % (1 ^ 3));
        System.out.println("doxlbhspwvqmkbzefxmkykcrzupgvcsavxbzmlbcbloufdqpvbs");
    }
    public static void emitProbe9() {
        // -5 | 6 sets every bit, giving -1, and masking with ~4 (that is -5) clears bit 2, so v1
        // is -5.
        int v1 = ((-5 | 6) & ~4);
        System.out.println("dozfmwtozvgscphgnvjszkmkzzzbhipoltqjmuegjjsykpdzjfbzwqzsko");
    }
}
