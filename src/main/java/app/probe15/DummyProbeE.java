/*
 * Thirteen public static ints get fixed values at class initialization, and five static trace
 * methods each compute two local ints from literals and print one fixed line, sharing no state.
 */
package app.probe15;

public class DummyProbeE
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
        slot1 = -3;
        slot2 = 6;
        slot3 = -8;
        slot4 = -3;
        slot5 = -7;
        slot6 = 6;
        slot7 = 3;
        slot8 = 5;
        slot9 = -4;
        slot10 = -1;
        slot11 = 4;
        slot12 = -2;
        slot13 = 3;
    }

    // Each step evaluates throwaway arithmetic and prints its marker.

    public static void traceStep1()
    {
        int localA = (2 | 6);
        int localB = (localA & 2);
        System.out.println("doahtlvwwnmjogsoavgzhgliqilfcavglzyoswssnvmy");
    }

    public static void traceStep2()
    {
        // ~7 ^ ~5 equals 7 ^ 5 = 2, so 3 % 2 = 1.
        int localA = (0xfffffff8 ^ 0xfffffffa);
        int localB = (3 % localA);
        System.out.println("doijvvsgonbxjlxseroinhmissostokwnbpbvgptopjmcbftpac");
    }

    public static void traceStep3()
    {
        int localA = (5 - 8);
        int localB = (-8 * -3);
        System.out.println("dooozpshqnuxkjiehkizpxmguotvlcblidrtemdjsjmdpmcotkg");
    }

    public static void traceStep4()
    {
        // ~2 already has bit 2 set, so OR with 4 leaves -3, and & ~2 leaves -3 too.
        int localA = (0xfffffffd | 4);
        int localB = (localA & ~2);
        System.out.println("douosaaqfsagphgvpphaoxiogjgadrearwaqhurxrgsadykqcrkjmybpog");
    }

    public static void traceStep5()
    {
        // 4 ^ 1 = 5, so 7 % 5 = 2.
        int localA = (4 ^ 1);
        int localB = (7 % localA);
        System.out.println("doyaqchanacejhwvwxbuuxyzfrmucsljejqqcvqmmncjkxrxxtefzyjnzy");
    }
}
