/*
 * Declares fourteen public static int fields and six static methods that each compute one masked
 * local int and print one fixed line to standard output; the fields and methods do not interact.
 */
package app.probe6;

public class DiagnosticsProbeC {
    /**
     * No initializer, so constant1 holds 0 until some code assigns it.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static int constant13 = -7;
    public static int constant14 = -6;

    public static void printMarker1() {
        // Every method here computes (x | y) & x, which always equals x, since the AND keeps only
        // x's bits and the OR never clears them; here -1 & 5 gives 5.
        int first = ((5 | 0xffffffff) & 5);
        System.out.println("dobwfkymrnkrwgjpyuyfcpyydjrzukcdoakxkbzgthwjwfqrzax");
    }

    public static void printMarker2() {
        int first = ((5 | 6) & 5);
        System.out.println("dogjijyyghqyhiustdxwoppgnklgolkvgpqoowpjwwrigyikwlolokyviz");
    }

    public static void printMarker3() {
        int first = ((3 | 0xfffffff8) & 3);
        System.out.println("dogyxnwawzoywcvfbwojkhtvgbhmlxeqsunxgxmxjpwq");
    }

    public static void printMarker4() {
        int first = ((6 | 0xfffffffd) & 6);
        System.out.println("donuabbzenaauetaxuexbtsdxorfsfernvwdlzmfhbxpihozttsvtracdk");
    }

    public static void printMarker5() {
        int first = ((6 | 0xfffffff9) & 6);
        System.out.println("dopcswtzrglgdvvmfxvsmutpcxszzumgjbbdihidnupp");
    }

    public static void printMarker6() {
        int first = ((7 | 6) & 7);
        System.out.println("dovxvrsrgexnoarxhapbakdwzhvrvgpzrlemwklgqtqhqxzjgxb");
    }

}
