/*
 * Twelve public static ints and seven static methods that each compute constant integer
 * expressions into locals and print one fixed line; no method uses the fields, so call order does
 * not matter.
 */
package app.probe6;

/*
 * Static integer fields and methods that each print a fixed marker line.
 */
public class ProbeOne {

    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -1;
    /**
     * This field has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int value6;

    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = 6;


    public static void reportAlpha() {
        int i1 = ((0) | 4) & 0;

        System.out.println("doaghnpmyeljfbctwsgrxrkqhzehklljwwppaurhbndu");
    }



    public static void reportBeta() {
        // ORing with 0xffffffff (-1) sets all bits; ~6 is -7, so the AND gives -7.
        int i1 = ((0xfffffff9) | 0xffffffff) & (~6);

        System.out.println("doknjirgyoajkafulfmgumzexqfvjudbgpycbwpsiwrauwuppgt");
    }



    public static void reportGamma() {
        int i1 = ((7) | 5) & 7;

        System.out.println("dokqbmdkivgniyvfgcihbxisqqqdbrqcfrawyyopnvbeejtnobotiohbls");
    }



    public static void reportDelta() {
        int i1 = ((1) | 3) & 1;

        System.out.println("dolfqsdwxelzdubdtoqtxyuzkbwqgcbaiuwqrvgxpmyn");
    }



    public static void reportEpsilon() {
        // ~(-6) is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
        int i1 = (-6) % (~(-6));

        System.out.println("dophnhqvrajocvtxrbixtjqizasdwnozjbtabzuqabyaazwktlc");
    }



    public static void reportZeta() {
        int i1 = ((0xfffffffb) | 0) & (~4);

        System.out.println("dorfdiqxzgiostgwdnhxcozdwuqkzkgydsnlkybacqpvffpvbeh");
    }



    public static void reportEta() {
        // 0xfffffffd is -3; ORing it with 2 gives -1, and masking with 2 gives 2.
        int i1 = ((2) | 0xfffffffd) & 2;

        System.out.println("dozojxlputjyiihcnscnimmtbbzqjoqbrgkzkwbmkhuw");
    }



}
