/*
 * Holds twelve public static int fields and six static methods that compute local ints and print
 * one fixed line each; no method reads or changes a field.
 */
package app.probe19;

public class ConstantProbeG {
    public static int valueTen = -5 * 1;

    public static int valueEleven = -5 + 11;

    public static int valueTwelve = -6 + 9;

    /**
     * No initializer, so it is 0 until assigned, and valueThree is the same.
     */
    public static int valueOne;

    public static int valueTwo = 10 + (-16);

    public static int valueThree;

    public static int valueFour = 9 + (-16);

    public static int valueFive = 2 + (-8);

    public static int valueSix = 4 - 2;

    public static int valueSeven = -7 + 14;

    public static int valueEight = 4 + 2;

    public static int valueNine = 3 + 4;

    public static void runBitAndMaskProbe() {
        // 0xfffffff9 is the complement of 6, so 6|0xfffffff9 sets all bits, and ANDing with 6
        // returns 6.
        int maskValue0 = (6 | 0xfffffff9) & 6;
        System.out.println("doamebhiafteupsbnhdmrczijskxzvpjmnogzskbenylzpywuvw");
    }

    public static void runAlignMaskProbe() {
        // 0xfffffffc|2 gives 0xfffffffe, and &~3 clears the low two bits, leaving -4.
        int maskValue0 = (0xfffffffc | 2) & (~3);
        System.out.println("doikniduwddmmfwpuadjwixthrrjbckhpsfxrbmfbmyp");
    }

    public static void runSumNegProductProbe() {
        int maskValue0 = 7 + 2;
        int maskValue1 = 2 * -6;
        System.out.println("dotezzovyuwuydqbjcnhhqecfhuivcobzpcxfcdzfroapiwydbznatzbrq");
    }

    public static void runZeroMaskProbe() {
        // ANDing with 0 clears every bit, so the result is 0 regardless of the OR.
        int maskValue0 = (0 | 0xfffffffc) & 0;
        System.out.println("dovacbvvimbwqujaluvxjapfmbudzoicwcylfoawutzgcztmnvmdvbtdiq");
    }

    public static void runSumNegSevenProbe() {
        int maskValue0 = 2 + 7;
        int maskValue1 = 7 * -6;
        System.out.println("dovjnbmieiodwqusutwxtazxtnyijjimcavmgswfckaocyqohtewkhwvxx");
    }

    public static void runMaskThreeProbe() {
        int totalThree = 3 + 0;
        System.out.println("dowfvvibtwgyncqbemwkwfucbafqafodlvzrsutmnxjf");
    }
}
