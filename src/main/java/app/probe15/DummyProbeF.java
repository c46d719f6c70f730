/*
 * Ten public static ints get fixed values at class initialization, and five static trace methods
 * each compute two local ints from literals and print one fixed line, sharing no state.
 */
package app.probe15;

public class DummyProbeF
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

    /**
     * Runs once, on first active use of the class.
     */
    static
    {
        slot1 = 7;
        slot2 = -5;
        slot3 = -7;
        slot4 = -1;
        slot5 = -4;
        slot6 = 6;
        slot7 = 2;
        slot8 = -5;
        slot9 = 5;
        slot10 = 1;
    }

    // Each step evaluates throwaway arithmetic and prints its marker.

    public static void traceStep1()
    {
        // localA = -3 and localB = -48, computed independently of each other.
        int localA = (5 - 8);
        int localB = (-8 * 6);
        System.out.println("domqbtopeeermdxrzfebszwobbbslxbahyvzmircgbkx");
    }

    public static void traceStep2()
    {
        // ~4 | ~4 = -5, and & ~4 leaves -5 because bit 2 is already clear.
        int localA = (0xfffffffb | 0xfffffffb);
        int localB = (localA & ~4);
        System.out.println("doouhamxlrifovwpsipstttepwvtjundzjuyrqrmyskxkjfwmvetfzyqdj");
    }

    public static void traceStep3()
    {
        int localA = (1 + 7);
        int localB = (7 * 4);
        System.out.println("doqeegfbyxbqcuaiwugrzgnptxzkduhlghfetsfcauoxdddfxhh");
    }

    public static void traceStep4()
    {
        int localA = (4 + 3);
        int localB = (3 * 5);
        System.out.println("dosvpevcbjoerqyazrggbqyybwioyptmkcbuvuatcdyzswvqocbrkikqxt");
    }

    public static void traceStep5()
    {
        // 5 ^ 2 = 7, so 3 % 7 = 3.
        int localA = (5 ^ 2);
        int localB = (3 % localA);
        System.out.println("dozxoprchgxpzsvdhcejoixeqncurpyradvglznlqvotptrjkxc");
    }
}
