/*
 * Static int fields hold preset values, and four step methods each compute a literal expression
 * into locals, then print a fixed line; nothing is shared between the steps.
 */
package app.probes3;

public class ProbeFoxtrot2 {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -2;
    public static int constant12 = 2;
    public static int constant13 = -4;

    public static void step1() {
        // The XOR of the two negative literals is 5, so 6 % 5 is 1.
        int re1 = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("docvwmnsfzdpdhiithwlubgqjqkykfbtrphuvbdmvfvj");
    }

    public static void step2() {
        int re1 = (3 | 1) & 3;
        System.out.println("dosdgbtgpszfqsgsvecgyjskkgluhrkmlcllppcoeerewhjhkvoclzslci");
    }

    public static void step3() {
        // AND with 0 discards the OR, so the result is 0.
        int re1 = (0 | 2) & 0;
        System.out.println("dotfkzkjzammfbpizxkynaonrejpogwgllvaqartggitjpxkgwvmzzrojg");
    }

    public static void step4() {
        int re1 = 7 - 2;
        int re2 = -2 * -4;
        System.out.println("doxhmtogvcfbnctrnodxejldibmkzihwcyegtwknuaptiaxxytptqdlqmu");
    }


}
