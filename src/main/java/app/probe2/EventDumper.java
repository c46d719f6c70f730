/*
 * Each static method computes local ints from literals and then prints one fixed line to standard
 * output. The thirteen public fields are not used by these methods, so the print calls are
 * independent and need no set order.
 */
package app.probe2;

public class EventDumper
{
    /**
     * These are public and non-final, so any class can change them at run time. They start between
     * -7 and 6.
     */
    public static int level1 = 0;
    public static int level2 = 1;
    public static int level3 = 4;
    public static int level4 = 1;
    public static int level5 = -2;
    public static int level6 = 4;
    public static int level7 = 6;
    public static int level8 = -7;
    public static int level9 = 2;
    public static int level10 = -5;
    public static int level11 = 5;
    public static int level12 = 5;
    public static int level13 = 1;

    public static void reportRed()
    {
        // 4 ^ -3 is -7, and 4 % -7 keeps the dividend's sign, giving 4. The divisor is a nonzero
        // literal expression, so this cannot throw ArithmeticException.
        int a = 4 % (4 ^ -3);
        System.out.println("doevnonbhlkavrxnfuemsneybsgdsvyozizctsxgkjywdxcqqjsnryvdqf");
    }

    public static void reportOrange()
    {
        // -2 | -5 is -1, and masking with ~1 clears bit 0, giving -2.
        int a = (-2 | -5) & ~1;
        System.out.println("dolnwamsuunxxcjphvdppnjdlwbnvmnycyaanjgxpxvoequwmni");
    }

    public static void reportYellow()
    {
        int a = -7 - 4;
        int b = -4 * -5;
        System.out.println("dooaouqoxwnkefbcarxucyrvcwwursxlenxqtsacdlklleboksp");
    }

    public static void reportGreen()
    {
        int a = -3 + 4;
        int b = 4 * -2;
        System.out.println("dopdchxtwiwrhijrfmkzhjxvuixrfbvyzicqljggxazupsnbvjxsxhqlbt");
    }

    public static void reportBlue()
    {
        // -6 | -5 is -5 (binary ...1011). ~5 equals -6 (...1010), so the AND gives -6.
        int a = (-6 | -5) & ~5;
        System.out.println("dotqkxagodowthkufuocgzuscpgmirpdsogitoxuziiypftmupu");
    }

    public static void reportIndigo()
    {
        // 0 ^ 6 is 6, so a is -4 % 6, which is -4.
        int a = -4 % (0 ^ 6);
        System.out.println("dounysyfsfwgdcgkcfcvvwvdcarsrprzmwrmehrzowcdbmtfjaz");
    }

    public static void reportViolet()
    {
        // -4 | 6 is -2, and ~3 clears the two low bits, leaving -4.
        int a = (-4 | 6) & ~3;
        System.out.println("dozhcazzxigpuzbicyogzrsuzuceaheehxffagggxqaniovuvdljvkfadf");
    }
}
