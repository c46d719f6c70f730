/*
 * Holds public static int fields and four methods that each compute local ints shadowing those
 * fields and print one fixed string to standard output; no method reads or modifies shared state.
 */
package app.diagnostics2;

public class ProbeFoxtrot
{
    /**
     * Evaluates to 7 during class initialization.
     */
    public static int constant1 = 8 - 1;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = -2;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constant14;
    
    public static void printMarker1()
    {
        int constant1 = -8 + 4;
        int constant2 = 4 * 4;
        System.out.println("dobjlrgqhlemdyynojlzxbljiqwarsqsoswurorvswqqykprtrjibygcls");
    }
    
    public static void printMarker2()
    {
        int constant1 = 3 + 3;
        int constant2 = 3 * 6;
        System.out.println("dohtfupksdcfaqdidnrfgpgxgbvgccxchsijffqnctoe");
    }
    
    public static void printMarker3()
    {
        // ~1 | 1 sets every bit, giving -1, and & ~0 leaves it -1.
        int constant1 = (~1 | 1) & ~0;
        System.out.println("dooulykcewzrphalvkxbegajirpmujynxamybvmmeppvjqmrgqqhdsqzyf");
    }
    
    public static void printMarker4()
    {
        // 1 | 3 is 3, and masking with 1 keeps the low bit, giving 1.
        int constant1 = (1 | 3) & 1;
        System.out.println("dovxluovcjzxkworezrexfetrkekmzwisegitxywyvdg");
    }
}
