/*
 * Holds eleven mutable public static int fields and five static methods. Each method computes a
 * local int from literals and prints one fixed line. Nothing printed depends on the computed int
 * or on the fields.
 */
package app.probe12;

public class TraceProbeBeta {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = 4;

    public static void printProbe1() {
        int value;
        // 5 ^ -3 is -8, so -1 % -8 yields -1, keeping the dividend's sign.
        value = -1 % (5 ^ -3);
        System.out.println("docgdcqtdwqjjrcffbgmfxifkxjrdmrkuvespgdczrgitzatybw");
    }

    public static void printProbe2() {
        int value;
        // -6 ^ -2 is 4, and 0 % 4 is 0.
        value = 0 % (-6 ^ -2);
        System.out.println("dogwwgszqrefonnkqyydnnralkwqsbquzlgxlskwjabp");
    }

    public static void printProbe3() {
        int value;
        value = (-6 | -6) & ~5;
        System.out.println("doinuutmnpqpigsubjvwsianrbiytuyouwnmfpmzwday");
    }

    public static void printProbe4() {
        int value;
        // -5 ^ 7 is -4, so -4 % -4 is 0.
        value = -4 % (-5 ^ 7);
        System.out.println("doolxyivcpgkljcgoajgdhpzyobunlbwxzkkdqtwrqdi");
    }

    public static void printProbe5() {
        int value;
        // 1 | -2 sets every bit to give -1, and & 1 leaves 1.
        value = (1 | -2) & 1;
        System.out.println("dotnptihfqpniwnhqnknlzscxhnpndhtqqonuymcpret");
    }

}
