package app.probe20;

/**
 * Five static methods each reduce a fixed expression to int locals and print a constant string.
 * The mutable public static fields are set once at class initialization and are not touched by
 * these methods.
 */
public class ConstantProbeGolf
{
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -7;
    
    public static void probeMethod1()
    {
        int value = 2 + 2;
        // 2 * -8 gives -16. The sum above is 4.
        int otherValue = 2 * -8;
        System.out.println("dodibfwbcqbyakroyjvpxtjzmscnlazypulahcsvwzzr");
    }

    public static void probeMethod2()
    {
        // 2 ^ 6 is 4, & 6 keeps 4, | 2 gives 6, and the final & 2 leaves 2.
        int value = (((2 ^ 6) & 6) | 2) & 2;
        System.out.println("doemiujnztevidjpbrcjgyrgwqasyushwswrgorefgmhdgkrnjyaohuhfx");
    }

    public static void probeMethod3()
    {
        // 0xFFFFFFFC | 0xFFFFFFFD is -3. Clearing the two low bits with ~3 gives -4.
        int value = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        System.out.println("dokjnybzmwzkcussiuhthdrxbekhddazlxgkbwosyiupasgppjb");
    }

    public static void probeMethod4()
    {
        int value = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doumijnuwjvzyfohqmfpvzicxjyurtbutbemqonfedlktbtabitobqotlr");
    }

    public static void probeMethod5()
    {
        // ANDing with 0 always yields 0, so value is 0 whatever the OR produces.
        int value = (0 | 0xFFFFFFF8) & 0;
        System.out.println("doynwphphnbsrezymyaxpeowytpkdxenupfmcnoxdwmfcqzhhlzcjkhbjb");
    }
}
