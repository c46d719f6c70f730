/*
 * Defines fourteen public static int values, one left at the default zero, and four no-argument
 * probes. Each probe computes final locals from literals and prints one fixed line without
 * touching the fields.
 */
package app.constants2;

public class OpaqueConstantsD {
    public static int opaqueValue14 = -5;
    public static int opaqueValue9 = -1;
    public static int opaqueValue1 = -3;
    public static int opaqueValue11 = 5;
    public static int opaqueValue3 = 7;
    /**
     * No initializer, so it reads as 0 until assigned.
     */
    public static int opaqueValue8;
    public static int opaqueValue5 = -2;
    public static int opaqueValue13 = -4;
    public static int opaqueValue7 = 6;
    public static int opaqueValue2 = 2;
    public static int opaqueValue6 = 2;
    public static int opaqueValue12 = 5;
    public static int opaqueValue10 = 2;
    public static int opaqueValue4 = 2;

    public static void probeStep1() {
        final int bit_or_a = 4;
        final int bit_or_b = 0xfffffffb;
        final int bit_or = (bit_or_a | bit_or_b);
        // 4 | 0xfffffffb sets every bit, giving -1, and -1 & 4 keeps just 4.
        final int bit_and = (bit_or & 4);


        System.out.println("dodpanlaxrgnqxhohookaehbgomtybqbxrotidqvsyta");
    }


    public static void probeStep2() {
        final int add_a = 7;
        final int add_b = 1;
        // 7 + 1 is 8, and 1 * -5 below is -5.
        final int sum = add_a + add_b;

        final int mul_a = 1;
        final int mul_b = -5;
        final int product = mul_a * mul_b;



        System.out.println("dolabvjvwacjmarbvaepzjofeysrblggkisgnbogovssgudvbwx");
    }


    public static void probeStep3() {
        final int sub_a = -3;
        final int sub_b = 1;
        // -3 - 1 is -4, and -1 * -5 below is 5.
        final int diff = sub_a - sub_b;

        final int mul_a = -1;
        final int mul_b = -5;
        final int product = mul_a * mul_b;



        System.out.println("doucflhfboxmfuabdgpbvebkxoovlaxktyablebtdxvo");
    }


    public static void probeStep4() {
        final int add_a = -7;
        final int add_b = 0;
        final int sum = add_a + add_b;

        final int mul_a = 0;
        final int mul_b = 2;
        // A zero factor makes this product 0, while the sum above is simply -7.
        final int product = mul_a * mul_b;



        System.out.println("doyfwddrtltvydiloumybdqwzkvxqfngqedghhflcwcgzkvzmqh");
    }


}
