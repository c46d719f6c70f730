/*
 * Thirteen static int fields hold fixed starting values, and seven static methods each compute
 * local ints from literal operands before printing one fixed string.
 */
package app.probes;

public class ConstantsEpsilon {
    public static int slotTen = 4;
    public static int slotEleven = -3;
    public static int slotTwelve = 0;
    public static int slotThirteen = -8;
    public static int slotOne = 0;
    public static int slotTwo = 0;
    public static int slotThree = -3;
    public static int slotFour = 5;
    public static int slotFive = -7;
    public static int slotSix = -6;
    public static int slotSeven = 1;
    public static int slotEight = -4;
    public static int slotNine = -3;

    public static void runStepOne() {
        int first = -4 + 6;
        int second = 6 * -1;
        System.out.println("dodcaicxlphjbkrldomnsueyajlnodilcbsaqsjcewry");
    }
    public static void runStepTwo() {
        int first = -3 - 4;
        // Multiplying by 0 makes second 0, while first is -7.
        int second = -4 * 0;
        System.out.println("dohdvewnvsdldxpwmweilkyreogcmfoambqrlgziizobnuvjxty");
    }
    public static void runStepThree() {
        // 4 ^ 1 is 5, and -3 % 5 keeps the dividend's sign, so first is -3.
        int first = -3 % (4 ^ 1);
        System.out.println("dokvtfcsirjiewbnwfzqvpuauuigfrrsovudowxuzaci");
    }
    public static void runStepFour() {
        // ~0 is -1, so the mask keeps every bit and first is -1 | 3, which is -1.
        int first = (-1 | 3) & ~0;
        System.out.println("domislqmmquxlupwrroyurijnoocrunjtnfsjvmfnjtqfyhmplf");
    }
    public static void runStepFive() {
        // ~3 is -4, and -1 % -4 is -1.
        int first = -1 % ~3;
        System.out.println("dooqygxuapdcybhxlgwwzmvxdktwethfsxudcuitkoyzxlvtczh");
    }
    public static void runStepSix() {
        int first = -1 + 2;
        int second = 2 * 2;
        System.out.println("dophqextvwfbrxojigvhzsqukfjiwdfqdwggzvsheixd");
    }
    public static void runStepSeven() {
        // 3 ^ 7 is 4, so 4 % 4 gives 0.
        int first = 4 % (3 ^ 7);
        System.out.println("dorrmnmaphiyjbhduqydllnwzspaufloshiymkiugjyrrzbtlzerujadhu");
    }
}
