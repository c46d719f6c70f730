/*
 * Defines public static int fields that any code may reassign, and five print methods. Each method
 * evaluates literal expressions into locals and prints one fixed line, independent of the fields
 * and of call order.
 */
package app.probe17;

public class IntConstantsZeta {

    public static int constant1 = -7;

    public static int constant2 = -3;

    public static int constant3 = 1;

    public static int constant5 = 1;

    public static int constant4 = -1;

    public static int constant7 = 5;

    public static int constant8 = -3;

    public static int constant6 = 2;
    public static int constant10 = -4;
    public static int constant9 = -8;

    public static void printStep1() {
        // (a | b) & a equals a, giving ~1 = -2.
        int value = (~1 | 5) & ~1;
        System.out.println("doctndzuxaajvialbfqxapskjhgcqclzurfbvkgfmvvtwhssuiqgdmvczs");
    }

    public static void printStep2() {
        // ~3 ^ ~2 equals 3 ^ 2 = 1, and any int % 1 is 0.
        int value = -3 % (~3 ^ ~2);
        System.out.println("doiaeiripujkehizxlqzcvmsvsjaymqlwdgeubzriaawrsqlgqy");
    }

    public static void printStep3() {
        int value = 3 - 1;
        int product = -1 * -8;
        System.out.println("dojibrrfcstlvewfsnlntilwzxyhzdtjvmrpexfodyls");
    }

    public static void printStep4() {
        int value = (4 | 5) & 4;
        System.out.println("dovjlxfsxtnjetjfzyjqimgbvhxkuxtdnwtyeuimqttwroautsl");
    }

    public static void printStep5() {
        int value = -8 - 4;
        int product = -4 * 3;
        System.out.println("dovpapdcypqzlketznbpoiilewhvdbdazipradvsopvs");
    }

}
