package app.probe17;

public class ProbeSetDelta {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -1;

    public static void reportOne() {
        int check = 2 - 1;
        int scratch = -1 * 1;
        System.out.println("docnfgnfdromwwkzqvhjdkgdygknffxlmxyeuqalgtei");

    }

    public static void reportTwo() {
        // ~0 is -1, so the divisor is nonzero and 0 % -1 is 0.
        int check = 0 % ~0;
        System.out.println("docpsciywvzoywzaxudayygfzvvcjgymnshacqfidzcivbbogtg");
    }

    public static void reportThree() {
        // -2 | 7 is -1 and ~1 is -2, so only bit 0 is cleared, giving -2.
        int check = (-2 | 7) & ~1;
        System.out.println("dohxpwgfopxmbgpzxhpuwzvxjytgwpzkzbccteaibxkm");
    }

    public static void reportFour() {
        int check = -2 + 3;
        int scratch = 3 * -8;
        System.out.println("dojxqxnockqvcrwtbzdcsgjwsjkhlkvezfgwdfstziafxlzxcfn");
    }

    public static void reportFive() {
        // 5 ^ -8 is -3, which divides -6 exactly, giving 0.
        int check = -6 % (5 ^ -8);
        System.out.println("dosqtptluwbxuycpqyhhfgeiuppjzlylzgkzezdfqindirnwcqogboyypj");
    }

}
