/*
 * Keeps twelve public static int values, one left at the default zero, and five no-argument
 * probes. Each probe derives a few final locals from literals and then prints one fixed line. The
 * probes share no state with the fields or with each other.
 */
package app.constants2;

public class OpaqueConstantsB2 {
    public static int opaqueValue6 = -6;
    public static int opaqueValue3 = -8;
    public static int opaqueValue8 = -6;
    public static int opaqueValue5 = -5;
    public static int opaqueValue12 = 3;
    public static int opaqueValue7 = -6;
    public static int opaqueValue11 = -4;
    public static int opaqueValue2 = -5;
    public static int opaqueValue4 = 1;
    public static int opaqueValue1 = -8;
    public static int opaqueValue9 = 1;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int opaqueValue10;

    public static void probeStep1() {
        final int sub_a = -1;
        final int sub_b = 2;
        // -1 - 2 is -3, and -2 * -8 below is 16.
        final int diff = sub_a - sub_b;

        final int mul_a = -2;
        final int mul_b = -8;
        final int product = mul_a * mul_b;



        System.out.println("docapgswakzkghzgghlcwzscjhmfyoxvkrvyyjaxljar");
    }


    public static void probeStep2() {
        final int bit_or_a = 0xfffffffe;
        final int bit_or_b = 0xfffffffe;
        final int bit_or = (bit_or_a | bit_or_b);
        // Both operands are 0xfffffffe, so the OR is -2; ~1 is the same bit pattern, so the AND
        // stays -2.
        final int bit_and = (bit_or & (~1));


        System.out.println("dofefgivzeghuagpxphczuofoznlupewbnbajqeegabmvgmhmgs");
    }

    public static void probeStep3() {
        final int add_a = 7;
        final int add_b = 3;
        // 7 + 3 is 10, and 3 * 3 below is 9.
        final int sum = add_a + add_b;

        final int mul_a = 3;
        final int mul_b = 3;
        final int product = mul_a * mul_b;



        System.out.println("dogzlyinskzrhtnylmezplbiwgnrnyapxhhxsomwcddn");
    }

    public static void probeStep4() {
        final int dividend = -6;
        final int mod_a = 3;
        final int mod_b = 0xfffffff8;
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5; Java's % takes the sign of the dividend, so
        // -6 % -5 is -1.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("dolpeilkugydelqatkjtampfwahxmiojenktbjvhmwmqulhlldjcpztqif");
    }

    public static void probeStep5() {
        final int bit_or_a = 3;
        final int bit_or_b = 2;
        final int bit_or = (bit_or_a | bit_or_b);
        // 3 | 2 is 3, and masking with 3 keeps all of its bits, giving 3.
        final int bit_and = (bit_or & 3);


        System.out.println("dovvzayerzrrvwfhdgweqfdonfzroujkovbqcohitvpy");
    }
}
