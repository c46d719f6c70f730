/*
 * Carries fourteen public static int values and nine no-argument probes. Each probe computes final
 * locals from literal operands and ends by printing one fixed line. The operations are addition,
 * subtraction and multiplication, XOR-built divisors for a remainder, or an OR followed by an AND
 * mask. No probe reads or writes the fields, so they run independently in any order.
 */
package app.constants2;

public class OpaqueConstantsC2 {
    public static int opaqueValue7 = -6;
    public static int opaqueValue10 = -8;
    public static int opaqueValue4 = 7;
    public static int opaqueValue1 = 2;
    public static int opaqueValue9 = -7;
    public static int opaqueValue13 = -8;
    public static int opaqueValue11 = 5;
    public static int opaqueValue5 = -5;
    public static int opaqueValue3 = -1;
    public static int opaqueValue6 = -6;
    public static int opaqueValue12 = -5;
    public static int opaqueValue8 = 1;
    public static int opaqueValue2 = 3;
    public static int opaqueValue14 = -1;

    public static void probeStep1() {
        final int dividend = 2;
        final int mod_a = 5;
        final int mod_b = 7;
        // 5 ^ 7 is 2, so 2 % 2 leaves 0; each XOR-built divisor in this class is nonzero, which
        // keeps the % from throwing ArithmeticException.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("doaalmhfkpfjltucbeyzazgnbafegxjzyrhmtkxujauk");
    }

    public static void probeStep2() {
        final int add_a = -6;
        final int add_b = 1;
        // -6 + 1 is -5, and 1 * -5 below is also -5.
        final int sum = add_a + add_b;

        final int mul_a = 1;
        final int mul_b = -5;
        final int product = mul_a * mul_b;



        System.out.println("dociaxxlacmzlhczmgfltmhjqheqzfvskbspdpicaggkgllmgbi");
    }

    public static void probeStep3() {
        final int add_a = 5;
        final int add_b = 5;
        // 5 + 5 is 10, and 5 * -1 below is -5.
        final int sum = add_a + add_b;

        final int mul_a = 5;
        final int mul_b = -1;
        final int product = mul_a * mul_b;



        System.out.println("docwyursdbeqbpwmnfphegobklnliowuehvtlihqgeaaakgjfkf");
    }

    public static void probeStep4() {
        final int dividend = 6;
        final int mod_a = 0xfffffff8;
        final int mod_b = 0xfffffff9;
        // The two operands differ only in the lowest bit, so XOR gives 1, and any int % 1 is 0,
        // here 6 % 1.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("dodpiyzhdlnrmrbrqvsghyewhpcvakdrrruadgaspufgczbfifs");
    }

    public static void probeStep5() {
        final int dividend = 4;
        final int mod_a = 0xffffffff;
        final int mod_b = 0xfffffffb;
        // 0xffffffff ^ 0xfffffffb leaves 4, and 4 % 4 is 0.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("dohqhfwlbloozezrlaebkrglsmoehzgymjinefkxxeceahycwsc");
    }

    public static void probeStep6() {
        final int sub_a = 7;
        final int sub_b = 4;
        // 7 - 4 is 3, and -4 * 7 below is -28.
        final int diff = sub_a - sub_b;

        final int mul_a = -4;
        final int mul_b = 7;
        final int product = mul_a * mul_b;



        System.out.println("dolhhtwegsivzvwaokvarmtxtiowmvsdupdqpvygwknm");
    }

    public static void probeStep7() {
        final int sub_a = 2;
        final int sub_b = 3;
        // 2 - 3 is -1, and -3 * 5 below is -15.
        final int diff = sub_a - sub_b;

        final int mul_a = -3;
        final int mul_b = 5;
        final int product = mul_a * mul_b;



        System.out.println("doomwffylvsaosymejvjhxlydyfxuzhbnxrhviqocispqowkwjv");
    }

    public static void probeStep8() {
        final int bit_or_a = 0xfffffffc;
        final int bit_or_b = 2;
        final int bit_or = (bit_or_a | bit_or_b);
        // 0xfffffffc | 2 gives 0xfffffffe (-2); ~3 is 0xfffffffc, which clears the low two bits,
        // so the result is -4.
        final int bit_and = (bit_or & (~3));


        System.out.println("dortidxmeyxgxigxjcpeczrxwkpkqzrjiiydzqgsjgzuifvonih");
    }

    public static void probeStep9() {
        final int dividend = -5;
        final int mod_a = 0xfffffffa;
        final int mod_b = 0xfffffffe;
        // 0xfffffffa and 0xfffffffe differ only in bit 2, so XOR gives 4; since % follows the
        // dividend's sign, -5 % 4 is -1, not 3.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("dowtxyomwehoxokcytwwvwzwprobwiskisqyhfthewjvnuhhekjoldvvzz");
    }
}
