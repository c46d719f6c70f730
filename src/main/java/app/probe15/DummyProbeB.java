/*
 * Fourteen public static ints get fixed values at class initialization, and eight static trace
 * methods each compute two local ints from literals and print one fixed line; they share no state,
 * so any call order works.
 */
package app.probe15;

public class DummyProbeB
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
    public static int slot14;

    /**
     * Runs once, on first active use of the class; later reads see these values unless code
     * elsewhere reassigns the public fields.
     */
    static
    {
        slot1 = -6;
        slot2 = 2;
        slot3 = 7;
        slot4 = -7;
        slot5 = -8;
        slot6 = -7;
        slot7 = 6;
        slot8 = 0;
        slot9 = 2;
        slot10 = -6;
        slot11 = -8;
        slot12 = -6;
        slot13 = 7;
        slot14 = 2;
    }

    // Each step evaluates throwaway arithmetic and prints its marker.

    public static void traceStep1()
    {
        // 0xfffffff8 is ~7, so 2 ^ ~7 = ~5 = -6 and 6 % -6 = 0.
        int localA = (2 ^ 0xfffffff8);
        int localB = (6 % localA);
        System.out.println("dochmbhllsbcalhpwhzntoanlhqdhvqomcqynixhxrgzorgsjay");
    }

    public static void traceStep2()
    {
        // 4 ^ ~6 = ~2 = -3; the remainder takes the dividend's sign, so -4 % -3 = -1.
        int localA = (4 ^ 0xfffffff9);
        int localB = (-4 % localA);
        System.out.println("dofrtjlpblcphmndfsuuzjorxmhvnplsqohjbppyxssgkuwlsclefyoeln");
    }

    public static void traceStep3()
    {
        // 6 ^ ~5 = ~3 = -4, and 0 % -4 = 0.
        int localA = (6 ^ 0xfffffffa);
        int localB = (0 % localA);
        System.out.println("domdgrrgmriswfsdgouuypplaggkqpjifcrspugdqquy");
    }

    public static void traceStep4()
    {
        // localA = -3 and localB = 16 are computed independently of each other.
        int localA = (5 - 8);
        int localB = (-8 * -2);
        System.out.println("domzjysfecpdvxgrhhcpvdkegnsacynviwhqfgawefna");
    }

    public static void traceStep5()
    {
        // 5 ^ ~3 = ~6 = -7, so 2 % -7 = 2.
        int localA = (5 ^ 0xfffffffc);
        int localB = (2 % localA);
        System.out.println("doncwgtdinhbicpttgjbrmqgkkssiufjwdwrhddhxwkavbzwllg");
    }

    public static void traceStep6()
    {
        int localA = (5 + 4);
        int localB = (4 * 3);
        System.out.println("donzrtpdnfgvjbrvzaxfrkrdldkijtgxnnqftwwqblgjnfcqczb");
    }

    public static void traceStep7()
    {
        // 3 | 5 = 7, and masking with 3 gives 3.
        int localA = (3 | 5);
        int localB = (localA & 3);
        System.out.println("dowgslnbvnhxffgympcbevcplikwgwnjrououblrtvbw");
    }

    public static void traceStep8()
    {
        int localA = (7 ^ 0);
        int localB = (3 % localA);
        System.out.println("dozjonihuuzjhwklccdhdfehqfbtfjrjcviggjijiurmkdxfgqx");
    }
}
