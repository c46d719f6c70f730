/*
 * Holds twelve public static int fields and five static methods, each of which evaluates constant
 * int expressions into locals and prints one fixed line to standard output; no method touches the
 * fields, so the methods can be called in any order.
 */
package app.probe11;

public class ProbeBatchA
{
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = -8;
    public static int slot6 = 6;
    public static int slot7 = -5;
    public static int slot8 = 5;
    public static int slot9 = -5;
    public static int slot10 = 0;
    public static int slot11 = 0;
    public static int slot12 = 1;

    public static void step1()
    {
        // Since -8 has its low three bits clear, OR with 3 gives -5, and the mask & 3 brings it
        // back to 3.
        int t1 = (3 | 0xfffffff8) & 3;
        System.out.println("dofgdgbkkbiggfezsghqdzsyrhpsvrwlendbegwuembjgzdwxdt");
    }

    public static void step2()
    {
        int t1 = (7 | 7) & 7;
        System.out.println("dofinalrscuxuiowscthvjfgjvamcnwrqtydvkwncqkmabfxmkofkbbcmz");
    }

    public static void step3()
    {
        // The divisor 0xfffffffa ^ 6 is -4, so -3 % -4 is -3, keeping the dividend's sign.
        int t1 = -3 % (0xfffffffa ^ 6);
        System.out.println("douleaznhrjgycohqxltkylmhvdmvbivgnkvevzqkvbtjnnidpuyzfbhhh");
    }

    public static void step4()
    {
        int t1 = (0 | 3) & 0;
        System.out.println("dowgowrjptfxbsbcumjnmryissdtusxctdseeyradvxidjxluuihjeoeao");
    }

    public static void step5()
    {
        int t1 = -3 - 5;
        int t2 = -5 * -7;
        System.out.println("dowvcdyawxwuijrtqeiusyakqspondqjuifgambfzkywlmbvxlk");
    }

}
