/*
 * Six static methods each derive an int from literals and then print one fixed line to standard
 * output. Nothing in these methods depends on the static fields or on the order of calls.
 */
package app.diag.probes;

public class ProbeEpsilon2 {

    public static int slotThirteen = -4;
    public static int slotEleven = -6;
    public static int slotTwo = -6;
    public static int slotSix = -2;
    public static int slotFour = 3;
    public static int slotThree = 7;
    public static int slotNine = -7;
    public static int slotSeven = 0;
    public static int slotFive = 4;
    public static int slotTen = -1;
    public static int slotOne = 7;
    public static int slotTwelve = 2;
    public static int slotEight = 6;

    public static void runStepOne() {
        int first = 0 - 4;
        int second = -4 * 7;
        System.out.println("dodqfttlterkhptpstaphedjwctxkzxldiydhszgfzbd");
    }

    public static void runStepTwo() {
        // 1 ^ 5 is 4, and -6 % 4 is -2 because Java's remainder takes the dividend's sign.
        int first = -6 % (1 ^ 5);
        System.out.println("dogkelqruzcqilmlmmdyhxzcgaqwqoflyrofzvbxwqcw");
    }

    public static void runStepThree() {
        // The OR yields 0xffffffff, and clearing bit 2 with ~4 leaves -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dohfqazrrfqdzajjjqyndzczzorzlookkfopfrfrykkjfzzkvheshrieph");
    }

    public static void runStepFour() {
        int first = (6 | 2) & 6;
        System.out.println("dolsrzzrsslkpuvvaepcvxiibjnnffgimhxwsuezgfjc");
    }

    public static void runStepFive() {
        // ~7 clears only bits that are already zero in 0xfffffff8, so the value stays -8.
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println("doupljaznaniszeqqrhrhqpievpedmvyfwbviohtdbkj");
    }

    public static void runStepSix() {
        int first = -5 - 5;
        int second = -5 * -1;
        System.out.println("douxqtfjbiddeutbgtrsqwgmqlgbrucmdeccwqpsshmxwrxccovdylerni");
    }
}
