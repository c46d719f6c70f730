/*
 * Thirteen public static ints get fixed values at class initialization, and five static trace
 * methods each compute two local ints from literals and print one fixed line, sharing no state.
 */
package app.probe15;

public class DummyProbeC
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
     * Runs once, on first active use of the class, assigning the fields in declaration order.
     */
    static
    {
        slot1 = 3;
        slot2 = -4;
        slot3 = 3;
        slot4 = -8;
        slot5 = -6;
        slot6 = 2;
        slot7 = 3;
        slot8 = 5;
        slot9 = 1;
        slot10 = -5;
        slot11 = -2;
        slot12 = 5;
        slot13 = -7;
    }

    // Each step evaluates throwaway arithmetic and prints its marker.

    public static void traceStep1()
    {
        int localA = (4 | 0);
        int localB = (localA & 4);
        System.out.println("dodjckbgcdryuqqwgpiyzjdgjfinusbaxbombsacpxbk");
    }

    public static void traceStep2()
    {
        // 7 ^ ~3 = ~4 = -5, and 7 % -5 = 2 because the sign follows the dividend.
        int localA = (7 ^ 0xfffffffc);
        int localB = (7 % localA);
        System.out.println("dohwrnfxzxubqxpzhkdfxnwhmbrabrwbjnkseercmzrswywouoz");
    }

    public static void traceStep3()
    {
        int localA = (4 + 1);
        int localB = (1 * -1);
        System.out.println("dojpeqpzwvqiqtlwllhgkbisvpenssmoxpmisunnqtecdnqedoldipbspr");
    }

    public static void traceStep4()
    {
        // OR with -1 sets every bit, so localA = -1 and masking with 1 leaves 1.
        int localA = (1 | 0xffffffff);
        int localB = (localA & 1);
        System.out.println("dorakqwfwhbssdnwudsasyvdlnecgmswccdqaeubghcjrdgtbxtwhyolxo");
    }

    public static void traceStep5()
    {
        // ~2 | ~5 = ~(2 & 5) = -1, then & ~2 clears bit 1 to give -3.
        int localA = (0xfffffffd | 0xfffffffa);
        int localB = (localA & ~2);
        System.out.println("dovjclrmsdxawcomjcqascevnofjbismericyjzpgpviesezalr");
    }
}
