package com.elnotra.protector;

/**
 * Probes print fixed lines; key and data stay local and never change that output.
 */
public class ProbeBeta {
    /**
     * Reassigning these public fields leaves every probe's output unchanged.
     */
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = -3;

    public static void runProbe1() {
        int key = -7 + 6;
        int data = 6 * -8;
        System.out.println("dodrcoqfpvtubzaofewexdwwuhtxbtnqevacpyrfskuscdvkczr");

    }

    public static void runProbe2() {
        int key = 4 - 6;
        int data = -6 * 7;
        System.out.println("doekrmqbvjgsrvgpddvbuhwyqnnnkrsddbpqukiuctsqttjpkovxwkdnxg");

    }

    public static void runProbe3() {
        // 3 | 6 is 7, and 7 & 3 keeps only the low two bits, giving 3.
        int key = (3 | 6) & 3;
        System.out.println("doevgmqqcmgkuplcdhqgroydcuovwycoxeoqtwpzkkyuagsunaambkqeyb");

    }

    public static void runProbe4() {
        int key = 4 - 3;
        int data = -3 * 6;
        System.out.println("dosrmgatyqrdtfeoluppmbnytlxxejcgscaubmnrqmgkwmsgrup");

    }

    public static void runProbe5() {
        int key = 6 + 0;
        int data = 0 * 1;
        System.out.println("dowkmgliqunhsholjxjunlregsbgtezyrffanplmwibp");

    }

    public static void runProbe6() {
        // 0xfffffffc is -4; OR with 3 sets all bits (-1), so the mask yields 3.
        int key = (3 | 0xfffffffc) & 3;
        System.out.println("doyuyajdopokkqejnyhxyavdchtqgkthyuzbwhomhnxrvlbbbhgrnkzcdu");

    }

}
