/*
 * Holds twelve public mutable static ints and four static methods. Each method folds literal
 * integer arithmetic into local variables and then prints one fixed string. No method reads a
 * field, so the order of calls never changes the output.
 */
package app.probes;

public class ProbeTableAlpha {
    public static int constant7 = -7;
    public static int constant4 = -4;
    public static int constant11 = -4;
    public static int constant5 = -2;
    public static int constant8 = -2;
    public static int constant10 = -1;
    public static int constant1 = -3;
    public static int constant3 = 0;
    public static int constant2 = 3;
    public static int constant9 = -8;
    public static int constant6 = 6;
    public static int constant12 = 3;

    public static void runCheck1() {
        int rhs=2-2;
        int lhs=-2*2;
        System.out.println("doegyklnjparngorpeweurmoxxoxictaxrdagxdzwisv");
    }

    public static void runCheck2() {
        int rhs=1+0;
        int lhs=0*-7;
        System.out.println("dollnyxpesqiavoehwauvdnlsawhlzqxmggtxqfcaczh");
    }

    public static void runCheck3() {
        // ~2 is -3, which already has bit 2 set, so 4|-3 stays -3 and masking with 4 gives 4.
        int rhs=(4|~2)&4;
        System.out.println("dovqoftctgfnqtxfzcepleluzazfkdcjivclrbeprcbs");
    }

    public static void runCheck4() {
        // 0^7 is 7, and Java's remainder takes the dividend's sign, so -8%7 is -1.
        int rhs=-8%(0^7);
        System.out.println("downbpnlqeptdxckevljksrvzbqzkunanjujdyiuqmmssvlfuzaoaodkfa");
    }
}
