/*
 * Provides twelve public static int fields and four static methods that each derive one local from
 * a constant expression and print a fixed line; no method uses the fields.
 */
package app.diag.probes;

public class ConstantBlockD {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 7;

    public static void printLine1() {
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, or -5, so -3 % -5 stays -3.
        int d1 = -3 % (7 ^ 0xFFFFFFFC);
        System.out.println("dofmryhuigelmrfsqmebadvzxbjyairupfmelfcipyebhxyjwzw");
    }

    public static void printLine2() {
        int d1 = 2 % (2 | 2);
        System.out.println("donaopnogtowxnperbvxcewuitxlvghzealfnjqazeblppanbze");
    }

    public static void printLine3() {
        // XOR with zero leaves -1, and any int % -1 is 0, so this gives 0.
        int d1 = -3 % (0xFFFFFFFF ^ 0x0);
        System.out.println("dotxhhgurtdhildjmkgtajhhlytqdlgljarvdhytcurrugxtmimjkabrml");
    }

    public static void printLine4() {
        int d1 = (0xFFFFFFFF | 0xFFFFFFFF) & ~0x0;
        System.out.println("dougpqpiuapjvheagljwlbzurzdacalsmhrajfqmtheelxbrevs");
    }

}
