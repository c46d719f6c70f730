/*
 * Groups public mutable static int fields with twelve void, argument-free print methods. Each
 * method computes one or two int locals from literals, using remainder, sum and product, or bit
 * masks, and then writes one fixed line to standard output. The methods read no field and keep no
 * state between calls, so callers may use them in any order and any number of times.
 */
package app.probe17;

public class IntConstantsBeta {

    public static int constant1 = -5;

    public static int constant2 = 1;

    public static int constant4 = -7;

    public static int constant5 = 7;

    public static int constant3 = -1;

    public static int constant8 = -7;

    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant9 = -2;

    public static int constant10 = -2;

    public static int constant11 = 6;

    public static int constant12 = 7;

    /**
     * ~2 is -3 and ~3 is -4.
     */
    public static int constant13 = ~2;

    public static int constant14 = ~3;


    public static void printStep1() {
        int value = (4 | 4) & 4;
        System.out.println("doekdfdqdjyfbcrjrzkjwbylricbnycvmemwxnzmfbnkzwyenrj");
    }

    public static void printStep2() {
        int value = 4 - 6;
        int product = -6 * 3;
        System.out.println("doflpkfcfpwypykqbctprtjuijhozvqqxnhbycsjsquycagfbbt");
    }

    public static void printStep3() {
        // 7 ^ 4 = 3, and -2 % 3 stays -2 since Java's remainder takes the dividend's sign.
        int value = -2 % (7 ^ 4);
        System.out.println("dokgxvywpegnrgevqrgkpwheykndjjgnfiotypsoqencszfpnja");
    }

    public static void printStep4() {
        int value = -6 + 6;
        int product = 6 * -6;
        System.out.println("dolstvcbdfhctwqvmezyevnnlujyovoimsilkeuejeyi");
    }

    public static void printStep5() {
        int value = 2 - 6;
        int product = -6 * -5;
        System.out.println("dosfftlpbmxgylenhqzqaoelhjvoawfkprhjwqjobdhzmxwsfqq");
    }

    public static void printAfterRemainder()
    {
        // ~4 ^ 3 is -8, so 7 % -8 = 7; the divisor is nonzero, so no ArithmeticException can
        // occur.
        int localVar1 = 7 % (~4 ^ 3);
        System.out.println("doakdwsazscydjzqubbjoncjmdkiuwpyauxnuzxdpmwyxjdyuiw");

    }

    public static void printAfterSumAndProduct()
    {
        int localVar1 = ~4 + 5;
        int localVar2 = ~4 * 2;
        System.out.println("dobfmvqsrpuksbkdtprfkiaydxzfnoocijhajixplwlb");

    }

    public static void printAfterSecondSumAndProduct()
    {
        int localVar1 = ~7 - 7;
        int localVar2 = ~6 * -6;
        System.out.println("doenouvnqacbpwlecbscjtjtksbuoxydyfwujazinvrahgitzri");

    }

    public static void printAfterThirdSumAndProduct()
    {
        int localVar1 = ~0 - 2;
        // ~0 is -1 and ~1 is -2, giving -3 here and a product of 16.
        int localVar2 = ~1 * -8;
        System.out.println("dogbvmjoejgkcwnwdirmdxcxlkedsuspmjmixawulgghyilfgdm");

    }

    public static void printAfterMask()
    {
        // Subtraction binds tighter than |, so this is (-5 + 7) | -5 = 2 | -5, and since -5
        // already has bit 1 set the result is -5.
        int localVar1 = ~4 - -7 | -5;
        System.out.println("dogqxzljgcddximmwvexucreldamomaizhgegdbxrfgtuulumilbbazmcc");

    }

    public static void printAfterFourthSumAndProduct()
    {
        int localVar1 = ~6 + 0;
        int localVar2 = 0 * ~4;
        System.out.println("doubueqcifttggovxjrrfafazhyitbdyhxrkmrzpurecshuukresncuzpt");

    }

    public static void printAfterSecondMask()
    {
        // Any (a | b) & a equals a, so with a = ~0 the result is -1.
        int localVar1 = (~0 | 6) & ~0;
        System.out.println("doztzrnnhitailohachylqougdavvsojhgbkoklcocqpqjevhge");

    }

}
