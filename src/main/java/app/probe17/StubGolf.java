/*
 * Declares ten mutable public static int fields and six static no-argument methods. Each method
 * computes a fixed integer value into locals and prints one fixed string line to standard output,
 * independent of the fields and of each other.
 */
package app.probe17;

public class StubGolf {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = -4;

    public static void printSelf1() {
        // -5 already has bit 0 set, so -5 | 1 is -5 and & 1 yields 1.
        int __local = (1 | -5) & 1;
        System.out.println("dofwbdnwyjljudvmjehrrhoeqslotfjtncuwyqxknwjj");
    }

    public static void printSelf2() {
        int __local = (6 | 0) & 6;
        System.out.println("dokacwqvsnafjszdtzswsizoshxdvyfpumpkiehwxgci");
    }

    public static void printSelf3() {
        int __local = -1 % (-5 ^ -2);
        System.out.println("dopsoijdowkvbubdftehayyfmcyztyxzclygaypyvoebkyezgaioshsjvk");
    }

    public static void printSelf4() {
        // -8 | 7 is -1 and ~7 is -8, leaving -8.
        int __local = (-8 | 7) & ~7;
        System.out.println("dosqjwanndwivzmatillwcouosvylfrqgsfpcivsuzchlvlxlgi");
    }

    public static void printSelf5() {
        // -6 | -1 is -1; masking with ~5 (-6) gives -6.
        int __local = (-6 | -1) & ~5;
        System.out.println("dostobmoaiejyupwdvsjphewslnqprxupuydnznbshszgzzzxkh");
    }

    public static void printSelf6() {
        int __local = 6 + 0;
        int __local0 = 0 * 3;
        System.out.println("dozxbrbbbhmfbctwylmsrwahishxnfwqehbpqegersxuufuieoh");
    }
}
