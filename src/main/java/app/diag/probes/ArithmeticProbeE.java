/*
 * Holds ten public static int fields and four independent static steps that read none of them, and
 * each step prints one line.
 */
package app.diag.probes;

// Each step evaluates constant arithmetic, discards the result and prints its label.
public class ArithmeticProbeE {
    public static int value1 = 0;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = -2;
    public static int value10 = 6;

    public static void runStep1() {
        // The & 0 makes the result 0 regardless of the OR.
        int tempVar26 = ((0 | 0xfffffffc) & 0);
        System.out.println("doiuksluhojzlvezfxvxhsuchojockszrbuesxasbysfostrymy");
    }

    public static void runStep2() {
        // -1 ^ 6 equals ~6, which is -7, so 2 % -7 is 2.
        int tempVar3 = (2 % (0xffffffff ^ 6));
        System.out.println("dojgrybqfalssxgqruystrcegielbslvnnbqbculcsyfjrmncag");
    }

    public static void runStep3() {
        int tempVar12 = (-2 - 2);
        int tempVar1 = (-2 * -1);
        System.out.println("dokeajuqpnppeevqpoznpbtxupwqiblzepcifwblrmdlpumhrmlrmehjzn");
    }

    public static void runStep4() {
        // 1 ^ -6 flips the low bit to give -5, and 2 % -5 is 2.
        int tempVar26 = (2 % (1 ^ 0xfffffffa));
        System.out.println("dovfnwiwrxwjikbagixdwjzpnousqqlerldkimjejegvjekjqxf");
    }

}
