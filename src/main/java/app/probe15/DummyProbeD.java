/*
 * Fourteen public static ints get fixed values at class initialization, and eight static trace
 * methods each compute two local ints from literals and print one fixed line; no method touches
 * shared state, so calls may come in any order.
 */
package app.probe15;

public class DummyProbeD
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
     * Runs once, on first active use of the class.
     */
    static
    {
        slot1 = -6;
        slot2 = 3;
        slot3 = -5;
        slot4 = 5;
        slot5 = 5;
        slot6 = -1;
        slot7 = -4;
        slot8 = 3;
        slot9 = -8;
        slot10 = 2;
        slot11 = 3;
        slot12 = 7;
        slot13 = 0;
        slot14 = -4;
    }

    // Each step evaluates throwaway arithmetic and prints its marker.

    public static void traceStep1()
    {
        // 5 ^ 1 = 4, so 5 % 4 = 1.
        int localA = (5 ^ 1);
        int localB = (5 % localA);
        System.out.println("dohuqwfbjmpyueynhqmljaosevvjfmugrqxtzcwfvmcf");
    }

    public static void traceStep2()
    {
        // -1 ^ 0 = -1, and 0 % -1 = 0.
        int localA = (0xffffffff ^ 0);
        int localB = (0 % localA);
        System.out.println("doidksdirtopvawwxsigdhfnfuhqxxjxjglswijonifzlmaeypf");
    }

    public static void traceStep3()
    {
        // 7 | -1 = -1, and -1 & 7 = 7.
        int localA = (7 | 0xffffffff);
        int localB = (localA & 7);
        System.out.println("doixslnbdrmqitpuxlzvqlozxnzuvkednyqpfzyqepwouiblfbjhmgukdj");
    }

    public static void traceStep4()
    {
        int localA = (-5 - 2);
        int localB = (-2 * 2);
        System.out.println("dojigzqxwiewsteqjorlxfbocwinijknzwnwdfcexeufwnpevlrtagioqu");
    }

    public static void traceStep5()
    {
        // 1 ^ ~3 = ~2 = -3, so 3 % -3 = 0.
        int localA = (1 ^ 0xfffffffc);
        int localB = (3 % localA);
        System.out.println("domuyqlmktkrgppdzoiutvbfcstcshswkvvigbksdbxm");
    }

    public static void traceStep6()
    {
        // ~6 ^ ~5 equals 6 ^ 5 = 3, so 2 % 3 = 2.
        int localA = (0xfffffff9 ^ 0xfffffffa);
        int localB = (2 % localA);
        System.out.println("donxrwvghnelmoskwspgdrwsrmtnygiasntohhfruynynhnrpdt");
    }

    public static void traceStep7()
    {
        // ~4 already has the bits of 3 set, so localA = -5, and & ~4 leaves it at -5.
        int localA = (0xfffffffb | 3);
        int localB = (localA & ~4);
        System.out.println("dosvgedhhbeetyvecomxmfeyejybyvmgjoahwmbanmrltjopwla");
    }

    public static void traceStep8()
    {
        // ~1 | ~1 = -2; & ~1 leaves -2 since bit 0 is already clear.
        int localA = (0xfffffffe | 0xfffffffe);
        int localB = (localA & ~1);
        System.out.println("douqqesvpbgsfxiudbnhktgxxeqqryopjmhnxrcsrzfhzjevvgt");
    }
}
