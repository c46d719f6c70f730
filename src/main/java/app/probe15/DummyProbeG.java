/*
 * Thirteen public static ints get fixed values at class initialization, and eight static trace
 * methods each compute two local ints from literals and print one fixed line; they share no state,
 * so call order does not matter.
 */
package app.probe15;

public class DummyProbeG
{
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;
    public static int slot13;

    /**
     * Runs once, on first active use of the class.
     */
    static
    {
        slot1 = -5;
        slot2 = 4;
        slot3 = 0;
        slot4 = 4;
        slot5 = -3;
        slot6 = 7;
        slot7 = -5;
        slot8 = 4;
        slot9 = 6;
        slot10 = -6;
        slot11 = 6;
        slot12 = -4;
        slot13 = 2;
    }

    // Each step evaluates throwaway arithmetic and prints its marker.

    public static void traceStep1()
    {
        int localA = (-8 + 3);
        int localB = (3 * -8);
        System.out.println("dobsjnmspuslawujkvvbyuazynixqiediewpccylqxsovinihvc");
    }

    public static void traceStep2()
    {
        int localA = (1 + 0);
        int localB = (0 * -8);
        System.out.println("dogamdxwcbhateiermvkjsnhmzcpvcdbeibeqkmeiuebgtkdizenctllky");
    }

    public static void traceStep3()
    {
        // localA = 0 and localB = -24; neither value feeds a division.
        int localA = (6 - 6);
        int localB = (-6 * 4);
        System.out.println("dolbtveobgqodwafhiwkkbcldpaaqvgdkgzydaidgcwlyhfrhcnueiqeva");
    }

    public static void traceStep4()
    {
        int localA = (2 + 6);
        int localB = (6 * 2);
        System.out.println("dooqjawtgqovmlwklqejnjnwqbwwlcsapmilrktixfki");
    }

    public static void traceStep5()
    {
        // ~3 ^ ~7 equals 3 ^ 7 = 4, and -3 % 4 = -3 since the sign follows the dividend.
        int localA = (0xfffffffc ^ 0xfffffff8);
        int localB = (-3 % localA);
        System.out.println("dowtaeqqmundlbnajencicliyostfbdiuyrzesdrgwzs");
    }

    public static void traceStep6()
    {
        // 0 ^ ~7 = -8, so 7 % -8 = 7.
        int localA = (0 ^ 0xfffffff8);
        int localB = (7 % localA);
        System.out.println("doxxxwybzfbhfknmjxkbobwijyuozdladpuaswtzabbmdvwmmnunmkvozo");
    }

    public static void traceStep7()
    {
        // 1 | ~5 = -5, and -5 & 1 = 1.
        int localA = (1 | 0xfffffffa);
        int localB = (localA & 1);
        System.out.println("doyjisvvpmkamnmukxjlwnfcueocjntbnavwzsliobduhydpijnunecenv");
    }

    public static void traceStep8()
    {
        // 6 ^ ~1 = ~7 = -8, and -1 % -8 = -1.
        int localA = (6 ^ 0xfffffffe);
        int localB = (-1 % localA);
        System.out.println("dozxfwkddogarcpnmasozhwyqzlxqurvzdasfdbxzaek");
    }
}
