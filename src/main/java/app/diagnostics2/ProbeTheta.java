/*
 * Holds eleven public static int values and five no-argument methods. Each method works out
 * integer locals from literals and prints one fixed line to standard output. Nothing is shared
 * between the methods, and any call order works.
 */
package app.diagnostics2;

public class ProbeTheta {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -5;
    /**
     * The seven terms sum to 3.
     */
    public static int constant9 = 4 + (-1) + 2 + 0 + (-2) + 3 + (-3);
    public static int constant10 = -8;
    public static int constant11 = 3;

    public static void reportProbe1() {
        int local = (-2) - 8;
        // (-2)-8 gives local -10, and (-8)*(-7) is 56.
        int product = (-8) * (-7);
        System.out.println("dofzqgofibwpggyobrudqlxyooenefgwzpclcualwgbatujdxtogyvnuch");
    }

    public static void reportProbe2() {
        int local = 3 + 7;
        int product = 7 * (-6);
        System.out.println("doloaqjxuhmpcwyoyfojmvepytjkitqsllkbpkqjwiqx");
    }

    public static void reportProbe3() {
        // 0 ^ -7 is -7; zero modulo any nonzero divisor is 0.
        int local = 0 % (0 ^ (-7));
        System.out.println("doncdmxxwvvizvwnqmxciyznzlmldwwoyugzrcxfwyem");
    }

    public static void reportProbe4() {
        int local = 5 + 6;
        int product = 6 * 3;
        System.out.println("dorjnkkofbacszltzygkepxwoosgjtmamicqmnjeogbyqzffkfeogcxuxv");
    }

    public static void reportProbe5() {
        int local = (-4) - 1;
        // Both local and product come out as -5.
        int product = (-1) * 5;
        System.out.println("doypdagtsruqfxtunowezhvwmrdiwwwlqjafeartwbiiwbfrfzz");
    }
}
