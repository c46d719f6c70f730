/*
 * Each static method evaluates local ints from literals, then prints a single fixed line to
 * standard output. No method reads or writes the public fields, so the methods are independent of
 * each other and of call order.
 */
package app.probe2;

public class LevelPrinter
{
    /**
     * These are public, mutable starting values from -4 to 5.
     */
    public static int level1 = -3;
    public static int level2 = 1;
    public static int level3 = 3;
    public static int level4 = 5;
    public static int level5 = 3;
    public static int level6 = -4;
    public static int level7 = 2;
    public static int level8 = 5;
    public static int level9 = 4;
    public static int level10 = 3;

    public static void reportSigma()
    {
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int a = -6 % (7 ^ 5);
        System.out.println("doeohtcssjmqghsjhbctjcdltbdgyslvstdrganslkixktfdlor");
    }

    public static void reportTau()
    {
        int a = (-2 | -7) & ~1;
        System.out.println("dohlaekalcbouncctxadxijzbabrenigdoorkxonpnlvcdmdwhquarlejh");
    }

    public static void reportUpsilon()
    {
        // -8 ^ -3 is 5 (the high bits cancel), so 5 % 5 is 0.
        int a = 5 % (-8 ^ -3);
        System.out.println("dojosomuclrdlfhethsqowzhzxbksjorznwyergqzkjr");
    }

    public static void reportPhi()
    {
        // 7 | 6 is 7, and masking with 7 keeps all three low bits, so a is 7.
        int a = (7 | 6) & 7;
        System.out.println("dojsvfqwtaxqxnebcgokhyugazwzukamrxddhnfhbpqh");
    }

    public static void reportChi()
    {
        int a = -5 + 0;
        int b = 0 * 7;
        System.out.println("doyuvlgylsvimokwnxyoyuwwogmdkhdnokwrnbhsgflpvlncahwjllexzb");
    }
}
