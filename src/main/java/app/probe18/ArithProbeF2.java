/*
 * Five static steps fold constants into final locals by int OR/AND masks, XOR-derived remainders,
 * addition and multiplication, then each prints one fixed line to standard output; the steps share
 * no state.
 */
package app.probe18;

public class ArithProbeF2 {
    public static int value1 = -4;

    public static int value2 = 3;

    public static int value3 = -6;

    public static int value4 = 1;

    public static int value5 = -5;

    public static int value6 = 6;

    public static int value7 = 3;

    public static int value8 = -2;

    public static int value9 = 6;

    public static int value10 = -8;

    public static int value11 = 7;

    public static int value12 = 3;

    public static void probeStep1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        final int result = ((0x00000000 | 0xfffffff8) & (0x00000000));
        System.out.println("domaydzlbarsorjtlemzrvzcmodcugmjywwttfgmibqxczytiloiejsprj");
    }

    public static void probeStep2() {
        // 2 ^ 0xfffffffe is 0xfffffffc, that is -4; since 3 is smaller in size than 4, the
        // remainder is -3.
        final int result = (-3) % (0x00000002 ^ 0xfffffffe);
        System.out.println("dorzvyuzqkcgenxwebotzfzaggglfffqhmsytrnkrezm");
    }

    public static void probeStep3() {
        // The XOR gives 0xfffffffb, that is -5, and -8 % -5 keeps the dividend's sign, so it is
        // -3.
        final int result = (-8) % (0xfffffffe ^ 0x00000005);
        System.out.println("dounhurvpzgyzrqecznpktjseeoegbjqvmlkwjufhytlijesckp");
    }

    public static void probeStep4() {
        final int a1 = 2;
        final int a2 = 3;
        final int r1 = a1 + a2;
        final int b1 = 3;
        final int b2 = -2;
        final int r2 = b1 * b2;
        System.out.println("dovqdunbplgcmvhvkwfdvwtwvfaokfizxyylqiildpxtpoyoifa");
    }

    public static void probeStep5() {
        final int result = ((0x00000006 | 0xfffffff9) & (0x00000006));
        System.out.println("doxkjohkndtfqnghdomrdhjilunjyrmpldlqwxmavwmzmgrrnevrkkpako");
    }
}
