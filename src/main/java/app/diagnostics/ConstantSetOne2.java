/*
 * Thirteen public, non-final static int fields sit beside six no-argument static methods. Each
 * method computes local ints from literal expressions and prints one fixed line to standard
 * output; none touches shared state, so call order does not matter.
 */
package app.diagnostics;

public class ConstantSetOne2 {

    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = 4;

    public static void reportStep1() {
        // 0xfffffffe is -2, and -2 ^ 7 flips the low three bits to give -7; Java's % takes the
        // sign of the dividend, so 5 % -7 is 5.
        int variable1 = 5 % (0xfffffffe ^ 7);
        System.out.println("doajkhlzffyrveczupykgbqwthxaoncfiqjjlfviizdtqbxusya");
    }

    public static void reportStep2() {
        int variable1 = 4 - 4;
        int variable2 = -4 * -8;
        System.out.println("doaosupqlymgiwgclcnlibztjvkvcbtuymvrejosykstoixmkkh");
    }

    public static void reportStep3() {
        int variable1 = 0 + 6;
        int variable2 = 6 * -8;
        System.out.println("dophfwjuojerivaoycnvmyjgeayyksuamxgocwesjewi");
    }

    public static void reportStep4() {
        int variable1 = (0xfffffffa | 0) & ~5;
        System.out.println("doqzxysgbvgmjyaaegaaqernghzsdjfbzcoaeojqbswt");
    }

    public static void reportStep5() {
        int variable1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dovdqcjklsdsifvsoptpcgywfrkciqmrjkfunhotzyokqxsszzk");
    }

    public static void reportStep6() {
        // 4 ^ 2 is 6, and -3 % 6 stays -3 because the remainder keeps the dividend's sign.
        int variable1 = -3 % (4 ^ 2);
        System.out.println("dowlegmohyjdeyljvoefkpmmbxvmicarhzwlogqtzjypstzuyva");
    }
}
