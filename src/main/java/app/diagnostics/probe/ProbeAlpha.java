/*
 * Keeps thirteen public static int fields and four static no-argument methods. Each method works
 * out local ints from constant arithmetic and prints one fixed line to standard output. None of
 * the methods reads or writes the fields, so the methods can be called in any order.
 */
package app.diagnostics.probe;

public class ProbeAlpha {

    public static int level13 = 5;
    public static int level12 = -6;
    public static int level11 = 0;
    public static int level10 = -4;
    public static int level9 = 4;
    public static int level8 = 4;
    public static int level7 = -5;
    public static int level6 = -4;
    public static int level5 = 4;
    public static int level4 = 5;
    public static int level3 = 1;
    public static int level2 = 5;
    public static int level1 = -1;

    public static void print4() {
        int a = (1 ^ 5);
        int b = -5;
        // Java's remainder takes the sign of the dividend. Here a is 1 ^ 5 = 4, so -5 % 4 gives -1
        // rather than 3.
        int probeValue = b % a;
        System.out.println("doytjkuztqwaqfgmvzoeymkfqafvjhzkrugvnljkynno");
    }

    public static void print3() {
        // The OR gives 0xfffffffb, and masking with ~5 clears bit 0, so a is -6.
        int a = ((0xfffffffa | 1) & ~5);
        System.out.println("dowtgvwboxwtmbjhykxxawjkqfgdlyarueubyakqsbvqasunnucnwowhkm");
    }

    public static void print1() {
        int a = (4 - 3);
        int b = (-3 * 7);
        System.out.println("domksnaqistcjeypmrliwykyjqdflzwpmdvsxwhxqdxd");
    }

    public static void print2() {
        int a = ((0xfffffff9 | 1) & ~6);
        System.out.println("dopxfzhghixagfyasjxltqqwnufinrmxjbymftvsmgflfnpjygr");
    }

}
