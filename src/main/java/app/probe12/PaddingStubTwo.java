/*
 * Holds eleven reassignable public static int fields and four static methods that each work out
 * integers from literals and print one fixed line to standard output. The methods read no fields,
 * so they can run in any order.
 */
package app.probe12;

// Padding class. Each stub wraps pure boilerplate computation and prints.
public class PaddingStubTwo {

    public static int constant1 = 1;

    public static int constant2 = -6;

    public static int constant3 = -5;

    public static int constant4 = -1;

    public static int constant5 = 7;

    public static int constant6 = -3;

    /**
     * 6 >> 1 is 3.
     */
    public static int constant7 = (6 >> 1);

    /**
     * ~-4 is 3.
     */
    public static int constant8 = ~-4;

    public static int constant9 = 1;

    /**
     * Java uses only the low five bits of an int shift distance, so -1 acts as 31, and 4 << 31
     * pushes the set bit out, leaving 0.
     */
    public static int constant10 = (4 << -1);

    public static int constant11 = (6 >> 2);

    public static void runBlock1() {
        // The OR gives 0xfffffffe, and masking with 2 leaves 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("doicqltjgymbghrtmkhvjgpmustufpmbxgoufborukqo");
    }

    public static void runBlock2() {
        int sum = 4 + 3;
        int product = 3 * -4;
        System.out.println("doisvxnhrqkjddbqhkvklvjwqopwnefcnuwmenrbpgfx");
    }

    public static void runBlock3() {
        int sum = 2 + 4;
        int product = 4 * 4;
        System.out.println("doldvybfekfhviaxeaapmdjjktaxshqrhckyeegacxxa");
    }

    public static void runBlock4() {
        int difference = -5 - 6;
        int product = -6 * 5;
        System.out.println("dolvrnufwtbtcxdnwunzsxbtztamogjrpyvngmydnwnfcledzka");
    }

}
