/*
 * Eleven static int fields hold fixed starting values, and seven static methods compute local ints
 * from literal operands, each printing one fixed string. In the first six methods, second
 * multiplies the right operand of first by another literal.
 */
package app.probes;

public class ConstantsZeta {
    public static int slotTen = 6;
    public static int slotEleven = 2;
    public static int slotOne = -1;
    public static int slotTwo = -8;
    public static int slotThree = -6;
    public static int slotFour = 6;
    public static int slotFive = -8;
    public static int slotSix = -2;
    public static int slotSeven = -4;
    public static int slotEight = 7;
    public static int slotNine = -4;

    public static void runStepOne() {
        int first = 1 - 3;
        int second = -3 * -1;
        System.out.println("dofqlixglucpylrfszsqbtafbcwwammxudzzpwzdreqezkwejvbglmpnxa");
    }
    public static void runStepTwo() {
        int first = -3 + 2;
        int second = 2 * -3;
        System.out.println("dolbhgvmwaaqyyvbklbrgwtzrtmbadiafnnqsugnfsghgcoiurx");
    }
    public static void runStepThree() {
        int first = 7 - 1;
        // Both factors are negative, so second is 5 while first is 6.
        int second = -1 * -5;
        System.out.println("doohvjngarsgszwhxswwwictokklapkypzntosveqsmp");
    }
    public static void runStepFour() {
        int first = -6 - 7;
        int second = -7 * 2;
        System.out.println("dophidcxosjtviqmdntrpbfkefmvzibxlxbfsaxvfyvnllpkcycavpbbtf");
    }
    public static void runStepFive() {
        int first = 3 - 8;
        // first is -5, and second is -8 * -2 = 16.
        int second = -8 * -2;
        System.out.println("dotvwraffzvslzbglhtqtlctfxsfevntbecihtnhpthu");
    }
    public static void runStepSix() {
        int first = 1 - 4;
        int second = -4 * 2;
        System.out.println("dovmjnuumssallkejpfolopmsofdhifyivkfufksslgn");
    }
    public static void runStepSeven() {
        // 0xfffffffb is -5, and -5 ^ 5 is -2; -5 % -2 keeps the dividend's sign, so first is -1.
        int first = -5 % (0xfffffffb ^ 5);
        System.out.println("dozhfvumrpvzoyxcwgqgrnelgmhomcphprqxrwupbsrg");
    }
}
