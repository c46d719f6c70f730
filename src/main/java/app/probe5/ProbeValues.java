/*
 * Twelve public static int slots and eight verify steps. Each step folds literals through bitwise,
 * remainder or arithmetic operators into locals and prints one fixed line. The steps touch no slot
 * and share no state, so they may run in any order. In the OR steps, & is evaluated before |.
 */
package app.probe5;

public class ProbeValues {
    public static int slotTen = 0;
    public static int slotEleven = 7;
    public static int slotTwelve = 1;
    public static int slotOne = -8;
    public static int slotTwo = -5;
    public static int slotThree = -6;
    public static int slotFour = -7;
    public static int slotFive = -1;
    public static int slotSix = 5;
    public static int slotSeven = 0;
    public static int slotEight = 4;
    public static int slotNine = 3;

    public static void verifyStepOne() {
        // 0 & ~6 is 0, so x stays 0xFFFFFFF9, which is -7.
        int x = 0xFFFFFFF9 | 0 & ~6;
        System.out.println("doaeteylhtgdrdnpuyvnezqecwqzwsimjqgpoejvmzobmubwmhnwjxrudv");
    }

    public static void verifyStepTwo() {
        // 5 & ~4 is 1, a bit already set in 0xFFFFFFFB, so x is -5.
        int x = 0xFFFFFFFB | 5 & ~4;
        System.out.println("dofjiehmukykxlsvlfutrnmdfzhtglpihswtklpfjlgqetchruu");
    }

    public static void verifyStepThree() {
        // 4 & ~7 is 0, leaving x at -8.
        int x = 0xFFFFFFF8 | 4 & ~7;
        System.out.println("donocuyrnjnuerdkguiymthunwbbfvdhjverpyovbbneqcgmnyleggamps");
    }

    public static void verifyStepFour() {
        // 0xFFFFFFF8 & ~5 is 0xFFFFFFF8, and ORing that into 0xFFFFFFFA gives -6.
        int x = 0xFFFFFFFA | 0xFFFFFFF8 & ~5;
        System.out.println("doolutawxbppaafkprhvunpflcmzlmscmhnlzqsbbzofygjwmjo");
    }

    public static void verifyStepFive() {
        int x = 0 + 1;
        int y = 1 * 2;
        System.out.println("dosgfkimmvifnwkgdelponhjybdvrbwxibepvxkryabddztkpgm");
    }

    public static void verifyStepSix() {
        // 0xFFFFFFF8 ^ 6 is -2, and 1 % -2 keeps the dividend's sign, giving 1.
        int x = 1 % (0xFFFFFFF8 ^ 6);
        System.out.println("dotrmasllcbrjeoajalvzihdwsjyasthpunhmginxmfricgaxsb");
    }

    public static void verifyStepSeven() {
        // ANDing all-ones with ~7 gives 0xFFFFFFF8, so x is -8.
        int x = 0xFFFFFFF8 | 0xFFFFFFFF & ~7;
        System.out.println("doybejwofivpdepykzpojfhvzlwabmripltdvjhgjvfxuoqxrtjuqfmskc");
    }

    public static void verifyStepEight() {
        int x = 1 - 6;
        // x is -5 and y is 6.
        int y = -6 * -1;
        System.out.println("doyjzrhallincsntkzzguvykhfspnbxoilocmqqatandwkdrjsy");
    }

}
