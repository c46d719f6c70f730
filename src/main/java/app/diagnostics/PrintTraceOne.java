/*
 * Has ten public static int fields and nine static methods; each method folds bitwise or remainder
 * arithmetic on literals into a local and prints a fixed line to standard output, independent of
 * the fields and of the other methods.
 */
package app.diagnostics;

public class PrintTraceOne {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -8;
    /**
     * No initializer, so this field, like the fifth and seventh, starts at 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 4;
    public static int sampleValue5;
    public static int sampleValue6 = -7;
    public static int sampleValue7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 7;

    public static void traceOneA() {
        // The OR is -5 and ~5 is -6; -5 & -6 clears the lowest bit, giving -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doalvqxyhorwbbnhmchoykzyumlqbivwapjueoylxtbvzziyazy");
    }
    public static void traceOneB() {
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("doaypxldiicsdtdblroxhycgohcprezwewywrogpcgtommcgxrkbxfjvvt");
    }
    public static void traceOneC() {
        // 5 ^ 7 is 2 and -1 % 2 is -1, as the sign follows the dividend.
        int i = -1 % (5 ^ 7);
        System.out.println("dobsuivrqjmsieyfylcqhekocmmxvyinpvvxvxvpsofxmqwlxzf");
    }
    public static void traceOneD() {
        int i = 2 % (1 ^ 5);
        System.out.println("docabmdspcrcbgaqennvqlmvkkpujprwleisbmrltdeatcvrjjqwjangkg");
    }
    public static void traceOneE() {
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("doeignhugjwkzvbfntcfwsauyyzmdaxeytgvpggyvlqhnqykiqi");
    }
    public static void traceOneF() {
        int i = (1 | 3) & 1;
        System.out.println("doemmnrtyoyxalbobbenarmmrdszcpbgovnwppynfvhyjeqveeh");
    }
    public static void traceOneG() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("dofnphwxwrbzcnjakaqmytzmblqbzvtmbqjashintusnvnojcxpefzbsvs");
    }
    public static void traceOneH() {
        // 5 OR 0xfffffffa sets every bit, so the AND returns 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("dokjjhouqglsmfogpgndkkbshiaoemsxxvtckfwyjauk");
    }
    public static void traceOneI() {
        int i = 4 - 4;
        int i1 = -4 * -8;
        System.out.println("doztwfmidmglqxautuzgvxrbvwuluclbxpgnibqggsiq");
    }

}
