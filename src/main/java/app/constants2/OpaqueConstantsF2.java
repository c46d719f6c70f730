/*
 * Keeps ten public static int values, one at the default zero, and seven no-argument probes. Each
 * probe derives final locals from literals by remainder, OR-then-AND masking or add-and-multiply,
 * then prints one fixed line. None touches the fields or relies on another probe.
 */
package app.constants2;

public class OpaqueConstantsF2 {
    public static int opaqueValue7 = -2;
    public static int opaqueValue1 = -7;
    public static int opaqueValue8 = -2;
    public static int opaqueValue10 = -5;
    public static int opaqueValue6 = 6;
    public static int opaqueValue4 = -5;
    public static int opaqueValue2 = -1;
    public static int opaqueValue9 = 3;
    public static int opaqueValue5 = -3;
    /**
     * Lacks an initializer, so it holds 0 until code assigns it.
     */
    public static int opaqueValue3;

    public static void probeStep1() {
        final int dividend = -3;
        final int mod_a = 2;
        final int mod_b = 0xfffffffa;
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and -3 % -8 is -3.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("dololetdgfueqgbhdjinphvnhtxvicpstnsxhapikbvbrrljgkm");
    }


    public static void probeStep2() {
        final int bit_or_a = 0xfffffffe;
        final int bit_or_b = 0;
        final int bit_or = (bit_or_a | bit_or_b);
        // OR with 0 leaves -2 unchanged, and ~1 keeps every bit of it, so the result is -2.
        final int bit_and = (bit_or & (~1));


        System.out.println("donmnvcyubsdlforchzsacwwhkgcgjfaibdpngtwrhln");
    }


    public static void probeStep3() {
        final int bit_or_a = 5;
        final int bit_or_b = 7;
        final int bit_or = (bit_or_a | bit_or_b);
        // 5 | 7 is 7, and 7 & 5 is 5.
        final int bit_and = (bit_or & 5);


        System.out.println("dorxadpohphmhfswormghmzfjfbrtfwebbqathruffpdxzyzkkz");
    }


    public static void probeStep4() {
        final int add_a = 2;
        final int add_b = 3;
        // 2 + 3 is 5, and 3 * -8 below is -24.
        final int sum = add_a + add_b;

        final int mul_a = 3;
        final int mul_b = -8;
        final int product = mul_a * mul_b;



        System.out.println("doshswdzveqedoarlvsujcyewndasqjlnwnsobnefchlwcqhrqa");
    }


    public static void probeStep5() {
        final int bit_or_a = 0xfffffff9;
        final int bit_or_b = 0xfffffffe;
        final int bit_or = (bit_or_a | bit_or_b);
        // 0xfffffff9 | 0xfffffffe sets every bit (-1), so the AND returns ~6 itself, 0xfffffff9 or
        // -7.
        final int bit_and = (bit_or & (~6));


        System.out.println("douygrhxvepcldodactzdnluvpinpypyjpbvcjtxbngrlpghvcjkxjbyka");
    }


    public static void probeStep6() {
        final int bit_or_a = 0xfffffff9;
        final int bit_or_b = 4;
        final int bit_or = (bit_or_a | bit_or_b);
        // 0xfffffff9 | 4 is 0xfffffffd (-3); ~6 clears bits 1 and 2, so the AND is 0xfffffff9,
        // which is -7.
        final int bit_and = (bit_or & (~6));


        System.out.println("dowhipthyizlgiplwrnjxvokxeaocmujkteghcueddgu");
    }


    public static void probeStep7() {
        final int dividend = 5;
        final int mod_a = 3;
        final int mod_b = 0xfffffffd;
        final int modulus = ((mod_a ^ mod_b));
        // 3 ^ 0xfffffffd is 0xfffffffe (-2); the remainder keeps the dividend's sign, so 5 % -2 is
        // 1.
        final int remainder = dividend % modulus;

        System.out.println("doworsvcsbrjwxqguigiarmpfbzodkbgcoiekcuwkfdbraallrq");
    }


}
