/*
 * Declares twelve public int fields and eight no-argument static methods. Each method works out a
 * local int from literal operands, then writes one fixed line to standard output. The methods
 * never touch the fields or any other shared state, so they can run in any order.
 */
package app.constants;

public class FirstConstantTable {

    /**
     * These are public and non-final, so code anywhere can overwrite these values.
     */
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -4;

    public static void printRoutine1() {
        // ORing with -1 and then ANDing with 0 clears every bit, so masked is 0 whatever the first
        // operand is.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("doarcpyfylrtivxmkmhbwifjxbxygaakdvhoaezmjmkx");
    }

    public static void printRoutine2() {
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("doatbfqinbqubrzyxlgpmnimgnurjxiwpqepggyfnmtnjjyukon");
    }

    public static void printRoutine3() {
        // 4 ^ 0xfffffffb sets every bit and gives -1, and any int modulo -1 is 0.
        int remainder = 1 % (4 ^ 0xfffffffb);
        System.out.println("dobonokyzqtuekmkrqmbczuvcwozhvkwpyrznstkuond");
    }

    public static void printRoutine4() {
        int sum = 4 + 2;
        int product = 2 * -5;
        System.out.println("doqodgusbrvodgizmkcyygqveeddfpxekmpchazmkiqqbpxipov");
    }

    public static void printRoutine5() {
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doqycezczppiztmgojjorooyvmgtenxvadvawcchrjiebtohmen");
    }

    public static void printRoutine6() {
        int difference = 4 - 6;
        int product = -6 * -4;
        System.out.println("doxjywlytudxzyxbnuezyxsjfrbtxcyottpypcsfashxeboxnhe");
    }

    public static void printRoutine7() {
        int sum = -8 + 5;
        int product = 5 * 2;
        System.out.println("doxvkydrmltrdqrgrlkqnqpatohvoqudnffremqajtvewklgqixkjbsrix");
    }

    public static void printRoutine8() {
        // The XOR yields 6, and Java's remainder takes the sign of the dividend, so -5 % 6 stays
        // -5.
        int remainder = -5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dozwwzepzlfmqzkqefxegtnwzwbhnmqbmrbshynwkjro");
    }
}
