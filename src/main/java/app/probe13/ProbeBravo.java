/*
 * Static int fields open to any caller sit beside static methods that each compute a constant by
 * remainder, sum or mask and print a fixed string; no method reads a field or depends on another.
 */
package app.probe13;

public class ProbeBravo {
    public static int value10 = (-1);
    public static int value1 = (2);
    public static int value2 = (-1);
    public static int value3 = (-4);
    public static int value4 = (3);
    public static int value5 = (-2);
    public static int value6 = (-7);
    public static int value7 = (7);
    public static int value8 = (-7);
    public static int value9 = (-6);

    public static void printRemainderMinusTwo() {
        // 0 ^ 0xfffffffc is -4, and Java's % takes the dividend's sign, so -6 % -4 is -2.
        int first = -6 % (0 ^ 0xfffffffc);
        System.out.println("dobzcytvwovmklsogdqpcguifkkcghxyhamfayokktabsysusrk");
    }

    public static void printRemainderZero() {
        int first = 4 % (0xffffffff ^ 3);
        System.out.println("docatjkayqzjqywubhkftvvazryicpudcbnhyjgkjfdp");
    }

    public static void printRemainderMinusThree() {
        // 7 ^ 0xfffffffc gives 0xfffffffb, which is -5; -8 % -5 is -3.
        int first = -8 % (7 ^ 0xfffffffc);
        System.out.println("dofeczybfxcbmaxharideyqdfcsjleujvoivekujvygkhgsvymetbrokeb");
    }

    public static void printRemainderFive() {
        int first = 5 % (5 ^ 2);
        System.out.println("doppbhoqeuatrdkxqnqnmyptdrwvbyqjeoxpokdfkgqr");
    }

    public static void printSumTwo() {
        int first = -2 + 4;
        int second = 4 * 3;
        System.out.println("dovstsoroprxfkznnhogfiftqhrqkoxiualijifwwtel");
    }

    public static void printMaskedTwo() {
        int first = (2 | 2) & 2;
        System.out.println("doxjlqporlbabkbxjvwgokpwsaawnsfnfyikffjmnnvvwiezhhttqneeja");
    }

    public static void printMaskedOne() {
        // 1 | 0xfffffffc is 0xfffffffd, an odd value, so masking with 1 leaves 1.
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("dozfovdbrsemjsbptzjwaogylwrtdaenywumvqinayqp");
    }

}
