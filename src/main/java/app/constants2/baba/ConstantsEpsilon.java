/*
 * Carries thirteen public mutable static ints and four static methods that each fold bitwise and
 * remainder literals into a local and print one fixed string.
 */
package app.constants2.baba;

public class ConstantsEpsilon {

    public static int valueTen = 4, valueEleven = -7, valueTwelve = -3, valueThirteen = 1, valueOne = 1,
            valueTwo = -4, valueThree = -7, valueFour = -8, valueFive = 7, valueSix = -8, valueSeven = 2,
            valueEight = 2, valueNine = -6;

    public static void runStageTwentyNine() {
        int i = 0 % (0xfffffff8 ^ 2);
        System.out.println("doaowwiodxlkpvpxkjzstsguxgphtkxzzqtxgautuffhirqxarw");
    }

    public static void runStageThirty() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -1 % 6 is -1.
        int i = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doiammhubmjukbousfcacxicqaltddbqqyxxxbbkenzgffzcyzrhfvftmg");
    }

    public static void runStageThirtyOne() {
        // ~3 equals 0xfffffffc, so the mask changes nothing and i is -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doigqqgauszmkybrrkpfxnnylfpsgbnwliatpajdmtkm");
    }

    public static void runStageThirtyTwo() {
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("donjefyvgxuohbfybpvnblnzmixjsjlkzmmhorqduietbgsqphl");
    }
}
