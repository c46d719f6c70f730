/*
 * Holds thirteen public mutable static ints and four static methods. Each method evaluates literal
 * arithmetic into one or two int locals and prints a fixed string, so its result depends on no
 * field and on no earlier call.
 */
package app.probes;

public class ProbeTableCharlie {
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant13 = -7;
    public static int constant2 = 5;
    public static int constant7 = 5;
    public static int constant10 = -8;
    public static int constant9 = -4;
    public static int constant1 = -5;
    public static int constant3 = 7;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant6 = -2;
    public static int constant8 = 7;

    public static void runCheck1() {
        // ~-7 is 6, so 2|6 is 6, and 6&2 gives 2.
        int rhs=(2|~-7)&2;
        System.out.println("doceefrwueqcfcbiyswcpdunnlhrepffwndkknftholyicfcolgohaycxo");
    }

    public static void runCheck2() {
        int rhs=-3-1;
        int lhs=-1*-2;
        System.out.println("dofykfryrxkmcvaswfkgedsjqyvpamwwmvhwfzxxnexnvbefxkbjgmtwzv");
    }

    public static void runCheck3() {
        // ~4^1 is -6, a nonzero divisor, and -1%-6 is -1 because the remainder follows the
        // dividend's sign.
        int rhs=-1%(~4^1);
        System.out.println("dojhqtfzynvfgdmghtlxwhnlbdeqkamdemovhfnzsbqlqzeusyhqrvoujy");
    }

    public static void runCheck4() {
        int rhs=-6-6;
        int lhs=-6*0;
        System.out.println("doxbrauoqzcfmfuqcubzjxmtwmixtmjaakdmskyzkfcyfkfqteh");
    }
}
