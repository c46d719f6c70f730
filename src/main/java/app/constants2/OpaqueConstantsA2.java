/*
 * Holds twelve public static int values that any class can read or reassign, plus seven
 * no-argument probe methods. Each probe works only on its own final locals built from literal
 * operands, then prints one fixed literal line to standard output. No probe reads or writes the
 * static fields or depends on another probe, so they may run in any order.
 */
package app.constants2;

public class OpaqueConstantsA2 {
    /**
     * Every field here has an explicit initializer, so none starts at the default zero; being
     * non-final, the values can change at run time.
     */
    public static int opaqueValue12 = 7;
    public static int opaqueValue4 = 3;
    public static int opaqueValue8 = -8;
    public static int opaqueValue6 = -3;
    public static int opaqueValue10 = -3;
    public static int opaqueValue3 = 3;
    public static int opaqueValue9 = 3;
    public static int opaqueValue5 = -1;
    public static int opaqueValue7 = -5;
    public static int opaqueValue1 = -4;
    public static int opaqueValue11 = 7;
    public static int opaqueValue2 = -8;

    public static void probeStep1() {
        final int addend_a = 7;
        final int addend_b = 3;
        // 7 + 3 gives 10, and 3 * -5 below gives -15, both far from int overflow.
        final int sum = addend_a + addend_b;

        final int mul_a = 3;
        final int mul_b = -5;
        final int product = mul_a * mul_b;



        System.out.println("doaqypiqrccmyelpmvkuukbnhsquegkdbbfwuttabvdexnmjzfg");
    }


    public static void probeStep2() {
        final int bit_or_a = 0xfffffffa;
        final int bit_or_b = 0xfffffff8;
        final int bit_or = (bit_or_a | bit_or_b);
        // The OR of 0xfffffffa and 0xfffffff8 keeps 0xfffffffa (-6), and ~5 is also 0xfffffffa, so
        // the AND leaves -6.
        final int bit_and = (bit_or & (~5));


        System.out.println("dojnzdwkwnbegfinhcffazehbbylvjsqkmvgzzkokvsu");
    }

    public static void probeStep3() {
        final int dividend = 0;
        final int mod_a = 4;
        final int mod_b = 2;
        // The divisor comes from XOR rather than a literal: 4 ^ 2 is 6, which is nonzero, so 0 % 6
        // is 0 and no ArithmeticException is thrown.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("domdjsvwunwmgolmgixjjgulydmnjnkrggohffgyxoxb");
    }

    public static void probeStep4() {
        final int dividend = 7;
        final int mod_a = 0xffffffff;
        final int mod_b = 0xfffffff9;
        // 0xffffffff ^ 0xfffffff9 clears the shared high bits and leaves 6, so 7 % 6 gives 1.
        final int modulus = ((mod_a ^ mod_b));
        final int remainder = dividend % modulus;

        System.out.println("donnigznmksykwyovsbksyhwqufgvyalkvvyigkmbojt");
    }

    public static void probeStep5() {
        final int sub_a = -2;
        final int sub_b = 8;
        // -2 - 8 gives -10, and (-8) * (-8) below gives 64.
        final int diff = sub_a - sub_b;

        final int mul_a = -8;
        final int mul_b = -8;
        final int product = mul_a * mul_b;



        System.out.println("doowfsdjxgewfsyfuotehlbauluufyfmrakgninbqpcl");
    }

    public static void probeStep6() {
        final int sub_a = -8;
        final int sub_b = 5;
        // -8 - 5 gives -13, and -5 * 4 below gives -20.
        final int diff = sub_a - sub_b;

        final int mul_a = -5;
        final int mul_b = 4;
        final int product = mul_a * mul_b;



        System.out.println("dooyhgzepynctyjdybrffisrmasoriqqtkrpraxfrwuh");
    }

    public static void probeStep7() {
        final int sub_a = -8;
        final int sub_b = 6;
        // -8 - 6 gives -14, and -6 * -1 below gives 6.
        final int diff = sub_a - sub_b;

        final int mul_a = -6;
        final int mul_b = -1;
        final int product = mul_a * mul_b;



        System.out.println("dorsseehzgoygltprtpyzrbmvmlgcfsuuyaroxhvdtsv");
    }
}
