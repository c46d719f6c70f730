/*
 * Holds fourteen public static int values, two left at the default zero, and eight no-argument
 * probes. Each probe builds final locals from literal operands and then prints one fixed line. The
 * locals are an XOR-derived divisor for a remainder, a subtract-and-multiply pair, or an OR
 * followed by an AND mask. The probes share no state, so their order does not matter.
 */
package app.constants2;

public class OpaqueConstantsE2 {
    public static int opaqueValue10 = 4;
    public static int opaqueValue14 = -5;
    public static int opaqueValue4 = 6;
    public static int opaqueValue1 = -1;
    public static int opaqueValue12 = -6;
    public static int opaqueValue7 = 4;
    /**
     * This field and opaqueValue13 have no initializer and start at 0.
     */
    public static int opaqueValue9;
    public static int opaqueValue11 = -1;
    public static int opaqueValue2 = 2;
    public static int opaqueValue6 = -3;
    public static int opaqueValue13;
    public static int opaqueValue8 = 7;
    public static int opaqueValue3 = 4;
    public static int opaqueValue5 = -2;

    public static void probeStep1() {
        final int bit_or_a = 0xfffffffb;
        final int bit_or_b = 2;
        final int bit_or = (bit_or_a | bit_or_b);
        // 0xfffffffb | 2 adds no new bit, so it stays -5; ~4 is that same pattern, so the AND also
        // gives -5.
        final int bit_and = (bit_or & (~4));


        System.out.println("doaycvshtbvivmfmetcxfnvvbuaciukctftsoxlhguljzgdxiny");
    }


    public static void probeStep2() {
        final int dividend = -6;
        final int mod_a = 0xfffffffd;
        final int mod_b = 5;
        // 0xfffffffd ^ 5 yields 0xfffffff8, which is -8; -6 % -8 is -6 because the dividend is
        // smaller in magnitude.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("dobaeafqiqttewksyhbdcrflqzephtiuumrdjcqtvszqgrmbqnyhfjmzmp");
    }


    public static void probeStep3() {
        final int dividend = 0;
        final int mod_a = 0xfffffffc;
        final int mod_b = 1;
        // 0xfffffffc ^ 1 gives -3, and a zero dividend gives remainder 0 for any nonzero divisor.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("dobtcveznvafefcbbvdlznlbpcqnqxbhbivkcuuajihalqxafxo");
    }


    public static void probeStep4() {
        final int sub_a = 2;
        final int sub_b = 8;
        // 2 - 8 is -6, and -8 * 2 below is -16.
        final int diff = sub_a - sub_b;

        final int mul_a = -8;
        final int mul_b = 2;
        final int product = mul_a * mul_b;



        System.out.println("dofhrapbzziegafpsazhiholevvpndyczayenwwnhvvmwcfiyqc");
    }


    public static void probeStep5() {
        final int dividend = -2;
        final int mod_a = 0xfffffff8;
        final int mod_b = 4;
        // 0xfffffff8 ^ 4 gives 0xfffffffc (-4), so -2 % -4 is -2.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("dokejbrsvedmelgllohejaqqtoddxyfdfuewwxzyltvqigcghtk");
    }


    public static void probeStep6() {
        final int bit_or_a = 2;
        final int bit_or_b = 0xfffffff9;
        final int bit_or = (bit_or_a | bit_or_b);
        // 2 | 0xfffffff9 is 0xfffffffb (-5), and masking with 2 leaves 2 because that bit is set.
        final int bit_and = (bit_or & 2);


        System.out.println("doovgjpqmpqdgkczifwhrgppskqixkuhitepvocybekuoykozdz");
    }


    public static void probeStep7() {
        final int bit_or_a = 0xfffffffe;
        final int bit_or_b = 2;
        final int bit_or = (bit_or_a | bit_or_b);
        // 0xfffffffe | 2 stays -2, and ~1 keeps all of its bits, so the AND is -2.
        final int bit_and = (bit_or & (~1));


        System.out.println("dophyzregjwrhhjrpezndzuubpkasrtslxfjjjirvwjecqycchx");
    }


    public static void probeStep8() {
        final int bit_or_a = 2;
        final int bit_or_b = 3;
        final int bit_or = (bit_or_a | bit_or_b);
        // 2 | 3 is 3, and 3 & 2 is 2.
        final int bit_and = (bit_or & 2);


        System.out.println("doqfxivpzzqsopsmyhhvrlcmvvqcuvvendihbjadlqumshrnfvp");
    }


}
