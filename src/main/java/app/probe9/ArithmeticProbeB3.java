/*
 * Static methods each compute an int from literals and then print a fixed string to standard
 * output. The int comes either from one bitwise or modulo expression, or from a sum or difference
 * that the next line replaces with a product. Calls share no state and may come in any order.
 */
package app.probe9;

public class ArithmeticProbeB3
{
    /**
     * Public and non-final, so other code can reassign these at run time.
     */
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 0;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = -3;

    public static void runProbe1() {
        int result = (-2 - 6);
        result = (-6 * -5);
        System.out.println("dobgcrbvwvvjoeyhhgnsohwdqnbbkbsdswzkvucmxaxm");
    }

    public static void runProbe2() {
        int result = (-1 - 4);
        result = (-4 * 1);
        System.out.println("dojvjghrfbmmccwnwzxiidsmicqcukcdjkcyuunddjsrhgydngktlwubzw");
    }

    public static void runProbe3() {
        int result = (6 - 1);
        result = (-1 * -4);
        System.out.println("dolwaefnrhpeeihclowhjzgvyoxbyutljzlkdlznusmknfgvpstqpxlupq");
    }

    public static void runProbe4() {
        // ~-3 is 2, so 3 % 2 gives 1.
        int result = (3 % ~-3);
        System.out.println("domznzqwojyqpqzludsrreolmdavnkjtmhytybeebzlaxenwxpc");
    }

    public static void runProbe5() {
        int result = ((-1 | 4) & ~0);
        System.out.println("dotankyujeafehrgmsyopstoohpeyxhzbztazxotfhphzragercjkdxvff");
    }

    public static void runProbe6() {
        int result = (2 + 1);
        result = (1 * 2);
        System.out.println("dovzidsaxtbmuezkbfcenonajsmpayxhfnylxrycgdqmigrrvqyqkddqjv");
    }

    public static void runProbe7() {
        // -3 - 6 is -9; the product on the next line, 42, replaces it.
        int result = (-3 - 6);
        result = (-6 * -7);
        System.out.println("downdufwxzapjnqnwhticlfbdwmorvmnngqdqwklaystsafkuhs");
    }

    public static void runProbe8() {
        // -6 | 1 sets the low bit and gives -5; masking with & 1 then leaves 1.
        int result = ((1 | -6) & 1);
        System.out.println("doywthhgnmjgaxkyarcbvukagxcjhbcbikddrqozjkhdokkftsjdnowipy");
    }

}
