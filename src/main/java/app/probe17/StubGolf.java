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
        // 1 | -5 is -5, which already has bit 0 set, so & 1 gives 1.
        int __local = (1 | -5) & 1;
        String __secret1 = "dofwbdnwyjljudvmjehrrhoeqslotfjtncuwyqxknwjj";
        System.out.println(__secret1);
    }

    public static void printSelf2() {
        int __local = (6 | 0) & 6;
        String __secret2 = "dokacwqvsnafjszdtzswsizoshxdvyfpumpkiehwxgci";
        System.out.println(__secret2);
    }

    public static void printSelf3() {
        // -5 ^ -2 is 5, and -1 % 5 stays -1.
        int __local = -1 % (-5 ^ -2);
        String __secret3 = "dopsoijdowkvbubdftehayyfmcyztyxzclygaypyvoebkyezgaioshsjvk";
        System.out.println(__secret3);
    }

    public static void printSelf4() {
        // -8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
        int __local = (-8 | 7) & ~7;
        String __secret4 = "dosqjwanndwivzmatillwcouosvylfrqgsfpcivsuzchlvlxlgi";
        System.out.println(__secret4);
    }

    public static void printSelf5() {
        // -6 | -1 is -1, so & ~5 gives ~5, which is -6.
        int __local = (-6 | -1) & ~5;
        String __secret5 = "dostobmoaiejyupwdvsjphewslnqprxupuydnznbshszgzzzxkh";
        System.out.println(__secret5);
    }

    public static void printSelf6() {
        int __local = 6 + 0;
        int __local0 = 0 * 3;
        String __secret6 = "dozxbrbbbhmfbctwylmsrwahishxnfwqehbpqegersxuufuieoh";
        System.out.println(__secret6);
    }
}
