/*
 * Declares thirteen public static int fields and six methods that each compute a constant integer
 * in a local before printing one fixed line to standard output.
 */
package app.probe15;

public class ProbeEcho {

    public static int slot1 = -7;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = -7;
    public static int slot6 = -1;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = 2;
    public static int slot10 = 5;
    /**
     * slot11 and slot12 have no initializer and start at 0.
     */
    public static int slot11;
    public static int slot12;
    public static int slot13 = -4;

    public static void runStepOne() {
        // 0xfffffffb ^ 5 is -2, a nonzero divisor, and 0 % -2 is 0.
        int probeOne = 0 % (0xfffffffb ^ 5);
        System.out.println("doczxuxvyoddfqrivtofjyuynkrnrnjglrtjvhzqcvnqvivbkac");
    }

    public static void runStepTwo() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, so 1 % -1 is 0.
        int probeTwo = 1 % (0xfffffffd ^ 2);
        System.out.println("dohjdkbeubfeeskyogjjzitmiakypmvrstzzewzzskfp");
    }

    public static void runStepThree() {
        // 2 ^ 0 is 2, and -2 % 2 is 0.
        int probeThree = -2 % (2 ^ 0);
        System.out.println("dokzqkuvwirmpchwormfajcbvdpkyksbudxfgpmmvblc");
    }

    public static void runStepFour() {
        int probeFour = -7 - 8;
        int probeFive = -8 * 3;
        System.out.println("dopbfssjzziemvjwmqpslfcqyfzkzxzlkpalijmjbuxgxkzqlezmbscixz");
    }

    public static void runStepFive() {
        int probeSix = (1 | 1) & 1;
        System.out.println("dopdmncjdlewsoximntycnleceppcrldsqijtrvmnssclyqgeco");
    }

    public static void runStepSix() {
        // 2 ^ 4 is 6, so 6 % 6 is 0.
        int probeSeven = 6 % (2 ^ 4);
        System.out.println("doykbhxmhmzbebgnousgkjvitdoilacwqcxmljqnoalgckuozrotwgeiap");
    }

}
