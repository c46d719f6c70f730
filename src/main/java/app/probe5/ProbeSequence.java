/*
 * Thirteen public static int slots and nine verify steps. Each step evaluates literals through
 * arithmetic, remainder or mixed bitwise operators into locals, then prints one fixed line. The
 * steps read no slots and share no state, so any call order gives the same output. The bitwise
 * steps depend on & binding tighter than |.
 */
package app.probe5;

public class ProbeSequence {
    public static int slotTen = -4;
    public static int slotEleven = 4;
    public static int slotTwelve = -5;
    public static int slotThirteen = 4;
    public static int slotOne = -7;
    public static int slotTwo = -7;
    public static int slotThree = 7;
    public static int slotFour = -7;
    public static int slotFive = 5;
    public static int slotSix = -8;
    public static int slotSeven = 3;
    public static int slotEight = -2;
    public static int slotNine = 6;

    public static void verifyStepOne() {
        int x = -2 - 8;
        int y = -8 * -3;
        System.out.println("doexfhfkpibatbkqrbmkqsyymfxzvjwththqmxqvhvtbjbklugdynzmbxg");
    }

    public static void verifyStepTwo() {
        // 0xFFFFFFFB & 2 keeps bit 1, giving 2, and 2 | 2 is 2.
        int x = 2 | 0xFFFFFFFB & 2;
        System.out.println("doglhtzutetlqdvzxolvmepfyfihftgnpmbgnpbhkqabkmxvqca");
    }

    public static void verifyStepThree() {
        // ~7 clears the low three bits, so 0xFFFFFFF9 & ~7 is 0xFFFFFFF8, and the OR leaves -8.
        int x = 0xFFFFFFF8 | 0xFFFFFFF9 & ~7;
        System.out.println("dolosjcufusqdxhmxpyxbjjoildsfwtrwbnruwcngikkbdnewvz");
    }

    public static void verifyStepFour() {
        // 0xFFFFFFFC has bit 0 clear, so the AND gives 0 and x is 1.
        int x = 1 | 0xFFFFFFFC & 1;
        System.out.println("dolpnuyntqwptukzgopnyuirznnzjcdwyhbbolilojlgqtrafacgaecuqt");
    }

    public static void verifyStepFive() {
        int x = 3 + 6;
        int y = 6 * 0;
        System.out.println("doognqpgtdzqiraykmrhafyiedfqzihaujmwplebypgl");
    }

    public static void verifyStepSix() {
        int x = -3 - 8;
        int y = -8 * 5;
        System.out.println("dornzrmsikugeyoicbgwmtjzxwtegkvwjdpfttqcehxp");
    }

    public static void verifyStepSeven() {
        // 0xFFFFFFFB & ~5 is 0xFFFFFFFA, and ORing it with the same value leaves -6.
        int x = 0xFFFFFFFA | 0xFFFFFFFB & ~5;
        System.out.println("dosoabavoynswbzyepwyfbcejvwgnarzbhvfveyogedsssowaornvwrwwo");
    }

    public static void verifyStepEight() {
        // 1 ^ 0xFFFFFFF8 is -7, and 3 % -7 keeps the dividend's sign, giving 3.
        int x = 3 % (1 ^ 0xFFFFFFF8);
        System.out.println("doymcnwepjfbklzhlvzwyfejyhpikymqhpbaawfmxewmjkuqziv");
    }

    public static void verifyStepNine() {
        // 2 & ~5 is 2, a bit already set in 0xFFFFFFFA, so x is -6.
        int x = 0xFFFFFFFA | 2 & ~5;
        System.out.println("dozanclspaxgvebomhmelvenvlimqctoolpahmczvsba");
    }

}
