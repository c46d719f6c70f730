/*
 * Declares public static int fields and seven printStep methods. Each method folds a literal
 * expression into locals, either plain add and multiply or a bitwise mask or remainder on
 * two's-complement hex values, then prints one fixed line. The fields are not used by the methods,
 * so no state passes between calls.
 */
package app.probes3;

public class ArithmeticProbeG {

    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 7;
    public static int constant13 = 5;

    public static void printStep1() {
        int r1 = 4 - 3;
        int r2 = -3 * 2;

        System.out.println("doasigujbedfmsaiwmwdhoppichtonelmieaqfyqlses");
    }

    public static void printStep2() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8); since -3 is smaller in size than -8, -3 % -8 stays
        // -3.
        int r1 = -3 % (0xfffffffb ^ 3);

        System.out.println("doebkuirjojhiabgvxqesjcdvaawxnimcfzdlqqdvomaposulukcsyhlsa");
    }

    public static void printStep3() {
        // 6 adds no bits that 0xfffffffe lacks, and ~1 is the same pattern, so r1 is -2.
        int r1 = (0xfffffffe | 6) & ~1;

        System.out.println("dookhhbjodhnqdrduehxluswzgzcovjxewrfgozldwen");
    }

    public static void printStep4() {
        int r1 = 4 + 7;
        int r2 = 7 * 2;

        System.out.println("dopomrcquirlbhyvtujiummxffwtoqfmzigqygxgbfwwodydebl");
    }

    public static void printStep5() {
        // 3 adds no new bits to 0xfffffffb, and ~4 equals that mask, so r1 is -5.
        int r1 = (0xfffffffb | 3) & ~4;

        System.out.println("doweywwjprkjgzbunzrteoasrnfrojxvalbpsjgpqyoj");
    }

    public static void printStep6() {
        // 1 | -1 is -1, and masking with 1 leaves 1.
        int r1 = (1 | 0xffffffff) & 1;

        System.out.println("doyqscpnrddnkqevgtojuxlcetcdfzrnvvohqsftkxjmovvyldi");
    }

    public static void printStep7() {
        // The OR gives 0xfffffffd, and ~2 is the same pattern, so r1 is -3.
        int r1 = (0xfffffffd | 0xfffffff8) & ~2;

        System.out.println("doyvmyzmhslqrpcwenouzwnyniyercqbwjytiugguyqraxefvoyvavmaga");
    }

}
