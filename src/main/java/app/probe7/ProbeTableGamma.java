/*
 * Holds eleven public, non-final static ints and five methods that each compute local ints from
 * literals and print one fixed line to standard output. No method reads the fields, so calls need
 * no particular order.
 */
package app.probe7;

public class ProbeTableGamma {

    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -3;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 2;

    public static void emitMarker1() {
        int difference = -1 - 7;
        int product = -7 * -3;
        System.out.println("dobyptlxhvrtcrzjuawfzsvstxnmekgpjesihrqbwvyffimgnqs");
    }

    public static void emitMarker2() {
        // The two operands OR to -1, so the result is just ~6, which is 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dothuaccjqxwirtqrfmjkroqbkywnezjfkzjjasukocs");
    }

    public static void emitMarker3() {
        int difference = 1 - 7;
        int product = -7 * -4;
        System.out.println("dotifrgyswobkxzqcdjvieuqmklgyortnaydoymyuycbqeyohwo");
    }

    public static void emitMarker4() {
        int sum = 7 + 0;
        int product = 0 * -5;
        System.out.println("dotpbyflqtdfkcfofroryskgrnsyvpvnlzfytoxlzyipguhsfawbpymanm");
    }

    public static void emitMarker5() {
        int sum = -2 + 1;
        int product = 1 * 5;
        System.out.println("douyjqzvwsrpyktzrhwbcxrndjoxlguuggqdhmumqljamtlrkhh");
    }
}
