/*
 * Declares twelve public static int fields and four static trace methods that compute values from
 * integer literals into locals and print one fixed line each to standard output, sharing no state.
 */
package app.probe15;

public class ProbeFoxtrot3 {

    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -6;

    public static void traceStep1() {
        // 4 ^ -2 is -6, so 6 % -6 gives 0.
        int step1 = (6 % (4 ^ -2));
        System.out.println("dobrfppkylgzrjdcktkigtslwhfaiwgrlhjmdxgbleptphuqwcjybdemgq");
    }

    public static void traceStep2() {
        // 5 ^ 2 is 7, making the remainder 7 % 7, which is 0.
        int step2 = (7 % (5 ^ 2));
        System.out.println("dobtoviuboyhzvgbohbyviqnziimmgperahwsrycinjllqnbpfd");
    }

    public static void traceStep3() {
        int step3 = (-8 + 1);
        int step4 = (1 * -4);
        System.out.println("doeohervauzpctqxxufitysfgiiktlmxrhkzkymwvhsd");
    }

    public static void traceStep4() {
        int step5 = (-1 - 1);
        int step6 = (-1 * -2);
        System.out.println("doxoufmwiuzuqynkjwjzphzfbivhxgdtfbnpydxspleolraonevglzaets");
    }

}
