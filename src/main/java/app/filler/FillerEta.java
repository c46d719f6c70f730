/*
 * Keeps ten public static int fields and eight static methods; each method sets a local int from
 * constant arithmetic, often assigning it twice so only the product survives, then prints one
 * fixed line to standard output. None of the methods reads or changes a field.
 */
package app.filler;

public class FillerEta {
    public static int unusedInt1 = 5;
    public static int unusedInt2 = 3;
    /**
     * No initializer, so this starts at 0 as Java's default for a static int.
     */
    public static int unusedInt3;
    public static int unusedInt4 = -2;
    public static int unusedInt5 = 6;
    public static int unusedInt6 = -5;
    public static int unusedInt7 = -3;
    public static int unusedInt8 = -7;
    public static int unusedInt9 = -7;
    public static int unusedInt10 = -3;

    public static void printMarker1() {
        int marker = 6 + 0;
        marker = 0 * 6;
        System.out.println("dodjzdmwvlruweiahrssstxnliyeuzlgntvakowddkmi");
    }
    public static void printMarker2() {
        // The high bits of 0xfffffffa and 0xfffffffe cancel under XOR, leaving 4; -6 % 4 then
        // gives -2.
        int marker = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doduazhkvwvjwnhxqvbpqtypfcqoydeuqlofhxuryoamvzrtoxs");
    }
    public static void printMarker3() {
        int marker = -2 - 1;
        marker = -1 * 1;
        System.out.println("dojvgeoofmzhzbrcvdhflgxsajzgnyvgphhupjujaqgm");
    }
    public static void printMarker4() {
        int marker = -7 + 2;
        marker = 2 * 4;
        System.out.println("donahlmxuxyixknvnarnocpxazcwakvmwhvxlmmqbsrxuykxruf");
    }
    public static void printMarker5() {
        // marker holds 2 here, then -49 after the next line.
        int marker = -5 + 7;
        marker = 7 * -7;
        System.out.println("doqzusuxkipxqehbvzkgdjiqtupphgopxjumeaqotvlrurfyvjrinhvvja");
    }
    public static void printMarker6() {
        int marker = -2 + 3;
        marker = 3 * -4;
        System.out.println("dorfisiikrpoktbaevvptwcvzeducxrhpjcyebnpemykupexgec");
    }
    public static void printMarker7() {
        int marker = (7 | 4) & 7;
        System.out.println("dorooyjslssbslzbqsbkrctmtfkwabkaqgycnsjvifchtuggumg");
    }
    public static void printMarker8() {
        int marker = 0 + 6;
        marker = 6 * 4;
        System.out.println("doyqaijqwkbmlpopkbnamwlrdcofefetuchdyumdgkwhwhmvjbkeoriegg");
    }
}
