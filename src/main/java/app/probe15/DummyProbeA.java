/*
 * Fourteen public static ints get fixed values at class initialization, and nine static trace
 * methods each compute two local ints from literals and print one fixed line; they share no state,
 * so any call order works.
 */
package app.probe15;

public class DummyProbeA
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
     * Runs once, on the class's first active use, so callers see these values unless other code
     * has since reassigned the public fields.
     */
    static
    {
        slot1 = 1;
        slot2 = 0;
        slot3 = -3;
        slot4 = -2;
        slot5 = -6;
        slot6 = 2;
        slot7 = 0;
        slot8 = 7;
        slot9 = 0;
        slot10 = 0;
        slot11 = 4;
        slot12 = -2;
        slot13 = -3;
        slot14 = -3;
    }

    // Each step evaluates throwaway arithmetic and prints its marker.

    public static void traceStep1()
    {
        // 0 | 1 = 1, then 1 & 0 = 0.
        int localA = (0 | 1);
        int localB = (localA & 0);
        System.out.println("docvamrbtomdrldspznuqihfghnfynbdnkwhbclysdarlwexxyl");
    }

    public static void traceStep2()
    {
        // 0xfffffffb is ~4, so 4 ^ ~4 = -1 and 7 % -1 = 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int localA = (4 ^ 0xfffffffb);
        int localB = (7 % localA);
        System.out.println("doetcfojdcdxzsufxmzupvmmksdgigtdoelafebieqcyrhcocce");
    }

    public static void traceStep3()
    {
        // 6 ^ ~4 = ~2 = -3; Java's remainder takes the dividend's sign, so 7 % -3 = 1.
        int localA = (6 ^ 0xfffffffb);
        int localB = (7 % localA);
        System.out.println("dojxoszlcfmiqgpvqnnobnhpujdphacojymjyentzgaufcgxhbh");
    }

    public static void traceStep4()
    {
        // 3 ^ ~4 = ~7 = -8, and -7 % -8 = -7.
        int localA = (3 ^ 0xfffffffb);
        int localB = (-7 % localA);
        System.out.println("dooltfjpfiqanjlmlllvhipfdscxzxybzdjvseqknnib");
    }

    public static void traceStep5()
    {
        int localA = (-3 + 6);
        int localB = (6 * 1);
        System.out.println("doskodvxhrjhbclqijpbkapugubiuanmbmoxgmjxdfcd");
    }

    public static void traceStep6()
    {
        // 1 ^ ~4 = ~5 = -6, so 2 % -6 = 2.
        int localA = (1 ^ 0xfffffffb);
        int localB = (2 % localA);
        System.out.println("dovrjqmgdrgftuzgiqvintcvbslwzogmajetyrqiycgqkpwdojjctxlfwz");
    }

    public static void traceStep7()
    {
        // ~3 | 1 = -3, then clearing the low two bits with & ~3 gives -4.
        int localA = (0xfffffffc | 1);
        int localB = (localA & ~3);
        System.out.println("dowzrdawnkyducndgdwgoookwarxexlljetfxavjaqam");
    }

    public static void traceStep8()
    {
        int localA = (1 | 2);
        int localB = (localA & 1);
        System.out.println("doykwgtnevvkvygltnwskujnyedjgvdqpwuyvqrpztqukfwabwo");
    }

    public static void traceStep9()
    {
        // -1 ^ ~2 = 2, and -3 % 2 = -1 since the sign follows the dividend.
        int localA = (0xffffffff ^ 0xfffffffd);
        int localB = (-3 % localA);
        System.out.println("dozrjjcibxizivguaskqqysovcqodfcyejoubnvsgvpfprzhihc");
    }
}
